// Stand-in for the GeneXus runtime's decimal helpers: the zero and reading a decimal from its text.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil()
	{
	}

	/** The decimal written in s with "." as its point, blanks aside; ZERO when s is no number. */
	public static BigDecimal stringToDec(String s)
	{
		if (s == null || GXutil.notNumeric(s))
			return ZERO;
		return new BigDecimal(s.trim());
	}
}

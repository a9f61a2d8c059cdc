// Stand-in for the GeneXus runtime's regular-expression functions.
package com.genexus;

import java.util.Arrays;
import java.util.regex.Pattern;

public class GxRegex
{
	/** The parts of text between the matches of the regular expression, empty parts included. */
	public static GXSimpleCollection<String> Split(String text, String regex)
	{
		return new GXSimpleCollection<>(String.class, "internal", "",
				Arrays.asList(Pattern.compile(regex).split(text == null ? "" : text, -1)));
	}
}

// Stand-in for the GeneXus runtime's function library: the text, number and date functions that
// the offline procedures and data types call, with the meaning their callers give them.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

public final class GXutil
{
	private GXutil()
	{
	}

	// ---- text ----

	public static String trim(String s)
	{
		return s == null ? "" : s.trim();
	}

	public static String rtrim(String s)
	{
		if (s == null)
			return "";
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) <= ' ')
			end--;
		return s.substring(0, end);
	}

	public static String ltrim(String s)
	{
		if (s == null)
			return "";
		int start = 0;
		while (start < s.length() && s.charAt(start) <= ' ')
			start++;
		return s.substring(start);
	}

	/** Compares two texts as GeneXus does, trailing spaces aside: below 0, 0 or above 0. */
	public static int strcmp(String a, String b)
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	/** True when the two texts are the same, characters and length alike. */
	public static boolean strcmp2(String a, String b)
	{
		return a == null ? b == null : a.equals(b);
	}

	/** The part of s that starts at position from, counted from 1, and is at most len long; -1 takes the rest. */
	public static String substring(String s, int from, int len)
	{
		if (s == null || from < 1 || from > s.length())
			return "";
		int start = from - 1;
		int end = len < 0 ? s.length() : Math.min(s.length(), start + len);
		return s.substring(start, end);
	}

	public static String left(String s, int len)
	{
		return substring(s, 1, Math.max(0, len));
	}

	public static String right(String s, int len)
	{
		if (s == null || len <= 0)
			return "";
		return len >= s.length() ? s : s.substring(s.length() - len);
	}

	public static int len(String s)
	{
		return s == null ? 0 : s.length();
	}

	public static String strReplace(String s, String find, String replacement)
	{
		if (s == null || find == null || find.isEmpty())
			return s == null ? "" : s;
		return s.replace(find, replacement);
	}

	public static String newLine()
	{
		return "\n";
	}

	public static String booltostr(boolean value)
	{
		return value ? "true" : "false";
	}

	/** The text escaped for use inside a JSON string literal, without the quotes. */
	public static String encodeJSON(String s)
	{
		if (s == null)
			return "";
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray())
		{
			switch (c)
			{
				case '"': sb.append("\\\""); break;
				case '\\': sb.append("\\\\"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				case '\b': sb.append("\\b"); break;
				case '\f': sb.append("\\f"); break;
				default:
					if (c < 0x20)
						sb.append(String.format("\\u%04x", (int) c));
					else
						sb.append(c);
			}
		}
		return sb.toString();
	}

	// ---- numbers ----

	/** n with dec decimals, right-aligned in len places; asterisks when it does not fit. */
	public static String str(long n, int len, int dec)
	{
		return format(BigDecimal.valueOf(n).setScale(Math.max(dec, 0)), len);
	}

	/** Like str, but the decimals past dec are cut off instead of rounded. */
	public static String strNoRound(BigDecimal n, int len, int dec)
	{
		return format((n == null ? BigDecimal.ZERO : n).setScale(Math.max(dec, 0), RoundingMode.DOWN), len);
	}

	private static String format(BigDecimal value, int len)
	{
		String text = value.toPlainString();
		if (text.length() > len)
			return "*".repeat(Math.max(len, 0));
		return " ".repeat(len - text.length()) + text;
	}

	/**
	 * The number at the start of s, read with decimalPoint as its decimal separator; 0 when s
	 * starts with no number.
	 */
	public static double val(String s, String decimalPoint)
	{
		if (s == null)
			return 0;
		String text = s.trim();
		if (decimalPoint != null && !decimalPoint.isEmpty() && !decimalPoint.equals("."))
			text = text.replace(".", "").replace(decimalPoint, ".");
		int end = numberPrefix(text);
		if (end == 0)
			return 0;
		try
		{
			return Double.parseDouble(text.substring(0, end));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** The whole number at the start of s, its decimals cut off. */
	public static long lval(String s)
	{
		double value = val(s, ".");
		return (long) value;
	}

	/** True when s, spaces aside, is not a number. */
	public static boolean notNumeric(String s)
	{
		if (s == null)
			return true;
		String text = s.trim();
		return text.isEmpty() || numberPrefix(text) != text.length();
	}

	private static int numberPrefix(String text)
	{
		int i = 0;
		if (i < text.length() && (text.charAt(i) == '-' || text.charAt(i) == '+'))
			i++;
		int digits = 0;
		while (i < text.length() && Character.isDigit(text.charAt(i)))
		{
			i++;
			digits++;
		}
		if (i < text.length() && text.charAt(i) == '.')
		{
			int dot = i++;
			int decimals = 0;
			while (i < text.length() && Character.isDigit(text.charAt(i)))
			{
				i++;
				decimals++;
			}
			if (decimals == 0)
				i = dot;
			digits += decimals;
		}
		return digits == 0 ? 0 : i;
	}

	// ---- dates ----

	private static final Date NULL_DATE;

	static
	{
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(1, Calendar.JANUARY, 1);
		NULL_DATE = cal.getTime();
	}

	/** The empty date of GeneXus. */
	public static Date nullDate()
	{
		return new Date(NULL_DATE.getTime());
	}

	private static boolean isNull(Date d)
	{
		return d == null || d.getTime() == NULL_DATE.getTime();
	}

	/** The same day at midnight. */
	public static Date resetTime(Date d)
	{
		Calendar cal = calendar(d);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	/** This machine's current date and time, to the second. */
	public static Date serverNow(ModelContext context, int remoteHandle, String dataSource)
	{
		return new Date(System.currentTimeMillis() / 1000 * 1000);
	}

	/**
	 * The moment d, which this machine's clock gives in its own zone, as the clock of the named
	 * zone shows it.
	 */
	public static Date DateTimefromTimeZone(Date d, String timeZone, ModelContext context)
	{
		if (isNull(d))
			return d;
		LocalDateTime there = LocalDateTime.ofInstant(d.toInstant(), ZoneId.of(timeZone));
		return Date.from(there.atZone(ZoneId.systemDefault()).toInstant());
	}

	private static Calendar calendar(Date d)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(d == null ? NULL_DATE : d);
		return cal;
	}

	public static int year(Date d)
	{
		return isNull(d) ? 0 : calendar(d).get(Calendar.YEAR);
	}

	public static int month(Date d)
	{
		return isNull(d) ? 0 : calendar(d).get(Calendar.MONTH) + 1;
	}

	public static int day(Date d)
	{
		return isNull(d) ? 0 : calendar(d).get(Calendar.DAY_OF_MONTH);
	}

	public static int hour(Date d)
	{
		return calendar(d).get(Calendar.HOUR_OF_DAY);
	}

	public static int minute(Date d)
	{
		return calendar(d).get(Calendar.MINUTE);
	}

	public static int second(Date d)
	{
		return calendar(d).get(Calendar.SECOND);
	}

	/** The REST text of a date and time, "yyyy-mm-ddThh:mm:ss"; the null date gives "0000-00-00T00:00:00". */
	public static String timeToCharREST(Date d)
	{
		if (isNull(d))
			return "0000-00-00T00:00:00";
		return String.format("%sT%02d:%02d:%02d", dateToCharREST(d), hour(d), minute(d), second(d));
	}

	/** The REST text of a date, "yyyy-mm-dd"; the null date gives "0000-00-00". */
	public static String dateToCharREST(Date d)
	{
		if (isNull(d))
			return "0000-00-00";
		return String.format("%04d-%02d-%02d", year(d), month(d), day(d));
	}
}

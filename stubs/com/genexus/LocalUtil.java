// Stand-in for the GeneXus runtime's local utilities: dates from their parts and the message texts.
package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

public class LocalUtil
{
	private static final Messages MESSAGES = new Messages();

	/** The date of the given year, month and day at midnight; the null date when they make no date. */
	public Date ymdtod(int year, int month, int day)
	{
		if (year <= 0 || month < 1 || month > 12 || day < 1 || day > 31)
			return GXutil.nullDate();
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month - 1, day);
		return cal.getTime();
	}

	public Messages getMessages()
	{
		return MESSAGES;
	}

	/** The texts of messages.properties beside this class, by their GXM_ id. */
	public static class Messages
	{
		private final Properties texts = new Properties();

		Messages()
		{
			try (InputStream in = Messages.class.getResourceAsStream("messages.properties"))
			{
				texts.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
		}

		public String getMessage(String id)
		{
			return getMessage(id, new Object[0]);
		}

		public String getMessage(String id, Object[] args)
		{
			String text = texts.getProperty(id);
			return text == null ? id : MessageFormat.format(text, args);
		}
	}
}

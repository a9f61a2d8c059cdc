// Stand-in for the app shell's expressions: the values that actions assign.
package com.ralvono.base.metadata.expressions;

public interface Expression
{
	final class Value
	{
		private final Object mValue;

		private Value(Object value)
		{
			mValue = value;
		}

		public static Value newValue(Object value)
		{
			return new Value(value);
		}

		public static Value newBoolean(boolean value)
		{
			return new Value(value);
		}

		@Override
		public String toString()
		{
			return String.valueOf(mValue);
		}
	}
}

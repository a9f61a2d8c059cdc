// Host example: does the app shell's part for one offline procedure and no more. It creates the
// offline database when its file does not exist yet, hands the procedure the name=value properties
// of the command line, calls execute and prints every output property.
//   usage: ProcedureHost <procedure> [name=value ...]
package com.ralvono.host;

import com.brivotro.agemedclientesofflinedatabase_reorg;
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.PropertiesObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ProcedureHost
{
	public static void main(String[] args) throws Exception
	{
		if (args.length == 0)
		{
			System.err.println("usage: ProcedureHost <procedure> [name=value ...]");
			System.exit(2);
		}
		if (!DBConnectionManager.databaseFile().exists())
			new agemedclientesofflinedatabase_reorg(-1).execute();

		PropertiesObject props = new PropertiesObject();
		for (int i = 1; i < args.length; i++)
		{
			int eq = args[i].indexOf('=');
			props.setProperty(eq < 0 ? args[i] : args[i].substring(0, eq), eq < 0 ? "" : args[i].substring(eq + 1));
		}
		Map<String, Object> inputs = new HashMap<>(props.properties());

		String className = args[0].contains(".") ? args[0] : "com.brivotro." + args[0];
		IGxProcedure procedure = (IGxProcedure) Class.forName(className).getConstructor(int.class).newInstance(-1);
		procedure.execute(props);

		for (Map.Entry<String, Object> property : props.properties().entrySet())
		{
			if (!inputs.containsKey(property.getKey()) || !Objects.equals(inputs.get(property.getKey()), property.getValue()))
				System.out.println(property.getKey() + " = " + show(property.getValue()));
		}
	}

	/** An entity shown with its properties, a list with its items, any other value as it is. */
	private static String show(Object value)
	{
		if (value instanceof PropertiesObject)
		{
			StringBuilder sb = new StringBuilder("{");
			for (Map.Entry<String, Object> property : ((PropertiesObject) value).properties().entrySet())
				sb.append(sb.length() > 1 ? ", " : "").append(property.getKey()).append(" = ").append(show(property.getValue()));
			return sb.append("}").toString();
		}
		if (value instanceof List)
		{
			StringBuilder sb = new StringBuilder("[");
			for (Object item : (List<?>) value)
				sb.append(sb.length() > 1 ? ", " : "").append(show(item));
			return sb.append("]").toString();
		}
		return String.valueOf(value);
	}
}

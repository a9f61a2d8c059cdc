// Stand-in for the GeneXus runtime's base of every data type (Sdt): its context, the JSON object
// that tojson fills through AddObjectProperty, the JSON text of it, reading a whole XML document
// through readxml, and cloning.
package com.genexus.xml;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GXXMLSerializable implements Cloneable, Serializable
{
	protected ModelContext context;
	protected int remoteHandle;
	private final String typeName;
	/** The object the running tojson fills. */
	private transient Map<String, Object> jsonObject = new LinkedHashMap<>();

	public GXXMLSerializable(ModelContext context, String typeName)
	{
		this(-1, context, typeName);
	}

	/** Gives the fields their starting values through the subclass's initialize. */
	public GXXMLSerializable(int remoteHandle, ModelContext context, String typeName)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.typeName = typeName;
		initialize();
	}

	public abstract void initialize();

	public abstract String getJsonMap(String value);

	/**
	 * Reads the element the reader stands on into the fields. Answers more than 0 when it went
	 * well, minus the failing pass otherwise.
	 */
	public abstract short readxml(XMLReader oReader, String sName);

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState);

	/** Adds each property of the type to the JSON object with AddObjectProperty. */
	public abstract void tojson(boolean includeState, boolean includeNonInitialized);

	/**
	 * Sets one property of the JSON object that tojson fills: a text, number or boolean, another
	 * data type (an object) or a collection (an array).
	 */
	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		if (jsonObject == null)
			jsonObject = new LinkedHashMap<>();
		jsonObject.put(name, value);
	}

	/** The object that tojson fills, as JSON text. */
	public String toJSonString(boolean includeState, boolean includeNonInitialized)
	{
		StringBuilder sb = new StringBuilder();
		appendJson(sb, this, includeState, includeNonInitialized);
		return sb.toString();
	}

	private Map<String, Object> jsonObject(boolean includeState, boolean includeNonInitialized)
	{
		jsonObject = new LinkedHashMap<>();
		tojson(includeState, includeNonInitialized);
		return jsonObject;
	}

	private static void appendJson(StringBuilder sb, Object value, boolean includeState, boolean includeNonInitialized)
	{
		if (value == null)
			sb.append("null");
		else if (value instanceof GXXMLSerializable)
		{
			sb.append('{');
			String sep = "";
			for (Map.Entry<String, Object> e : ((GXXMLSerializable) value).jsonObject(includeState, includeNonInitialized).entrySet())
			{
				sb.append(sep).append('"').append(GXutil.encodeJSON(e.getKey())).append("\":");
				appendJson(sb, e.getValue(), includeState, includeNonInitialized);
				sep = ",";
			}
			sb.append('}');
		}
		else if (value instanceof GXBaseCollection)
		{
			GXBaseCollection<?> list = (GXBaseCollection<?>) value;
			sb.append('[');
			for (int i = 0; i < list.size(); i++)
			{
				if (i > 0)
					sb.append(',');
				appendJson(sb, list.elementAt(i), includeState, includeNonInitialized);
			}
			sb.append(']');
		}
		else if (value instanceof BigDecimal)
			sb.append(((BigDecimal) value).toPlainString());
		else if (value instanceof Number || value instanceof Boolean)
			sb.append(value);
		else
			sb.append('"').append(GXutil.encodeJSON(value.toString())).append('"');
	}

	/**
	 * Reads a whole XML document into the fields through readxml, starting on its root element,
	 * whatever its name. sName is handed to readxml; the namespace is not checked here (readxml
	 * checks its children's). Answers false, with the reason added to sSOAPErrMsg, when the text
	 * is no XML document or readxml failed.
	 */
	public boolean fromxml(String xml, Object sName, Object sNameSpace)
	{
		XMLReader reader = new XMLReader(xml);
		if (reader.read() <= 0)
		{
			context.globals.sSOAPErrMsg += "Error reading " + typeName + GXutil.newLine() + "Message: " + reader.getErrMessage();
			return false;
		}
		return readxml(reader, sName == null ? "" : sName.toString()) > 0;
	}

	/** A shallow copy: fields holding a collection share it with the original. */
	@Override
	public Object clone()
	{
		try
		{
			GXXMLSerializable copy = (GXXMLSerializable) super.clone();
			copy.jsonObject = new LinkedHashMap<>();
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}

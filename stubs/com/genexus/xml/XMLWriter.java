// Stand-in for the GeneXus runtime's XML writer: it builds an XML text element by element, an
// attribute going to the element written last (still open, or just closed by writeElement or
// writeEndElement), and gives the text it built.
package com.genexus.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XMLWriter
{
	private static final class XmlElement
	{
		final String name;
		final Map<String, String> attributes = new LinkedHashMap<>();
		final List<XmlElement> children = new ArrayList<>();
		String text = "";

		XmlElement(String name)
		{
			this.name = name;
		}
	}

	private final List<XmlElement> roots = new ArrayList<>();
	private final List<XmlElement> open = new ArrayList<>();
	private XmlElement last;

	private XmlElement add(String name)
	{
		XmlElement element = new XmlElement(name);
		if (open.isEmpty())
			roots.add(element);
		else
			open.get(open.size() - 1).children.add(element);
		last = element;
		return element;
	}

	public void writeStartElement(String name)
	{
		open.add(add(name));
	}

	/** A whole element holding the text value. */
	public void writeElement(String name, String value)
	{
		add(name).text = value == null ? "" : value;
	}

	public void writeAttribute(String name, String value)
	{
		if (last != null)
			last.attributes.put(name, value == null ? "" : value);
	}

	public void writeEndElement()
	{
		if (!open.isEmpty())
			last = open.remove(open.size() - 1);
	}

	/** The text built so far; elements still open are closed in it. */
	public String getText()
	{
		StringBuilder sb = new StringBuilder();
		for (XmlElement root : roots)
			append(sb, root);
		return sb.toString();
	}

	private static void append(StringBuilder sb, XmlElement element)
	{
		sb.append('<').append(element.name);
		for (Map.Entry<String, String> a : element.attributes.entrySet())
			sb.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue(), true)).append('"');
		if (element.children.isEmpty() && element.text.isEmpty())
		{
			sb.append("/>");
			return;
		}
		sb.append('>').append(escape(element.text, false));
		for (XmlElement child : element.children)
			append(sb, child);
		sb.append("</").append(element.name).append('>');
	}

	private static String escape(String s, boolean attribute)
	{
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray())
		{
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append(attribute ? "&quot;" : "\""); break;
				case '\r': sb.append("&#13;"); break;
				case '\n': sb.append(attribute ? "&#10;" : "\n"); break;
				case '\t': sb.append(attribute ? "&#9;" : "\t"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}

// Stand-in for the GeneXus runtime's collection of data types: a list of Sdt items that reads and
// writes itself as an XML element holding one element per item (and that GXXMLSerializable shows
// as a JSON array).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GXBaseCollection<T> implements Serializable
{
	private final Class<T> itemClass;
	private final String itemTypeName;
	private final String nameSpace;
	private final List<T> items = new ArrayList<>();

	public GXBaseCollection()
	{
		this(null, "", "", -1);
	}

	/** Items of itemClass, named itemTypeName, in the XML namespace nameSpace. */
	public GXBaseCollection(Class<T> itemClass, String itemTypeName, String nameSpace, int remoteHandle)
	{
		this.itemClass = itemClass;
		this.itemTypeName = itemTypeName;
		this.nameSpace = nameSpace;
	}

	public int size()
	{
		return items.size();
	}

	/** The item at index, counted from 0. */
	public T elementAt(int index)
	{
		return items.get(index);
	}

	public void add(T item)
	{
		items.add(item);
	}

	/**
	 * Reads the items of the element the reader stands on, each child element being one item read
	 * by its own readxml, and stops on the element's end. Answers more than 0 when it went well,
	 * else the failing item's answer (or -1 when the collection has no item class).
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		String tagName = oReader.getName();
		if (oReader.getIsSimple() != 0)
			return 1;
		short state = oReader.read();
		while (state > 0 && !(oReader.getNodeType() == 2 && GXutil.strcmp2(oReader.getName(), tagName)))
		{
			if (oReader.getNodeType() == 1)
			{
				T item;
				try
				{
					item = itemClass.getDeclaredConstructor().newInstance();
				}
				catch (ReflectiveOperationException | NullPointerException e)
				{
					return -1;
				}
				state = ((GXXMLSerializable) item).readxml(oReader, itemTypeName);
				if (state <= 0)
					return state;
				items.add(item);
			}
			state = oReader.read();
		}
		return state;
	}

	/**
	 * Writes the element sName holding each item under its own default name. A "[*:nosend]" prefix
	 * on sNameSpace leaves the element's xmlns out, the namespace being inherited; the items get
	 * xmlns only when the collection's namespace differs.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		String itemNameSpace = GXutil.strcmp(sNameSpace, nameSpace) == 0 ? "[*:nosend]" + nameSpace : nameSpace;
		for (T item : items)
			((GXXMLSerializable) item).writexml(oWriter, "", itemNameSpace, sIncludeState);
		oWriter.writeEndElement();
	}
}

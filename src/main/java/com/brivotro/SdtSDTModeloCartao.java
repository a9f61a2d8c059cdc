/*
 * Keeps one text, the card model's name, in a field that readxml fills from an XML reader and the
 * setter sets directly; writexml and tojson both write that same field out. initialize resets the
 * name and the read tag name to empty. Read errors are added to the shared context's sSOAPErrMsg
 * instead of being thrown, and readxml's short answer tells the caller whether to go on reading.
 */
package com.brivotro;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds the card model's name (ModeloCartaoNome), the body of the request for the model's images,
 * and converts it to and from XML and JSON.
 */
public final  class SdtSDTModeloCartao extends GXXMLSerializable implements Cloneable, Serializable
{
   	private static HashMap mapper = new HashMap();

	public SdtSDTModeloCartao( int remoteHandle,
						ModelContext context)
	{
		super( remoteHandle, context, "SdtSDTModeloCartao");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
				String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element holds no value, so readxml answers 1 at once and leaves the name
		// as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError ;
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop runs until the closing tag with this element's name is reached or a read
			// answers 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ModeloCartaoNome") )
				{
					gxTv_SdtSDTModeloCartao_Modelocartaonome = oReader.getValue() ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The answer becomes minus the count of children seen, which also ends the
					// loop. A first unknown child gives -1, and a ModeloCartaoNome child followed
					// by an unknown one gives -2.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
					String sName ,
					String sNameSpace ,
					boolean sIncludeState )
	{
		String sNameSpace1;

		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTModeloCartao" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "BrivoTro" ;
		}
		sNameSpace1 = sNameSpace ;
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns. Its 10-character prefix is cut
		// off, so "[*:nosend]BrivoTro" becomes "BrivoTro" for the test below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
		}
		oWriter.writeElement("ModeloCartaoNome", GXutil.rtrim( gxTv_SdtSDTModeloCartao_Modelocartaonome));
		// When the given namespace is not BrivoTro, the element declares xmlns="BrivoTro" itself.
		if ( GXutil.strcmp(sNameSpace1, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both flags are ignored; the one property is always added.
	 */
	public void tojson( boolean includeState ,
					boolean includeNonInitialized )
	{
		AddObjectProperty("ModeloCartaoNome", gxTv_SdtSDTModeloCartao_Modelocartaonome, false, false);
	}

	public void setgxTv_SdtSDTModeloCartao_Modelocartaonome( String value )
	{
		gxTv_SdtSDTModeloCartao_Modelocartaonome = value ;
	}

	public void initialize( )
	{
		gxTv_SdtSDTModeloCartao_Modelocartaonome = "" ;
		sTagName = "" ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtSDTModeloCartao_Modelocartaonome ;
}

/*
 * Carries five text values: Imagemcodigodebarras, Imagemcodigodebarras_gxi, Imagemdefrente,
 * Imagemdefrente_gxi and Gxdynprop. It fills them from XML through readxml or from the setters,
 * and copies them out to an IEntity, an XML element or JSON properties. readxml takes the reader
 * positioned on the outer element, walks its children in a loop, and stores each recognised
 * child's value in the matching field. Its progress is kept in the readOk, nOutParmCount and
 * sTagName fields. initialize puts every value back to an empty string.
 */
package com.brivotro;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Holds the "my card" panel data: the barcode and front images (each as a file and as its URL) and
 * the dynamic properties Gxdynprop, and converts them to XML, JSON and an IEntity.
 */
public final  class SdtCanalMeuCartao_Level_DetailSdt extends GXXMLSerializable
{
   	/**
   	 * Nothing in this class adds entries, so getJsonMap returns null for every name.
   	 */
   	private static HashMap mapper = new HashMap();

	public SdtCanalMeuCartao_Level_DetailSdt( )
	{
		// Creates a new ModelContext for this class; use the other constructors to share the
		// caller's context.
		this(  new ModelContext(com.brivotro.SdtCanalMeuCartao_Level_DetailSdt.class));
	}

	public SdtCanalMeuCartao_Level_DetailSdt( ModelContext context)
	{
		super( context, "SdtCanalMeuCartao_Level_DetailSdt");
	}

	public SdtCanalMeuCartao_Level_DetailSdt( int remoteHandle,
						ModelContext context)
	{
		super( remoteHandle, context, "SdtCanalMeuCartao_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
              // Each value is trimmed at both ends before it reaches the entity, while writexml
              // trims only the right. For example, " bar.png " is stored here as "bar.png" and
              // written to XML as " bar.png".
              entity.setProperty("Imagemcodigodebarras", GXutil.trim( gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras) );
              entity.setProperty("Imagemcodigodebarras_gxi", GXutil.trim( gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras_gxi) );
              entity.setProperty("Imagemdefrente", GXutil.trim( gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente) );
              entity.setProperty("Imagemdefrente_gxi", GXutil.trim( gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente_gxi) );
              entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtCanalMeuCartao_Level_DetailSdt_Gxdynprop) );
	}

	/**
	 * Returns a positive value on success, 1 when the element is simple, and minus the number of
	 * loop passes when a child is unknown.
	 */
	public short readxml( XMLReader oReader ,
				String sName )
	{
		// This name decides where reading stops. The loop exits on the node with this name that is
		// not an element start, which is the closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError ;
			// Moves from the opening tag to the first child; a failed read here skips the loop and
			// is returned as is.
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				// The five tests run one after another in one pass, and every match reads on. If
				// the reader lands on a child named by a later test, that child is stored in the
				// same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imagemcodigodebarras") )
				{
					gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras = oReader.getValue() ;
					// GXSoapError is positive at the first match of a pass because the loop test
					// required it, so any pass with a match counts as read.
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imagemcodigodebarras_gxi") )
				{
					gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras_gxi = oReader.getValue() ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imagemdefrente") )
				{
					gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente = oReader.getValue() ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imagemdefrente_gxi") )
				{
					gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente_gxi = oReader.getValue() ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtCanalMeuCartao_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				// Incremented once per pass, whatever the number of children matched in that pass.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// The message is appended, so earlier text in sSOAPErrMsg from the same
					// context is kept ahead of it. The raw XML added next is the unrecognised
					// node.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A non-positive value stops the loop and is returned. For example, an unknown
					// child on the second pass returns -2, even if the first pass stored two
					// values.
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

		// An empty name is replaced by CanalMeuCartao_Level_DetailSdt; a non-empty one is used
		// unchanged.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CanalMeuCartao_Level_DetailSdt" ;
		}
		sNameSpace1 = sNameSpace ;
		oWriter.writeStartElement(sName);
		// With the [*:nosend] marker, no xmlns is written on the outer element, and only the text
		// after the marker is used below. For example, "[*:nosend]ns" is 12 characters, and 12
		// minus 10 keeps "ns".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// This strips the 10-character "[*:nosend]" prefix before the child namespace
			// comparisons.
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
		}
		oWriter.writeElement("Imagemcodigodebarras", GXutil.rtrim( gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras));
		// The same test follows each of the five children: the fixed namespace is declared only
		// when the effective parent namespace differs from it.
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Imagemcodigodebarras_gxi", GXutil.rtrim( gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras_gxi));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Imagemdefrente", GXutil.rtrim( gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Imagemdefrente_gxi", GXutil.rtrim( gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente_gxi));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtCanalMeuCartao_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both flags are ignored.
	 */
	public void tojson( boolean includeState ,
					boolean includeNonInitialized )
	{
		// Values are added as stored, untrimmed, in the same order as in XML.
		AddObjectProperty("Imagemcodigodebarras", gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras, false, false);
		AddObjectProperty("Imagemcodigodebarras_gxi", gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras_gxi, false, false);
		AddObjectProperty("Imagemdefrente", gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente, false, false);
		AddObjectProperty("Imagemdefrente_gxi", gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente_gxi, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtCanalMeuCartao_Level_DetailSdt_Gxdynprop, false, false);
	}

	/**
	 * Each setter stores the given value untouched; any trimming happens on output.
	 */
	public void setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras( String value )
	{
		gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras = value ;
	}

	public void setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras_gxi( String value )
	{
		gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras_gxi = value ;
	}

	public void setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente( String value )
	{
		gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente = value ;
	}

	public void setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente_gxi( String value )
	{
		gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente_gxi = value ;
	}

	public void setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtCanalMeuCartao_Level_DetailSdt_Gxdynprop = value ;
	}

	public void initialize( )
	{
		// Resets all five values to empty strings, and clears the tag name left by a previous
		// readxml.
		gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras = "" ;
		gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras_gxi = "" ;
		gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente = "" ;
		gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente_gxi = "" ;
		gxTv_SdtCanalMeuCartao_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Working state for readxml, shared by every call on the same instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras ;
	protected String gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras_gxi ;
	protected String gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente ;
	protected String gxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente_gxi ;
	protected String gxTv_SdtCanalMeuCartao_Level_DetailSdt_Gxdynprop ;
}

/*
 * Holds five text fields for a family card entry and converts them among an XML stream, JSON
 * object properties and an IEntity. readxml fills the fields from reader nodes, writexml emits
 * them as child elements, and tojson adds them as properties. sdttoentity and entitytosdt move
 * only Component and Url to and from the entity. readxml keeps its progress in the protected
 * readOk, nOutParmCount, formatError and sTagName fields, so these hold the state of the last
 * parse.
 */
package com.brivotro;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtCartoesDaFamilia extends GXXMLSerializable implements Cloneable, Serializable
{
   	/**
   	 * Static lookup shared by every instance; getJsonMap reads from it, and a key the map does not
   	 * hold yields null.
   	 */
   	private static HashMap mapper = new HashMap();

	/**
	 * Builds its own ModelContext bound to this class, for callers that have no context to pass.
	 */
	public SdtCartoesDaFamilia( )
	{
		this(  new ModelContext(com.brivotro.SdtCartoesDaFamilia.class));
	}

	public SdtCartoesDaFamilia( ModelContext context)
	{
		super( context, "SdtCartoesDaFamilia");
	}

	public SdtCartoesDaFamilia( int remoteHandle,
						ModelContext context)
	{
		super( remoteHandle, context, "SdtCartoesDaFamilia");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies only Component and Url into the entity, trimmed of surrounding blanks; CodigoCartao,
	 * NomeBeneficiario and NomePlano are not transferred, so a round trip through an entity keeps
	 * just these two.
	 */
	public void sdttoentity( IEntity entity )
	{
              entity.setProperty("Component", GXutil.trim( gxTv_SdtCartoesDaFamilia_Component) );
              entity.setProperty("Url", GXutil.trim( gxTv_SdtCartoesDaFamilia_Url) );
	}

	/**
	 * Reverse of sdttoentity for the same two properties; values go through the setters as
	 * returned by optStringProperty.
	 */
	public void entitytosdt( IEntity entity )
	{
              setgxTv_SdtCartoesDaFamilia_Component( entity.optStringProperty("Component") );
              setgxTv_SdtCartoesDaFamilia_Url( entity.optStringProperty("Url") );
	}

	/**
	 * Reads the children of the element the reader is on and returns a positive status on success
	 * or a negative pass count on failure; a simple element returns 1 without moving the reader.
	 */
	public short readxml( XMLReader oReader ,
				String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError ;
			// Steps past the opening tag; the status from read drives the loop condition.
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Node type 1 is an element start, 2 is an element end
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass starts as failed and succeeds only if some field element below is
				// consumed; the ifs run in order, so consecutive matching elements can all be
				// taken in one pass. The loop ends at the end tag named sTagName, or when read
				// stops returning a positive status.
				readOk = 0 ;
				// The first three fields match only when the node is not an end tag and lies in
				// the AplicativosAgemed namespace; the same name in another namespace falls
				// through and fails the pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoCartao") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "AplicativosAgemed") == 0 )
				{
					gxTv_SdtCartoesDaFamilia_Codigocartao = oReader.getValue() ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomeBeneficiario") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "AplicativosAgemed") == 0 )
				{
					gxTv_SdtCartoesDaFamilia_Nomebeneficiario = oReader.getValue() ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomePlano") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "AplicativosAgemed") == 0 )
				{
					gxTv_SdtCartoesDaFamilia_Nomeplano = oReader.getValue() ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				// Component and Url match on local name alone, with no namespace or node-type
				// check.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Component") )
				{
					gxTv_SdtCartoesDaFamilia_Component = oReader.getValue() ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Url") )
				{
					gxTv_SdtCartoesDaFamilia_Url = oReader.getValue() ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Failure example: if the third pass meets an unknown element, nOutParmCount is 3,
				// the raw XML is appended to the shared SOAP error message, and the status becomes
				// -3, which ends the loop and is returned.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
					String sName ,
					String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
					String sName ,
					String sNameSpace ,
					boolean sIncludeState )
	{
		String sNameSpace1;

		// An empty element name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTCartoesDaFamilia" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AplicativosAgemed" ;
		}
		sNameSpace1 = sNameSpace ;
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] keeps the xmlns attribute
		// off the outer element and is cut from the copy used below; e.g.
		// [*:nosend]AplicativosAgemed becomes AplicativosAgemed, so no child gets its own xmlns
		// either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
		}
		// Values are right-trimmed; after each child an xmlns of AplicativosAgemed is written only
		// when the effective namespace differs from it.
		oWriter.writeElement("CodigoCartao", GXutil.rtrim( gxTv_SdtCartoesDaFamilia_Codigocartao));
		if ( GXutil.strcmp(sNameSpace1, "AplicativosAgemed") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AplicativosAgemed");
		}
		oWriter.writeElement("NomeBeneficiario", GXutil.rtrim( gxTv_SdtCartoesDaFamilia_Nomebeneficiario));
		if ( GXutil.strcmp(sNameSpace1, "AplicativosAgemed") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AplicativosAgemed");
		}
		oWriter.writeElement("NomePlano", GXutil.rtrim( gxTv_SdtCartoesDaFamilia_Nomeplano));
		if ( GXutil.strcmp(sNameSpace1, "AplicativosAgemed") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AplicativosAgemed");
		}
		oWriter.writeElement("Component", GXutil.rtrim( gxTv_SdtCartoesDaFamilia_Component));
		if ( GXutil.strcmp(sNameSpace1, "AplicativosAgemed") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AplicativosAgemed");
		}
		oWriter.writeElement("Url", GXutil.rtrim( gxTv_SdtCartoesDaFamilia_Url));
		if ( GXutil.strcmp(sNameSpace1, "AplicativosAgemed") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AplicativosAgemed");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	/**
	 * Adds all five fields as string properties under the same names used in the XML.
	 */
	public void tojson( boolean includeState ,
					boolean includeNonInitialized )
	{
		AddObjectProperty("CodigoCartao", gxTv_SdtCartoesDaFamilia_Codigocartao, false, false);
		AddObjectProperty("NomeBeneficiario", gxTv_SdtCartoesDaFamilia_Nomebeneficiario, false, false);
		AddObjectProperty("NomePlano", gxTv_SdtCartoesDaFamilia_Nomeplano, false, false);
		AddObjectProperty("Component", gxTv_SdtCartoesDaFamilia_Component, false, false);
		AddObjectProperty("Url", gxTv_SdtCartoesDaFamilia_Url, false, false);
	}


	public  String getgxTv_SdtCartoesDaFamilia_Codigocartao( )
	{
		return gxTv_SdtCartoesDaFamilia_Codigocartao ;
	}

	public void setgxTv_SdtCartoesDaFamilia_Codigocartao( String value )
	{
		gxTv_SdtCartoesDaFamilia_Codigocartao = value ;
	}

	public  String getgxTv_SdtCartoesDaFamilia_Nomebeneficiario( )
	{
		return gxTv_SdtCartoesDaFamilia_Nomebeneficiario ;
	}

	public void setgxTv_SdtCartoesDaFamilia_Nomebeneficiario( String value )
	{
		gxTv_SdtCartoesDaFamilia_Nomebeneficiario = value ;
	}

	public  String getgxTv_SdtCartoesDaFamilia_Nomeplano( )
	{
		return gxTv_SdtCartoesDaFamilia_Nomeplano ;
	}

	public void setgxTv_SdtCartoesDaFamilia_Nomeplano( String value )
	{
		gxTv_SdtCartoesDaFamilia_Nomeplano = value ;
	}

	public  String getgxTv_SdtCartoesDaFamilia_Component( )
	{
		return gxTv_SdtCartoesDaFamilia_Component ;
	}

	public void setgxTv_SdtCartoesDaFamilia_Component( String value )
	{
		gxTv_SdtCartoesDaFamilia_Component = value ;
	}

	public  String getgxTv_SdtCartoesDaFamilia_Url( )
	{
		return gxTv_SdtCartoesDaFamilia_Url ;
	}

	public void setgxTv_SdtCartoesDaFamilia_Url( String value )
	{
		gxTv_SdtCartoesDaFamilia_Url = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every field to an empty string, so the writers and tojson see empty text instead of
	 * null.
	 */
	public void initialize( )
	{
		gxTv_SdtCartoesDaFamilia_Codigocartao = "" ;
		gxTv_SdtCartoesDaFamilia_Nomebeneficiario = "" ;
		gxTv_SdtCartoesDaFamilia_Nomeplano = "" ;
		gxTv_SdtCartoesDaFamilia_Component = "" ;
		gxTv_SdtCartoesDaFamilia_Url = "" ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper over clone(), which works because the class declares Cloneable.
	 */
	public SdtCartoesDaFamilia Clone( )
	{
		return (SdtCartoesDaFamilia)(clone());
	}

	/**
	 * Parse state set by readxml: readOk marks whether the current pass consumed an element,
	 * nOutParmCount counts passes and becomes the negative error status, formatError forces a pass
	 * to fail, and sTagName holds the name that ends the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtCartoesDaFamilia_Codigocartao ;
	protected String gxTv_SdtCartoesDaFamilia_Nomebeneficiario ;
	protected String gxTv_SdtCartoesDaFamilia_Nomeplano ;
	protected String gxTv_SdtCartoesDaFamilia_Component ;
	protected String gxTv_SdtCartoesDaFamilia_Url ;
}

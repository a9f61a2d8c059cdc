/*
 * Holds the text value Nrocpf and the numbers Dia, Mes (bytes) and Anonascimento (short), and
 * moves them among XML, JSON properties and an IEntity. Numbers leave as trimmed decimal text and
 * come back parsed, then narrowed by a Java cast to the field type. readxml and getnumericvalue
 * share formatError: a non-numeric value sets it and makes the current pass fail. readOk,
 * nOutParmCount and sTagName also carry parse progress between these two methods.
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

public final  class SdtIdentificacaoLocalizar_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   	/**
   	 * Static lookup read by getJsonMap; a key the map does not hold yields null.
   	 */
   	private static HashMap mapper = new HashMap();

	public SdtIdentificacaoLocalizar_Level_DetailSdt( )
	{
		this(  new ModelContext(com.brivotro.SdtIdentificacaoLocalizar_Level_DetailSdt.class));
	}

	public SdtIdentificacaoLocalizar_Level_DetailSdt( ModelContext context)
	{
		super( context, "SdtIdentificacaoLocalizar_Level_DetailSdt");
	}

	public SdtIdentificacaoLocalizar_Level_DetailSdt( int remoteHandle,
						ModelContext context)
	{
		super( remoteHandle, context, "SdtIdentificacaoLocalizar_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * All four fields are copied; numbers are formatted with widths 2, 2 and 4 and no decimals,
	 * then trimmed, so Dia 7 is stored as 7 with no padding.
	 */
	public void sdttoentity( IEntity entity )
	{
              entity.setProperty("Nrocpf", GXutil.trim( gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf) );
              entity.setProperty("Dia", GXutil.trim( GXutil.str( gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Dia, 2, 0)) );
              entity.setProperty("Mes", GXutil.trim( GXutil.str( gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Mes, 2, 0)) );
              entity.setProperty("Anonascimento", GXutil.trim( GXutil.str( gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Anonascimento, 4, 0)) );
	}

	/**
	 * Text is parsed with '.' as the decimal separator and narrowed by cast with no range check:
	 * Dia 300 becomes byte 44 (300 - 256), and Anonascimento 40000 becomes short -25536.
	 */
	public void entitytosdt( IEntity entity )
	{
              setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf( entity.optStringProperty("Nrocpf") );
              setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Dia( (byte)(GXutil.val(entity.optStringProperty("Dia"),".")) );
              setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Mes( (byte)(GXutil.val(entity.optStringProperty("Mes"),".")) );
              setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Anonascimento( (short)(GXutil.val(entity.optStringProperty("Anonascimento"),".")) );
	}

	/**
	 * Matches children by local name only, with no namespace or end-tag check, and returns a
	 * positive status or the negated pass count on failure; a simple element returns 1 without
	 * reading.
	 */
	public short readxml( XMLReader oReader ,
				String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError ;
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// A pass fails if none of the four names matched or getnumericvalue flagged a
				// non-numeric value; e.g. Mes holding abc on the second pass makes the status -2
				// and ends the loop.
				readOk = 0 ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nrocpf") )
				{
					gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf = oReader.getValue() ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dia") )
				{
					// The long from getnumericvalue is narrowed: 300 becomes 44 in a byte field,
					// and 70000 becomes 4464 in the short year.
					gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Dia = (byte)(getnumericvalue(oReader)) ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mes") )
				{
					gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Mes = (byte)(getnumericvalue(oReader)) ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Anonascimento") )
				{
					gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Anonascimento = (short)(getnumericvalue(oReader)) ;
					if (GXSoapError>0) readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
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

		// Only the element name has a default; the namespace is used as passed in.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "IdentificacaoLocalizar_Level_DetailSdt" ;
		}
		sNameSpace1 = sNameSpace ;
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] marker keeps the xmlns attribute off the outer element and
		// is cut off before the comparisons with the fixed child namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
		}
		// After each child an xmlns holding the fixed namespace literal is written only when the
		// effective namespace differs from it.
		oWriter.writeElement("Nrocpf", GXutil.rtrim( gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numbers are formatted to widths 2, 2 and 4 with no decimals and trimmed, so day 5 writes
		// 5 and year 1985 writes 1985.
		oWriter.writeElement("Dia", GXutil.trim( GXutil.str( gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Dia, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mes", GXutil.trim( GXutil.str( gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Mes, 2, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Anonascimento", GXutil.trim( GXutil.str( gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Anonascimento, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the current node's text is not numeric but still returns GXutil.lval
	 * of that text, so the caller stores a value and readxml then fails the pass.
	 */
	public long getnumericvalue( XMLReader oReader )
	{
		if ( GXutil.notNumeric( oReader.getValue()) )
		{
			formatError = true ;
		}
		return GXutil.lval( oReader.getValue()) ;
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
	 * Numeric fields are boxed as Byte and Short so they can be passed as property objects.
	 */
	public void tojson( boolean includeState ,
					boolean includeNonInitialized )
	{
		AddObjectProperty("Nrocpf", gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf, false, false);
		AddObjectProperty("Dia", Byte.valueOf(gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Dia), false, false);
		AddObjectProperty("Mes", Byte.valueOf(gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Mes), false, false);
		AddObjectProperty("Anonascimento", Short.valueOf(gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Anonascimento), false, false);
	}


	public  String getgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf( )
	{
		return gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf ;
	}

	public void setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf( String value )
	{
		gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf = value ;
	}

	public  byte getgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Dia( )
	{
		return gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Dia ;
	}

	public void setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Dia( byte value )
	{
		gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Dia = value ;
	}

	public  byte getgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Mes( )
	{
		return gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Mes ;
	}

	public void setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Mes( byte value )
	{
		gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Mes = value ;
	}

	public  short getgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Anonascimento( )
	{
		return gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Anonascimento ;
	}

	public void setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Anonascimento( short value )
	{
		gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Anonascimento = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only Nrocpf and the tag name are reset; Dia, Mes and Anonascimento keep their current
	 * values, which on a new instance are Java's default 0.
	 */
	public void initialize( )
	{
		gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf = "" ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper over clone(), which works because the class declares Cloneable.
	 */
	public SdtIdentificacaoLocalizar_Level_DetailSdt Clone( )
	{
		return (SdtIdentificacaoLocalizar_Level_DetailSdt)(clone());
	}

	/**
	 * Parse state set by readxml: readOk marks a consumed element in the current pass,
	 * nOutParmCount feeds the negative status, formatError is raised by getnumericvalue, and
	 * sTagName ends the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	protected byte gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Dia ;
	protected byte gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Mes ;
	protected short gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Anonascimento ;
	protected String gxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf ;
}

/*
 * Holds a device card number, a contract number, a beneficiary id and a list of open-fee items,
 * and converts them between an IEntity property bag, XML and JSON. Nested items are converted by
 * calling the matching method on each SdtWSMensalidadesEmAbertoSDTMensalidadesAberto. readxml uses
 * the fields readOk, nOutParmCount, formatError and sTagName as parse state, and getnumericvalue
 * sets formatError for readxml to check after each loop pass. The collection is created lazily, so
 * null means "not present": it is then left out of XML and JSON and becomes an empty list in the
 * entity.
 */
package com.brivotro;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final  class SdtCanalBoletos_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext for this class so callers need not supply one.
	 */
	public SdtCanalBoletos_Level_DetailSdt( )
	{
		this( new ModelContext(SdtCanalBoletos_Level_DetailSdt.class));
	}

	public SdtCanalBoletos_Level_DetailSdt( ModelContext context )
	{
		super( context,"SdtCanalBoletos_Level_DetailSdt");
	}

	public SdtCanalBoletos_Level_DetailSdt( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "SdtCanalBoletos_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper and returns its value, or null when the key has no
		// entry.
		return (String)mapper.get(value);
	}

	/**
	 * Copies each field into the entity as a string. Nrocontrato goes through str(value, 18, 0)
	 * and trim, so 42 becomes "42". Listamensalidades is always set, and it is an empty list when
	 * the collection is null.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Dispositivonrocartao", GXutil.trim( gxTv_SdtCanalBoletos_Level_DetailSdt_Dispositivonrocartao));
		entity.setProperty("Nrocontrato", GXutil.trim( GXutil.str( gxTv_SdtCanalBoletos_Level_DetailSdt_Nrocontrato, 18, 0)));
		entity.setProperty("Idbeneficiario", GXutil.trim( gxTv_SdtCanalBoletos_Level_DetailSdt_Idbeneficiario));
		List<IEntity> childcollection_Listamensalidades = new LinkedList<IEntity>();
		if (gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades != null)
		{
			for (int idx = 0; idx < gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades.size(); idx++)

			{
				SdtWSMensalidadesEmAbertoSDTMensalidadesAberto childcollection_Listamensalidades_item = gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades.elementAt(idx);
				// Each child entity is created with this entity as its parent and then filled by
				// the item's own sdttoentity.
				IEntity sdtitem = AndroidContext.ApplicationContext.createEntity("", "WSMensalidadesEmAbertoSDTMensalidadesAberto", entity);
				childcollection_Listamensalidades_item.sdttoentity(sdtitem);
				childcollection_Listamensalidades.add( sdtitem);
			}
		}
		entity.setProperty("Listamensalidades", childcollection_Listamensalidades);
	}

	/**
	 * Reverses sdttoentity. Nrocontrato is parsed with "." as the decimal separator, and the long
	 * cast drops any fraction, so "123.9" becomes 123.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtCanalBoletos_Level_DetailSdt_Dispositivonrocartao(entity.optStringProperty("Dispositivonrocartao"));
		setgxTv_SdtCanalBoletos_Level_DetailSdt_Nrocontrato((long)(GXutil.val( entity.optStringProperty("Nrocontrato"), ".")));
		setgxTv_SdtCanalBoletos_Level_DetailSdt_Idbeneficiario(entity.optStringProperty("Idbeneficiario"));
		List<IEntity> childcollection_Listamensalidades = (List<IEntity>)entity.getProperty("Listamensalidades");
		if (childcollection_Listamensalidades != null)
		{
			// The getter creates the collection if needed. Items are appended after any already
			// present, so calling this twice on one object holds both sets.
			gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades = getgxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades();
			for (IEntity childcollection_Listamensalidades_item : childcollection_Listamensalidades)
			{
				SdtWSMensalidadesEmAbertoSDTMensalidadesAberto childcollection_Listamensalidades_new =new SdtWSMensalidadesEmAbertoSDTMensalidadesAberto();
				childcollection_Listamensalidades_new.entitytosdt(childcollection_Listamensalidades_item);
				gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades.add(childcollection_Listamensalidades_new);
			}
		}
	}
	@Override
	public short readxml( XMLReader oReader , String sName ) {
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Node type 1 is an element start
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass, so a child element that matches none of the names below
				// fails the read.
				readOk = 0;
				// These are separate ifs, not else-ifs, so elements that follow in this exact
				// order can all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dispositivonrocartao") )
				{
					gxTv_SdtCanalBoletos_Level_DetailSdt_Dispositivonrocartao = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nrocontrato") )
				{
					gxTv_SdtCanalBoletos_Level_DetailSdt_Nrocontrato = getnumericvalue(oReader);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Idbeneficiario") )
				{
					gxTv_SdtCanalBoletos_Level_DetailSdt_Idbeneficiario = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Listamensalidades") )
				{
					if ( gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades == null )
					{
						gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades = new GXBaseCollection<SdtWSMensalidadesEmAbertoSDTMensalidadesAberto>( SdtWSMensalidadesEmAbertoSDTMensalidadesAberto.class, "WSMensalidadesEmAbertoSDTMensalidadesAberto", "AplicativosAgemed", remoteHandle);
					}
					// The collection reader is called only when the element has content or
					// attributes. An empty Listamensalidades element leaves an empty but non-null
					// collection.
					if ( (oReader.getIsSimple() == 0)||(oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades.readxml(oReader, "Listamensalidades");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past the closing tag only if the collection reader left the reader
					// on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Listamensalidades") )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( (readOk != 1) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative pass count gives the failure position: an unknown element on
					// the third pass returns -3.
					GXSoapError = (short)(nOutParmCount * -1);
					return GXSoapError ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "CanalBoletos_Level_DetailSdt" : sName );
		// A "[*:nosend]" prefix suppresses the xmlns attribute for an inherited namespace
		if ( GXutil.strcmp(GXutil.left( sNameSpace,10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker so the later namespace comparisons see the bare URI.
			sNameSpace = GXutil.right(sNameSpace,GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Dispositivonrocartao", GXutil.rtrim( gxTv_SdtCanalBoletos_Level_DetailSdt_Dispositivonrocartao));
		// The same check follows each writeElement below: the tempuri namespace is written only
		// when the enclosing namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nrocontrato", GXutil.trim( GXutil.str( gxTv_SdtCanalBoletos_Level_DetailSdt_Nrocontrato, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idbeneficiario", GXutil.rtrim( gxTv_SdtCanalBoletos_Level_DetailSdt_Idbeneficiario));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A null collection writes no element at all, while an empty one is still handed to the
		// collection writer.
		if ( gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades != null )
		{
			// Passing the marker prefix when the namespaces already match tells the nested writer
			// not to repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace = "[*:nosend]" + "http://tempuri.org/";
			}
			else
			{
				sNameSpace = "http://tempuri.org/" ;
			}
			gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades.writexml(oWriter, "Listamensalidades", sNameSpace, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags bad input through formatError, which readxml checks after the current pass, and still
	 * returns what lval makes of the text.
	 */
	public long getnumericvalue( XMLReader oReader  )
	{
		if ( GXutil.notNumeric( oReader.getValue()) )
		{
			formatError = true;
		}
		return GXutil.lval( oReader.getValue()) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Writes Nrocontrato as a left-trimmed string and adds the collection only when it is
	 * non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Dispositivonrocartao", gxTv_SdtCanalBoletos_Level_DetailSdt_Dispositivonrocartao, false, false);
		AddObjectProperty("Nrocontrato", GXutil.ltrim( GXutil.str( gxTv_SdtCanalBoletos_Level_DetailSdt_Nrocontrato, 18, 0)), false, false);
		AddObjectProperty("Idbeneficiario", gxTv_SdtCanalBoletos_Level_DetailSdt_Idbeneficiario, false, false);
		if (gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades != null)
		{
			AddObjectProperty("Listamensalidades", gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades, false, false);
		}
	}


	public String getgxTv_SdtCanalBoletos_Level_DetailSdt_Dispositivonrocartao( )
	{
		return gxTv_SdtCanalBoletos_Level_DetailSdt_Dispositivonrocartao ;
	}

	public void setgxTv_SdtCanalBoletos_Level_DetailSdt_Dispositivonrocartao( String value )
	{
		gxTv_SdtCanalBoletos_Level_DetailSdt_Dispositivonrocartao = value;
	}

	public long getgxTv_SdtCanalBoletos_Level_DetailSdt_Nrocontrato( )
	{
		return gxTv_SdtCanalBoletos_Level_DetailSdt_Nrocontrato ;
	}

	public void setgxTv_SdtCanalBoletos_Level_DetailSdt_Nrocontrato( long value )
	{
		gxTv_SdtCanalBoletos_Level_DetailSdt_Nrocontrato = value;
	}

	public String getgxTv_SdtCanalBoletos_Level_DetailSdt_Idbeneficiario( )
	{
		return gxTv_SdtCanalBoletos_Level_DetailSdt_Idbeneficiario ;
	}

	public void setgxTv_SdtCanalBoletos_Level_DetailSdt_Idbeneficiario( String value )
	{
		gxTv_SdtCanalBoletos_Level_DetailSdt_Idbeneficiario = value;
	}

	/**
	 * Never returns null, because it creates an empty collection on first access. Calling it
	 * therefore makes IsNull false.
	 */
	public GXBaseCollection<SdtWSMensalidadesEmAbertoSDTMensalidadesAberto> getgxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades( )
	{
		if ( gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades == null )
		{
			gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades = new GXBaseCollection<SdtWSMensalidadesEmAbertoSDTMensalidadesAberto>( SdtWSMensalidadesEmAbertoSDTMensalidadesAberto.class, "WSMensalidadesEmAbertoSDTMensalidadesAberto", "AplicativosAgemed", remoteHandle);
		}
		return gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades ;
	}

	public void setgxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades( GXBaseCollection<SdtWSMensalidadesEmAbertoSDTMensalidadesAberto> value )
	{
		gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades = value;
	}

	/**
	 * After this, IsNull is true and the collection is left out of XML and JSON output.
	 */
	public void setgxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades_SetNull( )
	{
		gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades = null;
	}

	public boolean getgxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades_IsNull( )
	{
		if (gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades == null)
		{
			return true ;
		}
		return false ;
	}





	/**
	 * Delegates to the no-argument initialize.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets only the string fields to empty. Nrocontrato and the collection keep their values.
	 */
	public  void initialize( )
	{
		gxTv_SdtCanalBoletos_Level_DetailSdt_Dispositivonrocartao = "";
		gxTv_SdtCanalBoletos_Level_DetailSdt_Idbeneficiario = "";
		sTagName = "" ;
	}



	/**
	 * readOk, nOutParmCount, formatError and sTagName hold parse state for readxml only.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtCanalBoletos_Level_DetailSdt_Nrocontrato;
	protected boolean formatError ;
	protected String sTagName;
	protected String gxTv_SdtCanalBoletos_Level_DetailSdt_Dispositivonrocartao;
	protected String gxTv_SdtCanalBoletos_Level_DetailSdt_Idbeneficiario;
	protected GXBaseCollection<SdtWSMensalidadesEmAbertoSDTMensalidadesAberto> gxTv_SdtCanalBoletos_Level_DetailSdt_Listamensalidades=null;
	private static HashMap mapper = new HashMap();
	/**
	 * Casts the result of clone(), which Cloneable permits.
	 */
	public SdtCanalBoletos_Level_DetailSdt Clone( )
	{
		return (SdtCanalBoletos_Level_DetailSdt)(clone()) ;
	}

}

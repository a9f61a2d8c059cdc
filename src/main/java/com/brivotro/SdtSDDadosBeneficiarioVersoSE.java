/*
 * Holds 32 string values and moves them between three forms: an IEntity property bag (sdttoentity
 * and entitytosdt), an XML element read through XMLReader and written through XMLWriter, and JSON
 * built with AddObjectProperty. Each value sits in its own protected field with a get/set pair.
 * The entity property, the XML child element and the JSON key all share one external name, for
 * example "IDBeneficiario" or "CNS". So adding or renaming a value means changing sdttoentity,
 * entitytosdt, readxml, writexml, tojson and initialize together. readxml keeps its parsing state
 * in the fields formatError, nOutParmCount, readOk and sTagName, and reports failures by appending
 * to context.globals.sSOAPErrMsg.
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

/**
 * Declared final, so it cannot be subclassed. Serialization and JSON support come from
 * GXXMLSerializable, which receives the type name through the constructors below.
 */
public final  class SdtSDDadosBeneficiarioVersoSE extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext keyed on this class and delegates to the context constructor, so a
	 * caller without a context can still create an instance.
	 */
	public SdtSDDadosBeneficiarioVersoSE( )
	{
		this( new ModelContext(SdtSDDadosBeneficiarioVersoSE.class) );
	}

	/**
	 * Passes the context and the fixed type name "SdtSDDadosBeneficiarioVersoSE" to
	 * GXXMLSerializable. The remote-handle constructor below sends the same literal, so renaming
	 * the type means changing both strings.
	 */
	public  SdtSDDadosBeneficiarioVersoSE(   ModelContext context)
	{
		super( context,"SdtSDDadosBeneficiarioVersoSE");
	}

	/**
	 * Same as the context constructor but also hands a remote handle to the superclass. No field
	 * is given a value here; values come from initialize, the setters or the readers.
	 */
	public  SdtSDDadosBeneficiarioVersoSE(   int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle,context,"SdtSDDadosBeneficiarioVersoSE");
	}

	/**
	 * A static map shared by every instance and read only through getJsonMap. It is a raw HashMap,
	 * so entries are stored as Object and cast on lookup.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Returns the entry stored under value, cast to String. A key with no entry gives null, and an
	 * entry that is not a String would throw ClassCastException at the cast.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies each of the 32 fields into ent under its external property name, passing every value
	 * through GXutil.trim so both leading and trailing spaces are removed. writexml only
	 * right-trims and tojson does not trim, so padded values come out differently in the three
	 * forms. For example, a field holding "  abc  " reaches the entity as "abc", reaches XML as "
	 * abc" and reaches JSON unchanged.
	 */
	public  void sdttoentity(IEntity ent)
	{
		// Property names are plain strings that must match the keys read back in entitytosdt;
		// "IDBeneficiario" here pairs with the same literal there, and a typo in either breaks the
		// round trip silently.
		ent.setProperty("IDBeneficiario", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Idbeneficiario ));
		ent.setProperty("NroDoCartao", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartao ));
		ent.setProperty("NroDoCartaoFormatado", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado ));
		ent.setProperty("Nome", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Nome ));
		ent.setProperty("Empresa", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Empresa ));
		ent.setProperty("DataValidadeCartao", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Datavalidadecartao ));
		ent.setProperty("Plano", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Plano ));
		ent.setProperty("ModeloCartao", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao ));
		ent.setProperty("DataNascimento", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento ));
		ent.setProperty("Sexo", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Sexo ));
		ent.setProperty("CNS", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Cns ));
		ent.setProperty("Ativo", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Ativo ));
		ent.setProperty("Retorno", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Retorno ));
		ent.setProperty("Dsc1", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1 ));
		ent.setProperty("Dsc2", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2 ));
		ent.setProperty("Dsc3", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3 ));
		ent.setProperty("Dsc4", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4 ));
		ent.setProperty("Dsc5", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5 ));
		ent.setProperty("Dsc6", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc6 ));
		ent.setProperty("Dt1", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt1 ));
		ent.setProperty("Dt2", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt2 ));
		ent.setProperty("Dt3", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt3 ));
		ent.setProperty("Dt4", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt4 ));
		ent.setProperty("Dt5", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt5 ));
		ent.setProperty("Dt6", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt6 ));
		ent.setProperty("Aditivos", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos ));
		ent.setProperty("NroRegistroProduto", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto ));
		ent.setProperty("TpContratacao", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao ));
		ent.setProperty("Abrangencia", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia ));
		ent.setProperty("Acomodacao", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao ));
		ent.setProperty("Segmentacao", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao ));
		// Last property. A new field needs a line here as well as matching entries in entitytosdt,
		// readxml, writexml, tojson and initialize.
		ent.setProperty("VigenciaPlano", GXutil.trim( gxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano ));
	}

	/**
	 * Reverse of sdttoentity: overwrites all 32 fields from ent's string properties of the same
	 * names. Values are taken as optStringProperty returns them, with no trimming on the way in,
	 * so a value trimmed on the way out is not restored.
	 */
	public  void entitytosdt(IEntity ent)
	{
		// Each assignment replaces the field even when ent lacks that key, so an entity missing a
		// key changes the field to whatever optStringProperty gives for an absent property.
		gxTv_SdtSDDadosBeneficiarioVersoSE_Idbeneficiario = ent.optStringProperty("IDBeneficiario");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartao = ent.optStringProperty("NroDoCartao");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado = ent.optStringProperty("NroDoCartaoFormatado");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nome = ent.optStringProperty("Nome");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Empresa = ent.optStringProperty("Empresa");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Datavalidadecartao = ent.optStringProperty("DataValidadeCartao");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Plano = ent.optStringProperty("Plano");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao = ent.optStringProperty("ModeloCartao");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento = ent.optStringProperty("DataNascimento");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Sexo = ent.optStringProperty("Sexo");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Cns = ent.optStringProperty("CNS");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Ativo = ent.optStringProperty("Ativo");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Retorno = ent.optStringProperty("Retorno");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1 = ent.optStringProperty("Dsc1");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2 = ent.optStringProperty("Dsc2");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3 = ent.optStringProperty("Dsc3");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4 = ent.optStringProperty("Dsc4");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5 = ent.optStringProperty("Dsc5");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc6 = ent.optStringProperty("Dsc6");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt1 = ent.optStringProperty("Dt1");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt2 = ent.optStringProperty("Dt2");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt3 = ent.optStringProperty("Dt3");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt4 = ent.optStringProperty("Dt4");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt5 = ent.optStringProperty("Dt5");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt6 = ent.optStringProperty("Dt6");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos = ent.optStringProperty("Aditivos");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto = ent.optStringProperty("NroRegistroProduto");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao = ent.optStringProperty("TpContratacao");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia = ent.optStringProperty("Abrangencia");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao = ent.optStringProperty("Acomodacao");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao = ent.optStringProperty("Segmentacao");
		gxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano = ent.optStringProperty("VigenciaPlano");
	}

	/**
	 * Parses one XML element whose children carry the field values. If the element is simple
	 * (getIsSimple() not 0), it returns 1 without reading and every field keeps its previous
	 * value. Otherwise it returns the last status from oReader.read(), or the negative count of
	 * loop passes when a pass fails.
	 */
	public short readxml(     XMLReader oReader ,     String sName)
	{
		// Starts positive so the loop can run; any value of 0 or less stops the loop and is
		// returned.
		short GXSoapError = 1;

		// Reset at the start of each call. If it is true at the end of a pass, that pass is
		// treated like one that matched no child.
		formatError = false ;
		// Remembers the enclosing element's name. The loop ends when the reader returns to a node
		// with this name whose node type is not 1, and the name also goes into error messages.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the enclosing element onto its first child. A status of 0 or less here
			// skips the loop, and that status is returned as is.
			GXSoapError = oReader.read() ;

			// Counts loop passes, not fields; its negative becomes the error status.
			nOutParmCount = 0 ;
			// Keeps going while the current node has another name, or has the enclosing name with
			// node type 1, and only while the last read succeeded.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				// Cleared at the start of every pass; only a matching child sets it, so a pass
				// that meets no known name ends in an error.
				readOk = 0 ;
				// These checks run one after another in a single pass, and each match reads the
				// next node before the following check. Children arriving in the same order as the
				// checks can therefore all be consumed in one pass, while a child out of that
				// order waits for a later pass. A repeated child name overwrites the field with
				// the later value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "IDBeneficiario") )
				{
					// Takes the node's value as given; no field gets trimming or type conversion
					// while reading.
					gxTv_SdtSDDadosBeneficiarioVersoSE_Idbeneficiario = oReader.getValue() ;
					// Success is recorded only if the last read status is still positive, so a
					// failed read just before a match does not count as success.
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					// Advances to the next node. Its status feeds both the loop condition and the
					// readOk test of any later match in this pass.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroDoCartao") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroDoCartaoFormatado") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Nome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Empresa") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Empresa = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DataValidadeCartao") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Datavalidadecartao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Plano") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Plano = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ModeloCartao") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DataNascimento") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sexo") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Sexo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// Matching uses the local name, so a namespace prefix on a child element does not
				// stop the match.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CNS") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Cns = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Ativo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Retorno") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Retorno = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc1") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc2") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc3") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc4") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc5") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc6") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc6 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dt1") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dt1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dt2") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dt2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dt3") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dt3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dt4") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dt4 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dt5") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dt5 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dt6") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Dt6 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Aditivos") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NroRegistroProduto") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpContratacao") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Abrangencia") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Acomodacao") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Segmentacao") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// Last check of the pass; after it the pass is counted and judged.
				if ( GXutil.strcmp2( oReader.getLocalName(), "VigenciaPlano") )
				{
					gxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counted before the error test, so the first failing pass gives a status of at
				// least -1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: the first two passes match children, and the third meets a child named
				// Extra that no check knows. nOutParmCount is then 3, the message is logged and
				// the method returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared sSOAPErrMsg instead of replacing it, so messages from
					// several failed reads on the same context accumulate in one string.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					// readRawXML adds the raw XML at the failing position, so the message shows
					// the content that could not be matched.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative status ends the loop at once and tells the caller in which pass
					// parsing failed.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// The last read status when the loop ended on the closing node, or the negative pass
			// count after an error.
			return GXSoapError ;
		}
		// Simple element: there are no children to parse, so no field is changed.
		return 1 ;
	}

	/**
	 * Convenience overload that always passes true for sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName with one child per field, in the same order as the checks in
	 * readxml. Keeping that order lets readxml consume consecutive children within a single pass.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDDadosBeneficiarioVersoSE" ;
		}
		// An empty namespace falls back to BrivoTro, which also makes every per-child namespace
		// check below false.
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "BrivoTro" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is then cut off. Example:
		// "[*:nosend]BrivoTro" has length 18, and right(…, 8) leaves "BrivoTro", so the children
		// get no attribute either.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// This is the only place the caller's namespace is written; the children get either
			// BrivoTro or nothing.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Keeps only the text after the marker for the comparisons below. For the bare marker,
			// len is 10 and the result is "", which differs from BrivoTro, so every child gets the
			// attribute.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Values are right-trimmed only, so leading spaces survive in XML while sdttoentity strips
		// both ends.
		oWriter.writeElement("IDBeneficiario", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Idbeneficiario));
		// When the effective namespace is not BrivoTro, an xmlns attribute with value BrivoTro is
		// written right after each child. Example: "other" gives the outer element xmlns="other"
		// plus this attribute after every child, while "BrivoTro" adds nothing.
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("NroDoCartao", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartao));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("NroDoCartaoFormatado", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Nome));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Empresa));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("DataValidadeCartao", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Datavalidadecartao));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Plano", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Plano));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("ModeloCartao", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("DataNascimento", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Sexo", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Sexo));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("CNS", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Cns));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Ativo", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Ativo));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Retorno", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Retorno));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dsc1", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dsc2", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dsc3", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dsc4", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dsc5", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dsc6", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc6));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dt1", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt1));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dt2", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt2));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dt3", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt3));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dt4", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt4));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dt5", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt5));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Dt6", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Dt6));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Aditivos", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("NroRegistroProduto", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("TpContratacao", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Abrangencia", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Acomodacao", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		oWriter.writeElement("Segmentacao", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		// Last child. Every field follows the same pattern of an element and then the optional
		// attribute, so a new field needs both lines here and a matching check in readxml.
		oWriter.writeElement("VigenciaPlano", GXutil.rtrim( gxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano));
		if ( GXutil.strcmp(sNameSpace, "BrivoTro") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BrivoTro");
		}
		// Closes the outer element opened by writeStartElement; each child was written whole by
		// writeElement.
		oWriter.writeEndElement();
	}

	/**
	 * Shortcut for tojson(true), which in turn uses true for includeNonInitialized.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Passes true for includeNonInitialized.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Adds each of the 32 fields as a JSON property under the same external name used for XML and
	 * entity form. Values go in untrimmed, and every call passes false for both trailing
	 * AddObjectProperty arguments.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("IDBeneficiario", gxTv_SdtSDDadosBeneficiarioVersoSE_Idbeneficiario, false, false);
		AddObjectProperty("NroDoCartao", gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartao, false, false);
		AddObjectProperty("NroDoCartaoFormatado", gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado, false, false);
		AddObjectProperty("Nome", gxTv_SdtSDDadosBeneficiarioVersoSE_Nome, false, false);
		AddObjectProperty("Empresa", gxTv_SdtSDDadosBeneficiarioVersoSE_Empresa, false, false);
		AddObjectProperty("DataValidadeCartao", gxTv_SdtSDDadosBeneficiarioVersoSE_Datavalidadecartao, false, false);
		AddObjectProperty("Plano", gxTv_SdtSDDadosBeneficiarioVersoSE_Plano, false, false);
		AddObjectProperty("ModeloCartao", gxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao, false, false);
		AddObjectProperty("DataNascimento", gxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento, false, false);
		AddObjectProperty("Sexo", gxTv_SdtSDDadosBeneficiarioVersoSE_Sexo, false, false);
		AddObjectProperty("CNS", gxTv_SdtSDDadosBeneficiarioVersoSE_Cns, false, false);
		AddObjectProperty("Ativo", gxTv_SdtSDDadosBeneficiarioVersoSE_Ativo, false, false);
		AddObjectProperty("Retorno", gxTv_SdtSDDadosBeneficiarioVersoSE_Retorno, false, false);
		AddObjectProperty("Dsc1", gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1, false, false);
		AddObjectProperty("Dsc2", gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2, false, false);
		AddObjectProperty("Dsc3", gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3, false, false);
		AddObjectProperty("Dsc4", gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4, false, false);
		AddObjectProperty("Dsc5", gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5, false, false);
		AddObjectProperty("Dsc6", gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc6, false, false);
		AddObjectProperty("Dt1", gxTv_SdtSDDadosBeneficiarioVersoSE_Dt1, false, false);
		AddObjectProperty("Dt2", gxTv_SdtSDDadosBeneficiarioVersoSE_Dt2, false, false);
		AddObjectProperty("Dt3", gxTv_SdtSDDadosBeneficiarioVersoSE_Dt3, false, false);
		AddObjectProperty("Dt4", gxTv_SdtSDDadosBeneficiarioVersoSE_Dt4, false, false);
		AddObjectProperty("Dt5", gxTv_SdtSDDadosBeneficiarioVersoSE_Dt5, false, false);
		AddObjectProperty("Dt6", gxTv_SdtSDDadosBeneficiarioVersoSE_Dt6, false, false);
		AddObjectProperty("Aditivos", gxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos, false, false);
		AddObjectProperty("NroRegistroProduto", gxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto, false, false);
		AddObjectProperty("TpContratacao", gxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao, false, false);
		AddObjectProperty("Abrangencia", gxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia, false, false);
		AddObjectProperty("Acomodacao", gxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao, false, false);
		AddObjectProperty("Segmentacao", gxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao, false, false);
		AddObjectProperty("VigenciaPlano", gxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano, false, false);
	}

	/**
	 * The accessor pairs below read and write the fields directly. Setters store the value as
	 * given, with no trimming or null check, so trimming happens only when sdttoentity or writexml
	 * produces output.
	 */
	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Idbeneficiario( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Idbeneficiario ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Idbeneficiario( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Idbeneficiario = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartao( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartao ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartao( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartao = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Nome( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Nome ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Nome( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nome = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Empresa( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Empresa ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Empresa( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Empresa = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Datavalidadecartao( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Datavalidadecartao ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Datavalidadecartao( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Datavalidadecartao = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Plano( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Plano ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Plano( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Plano = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Sexo( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Sexo ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Sexo( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Sexo = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Cns( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Cns ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Cns( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Cns = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Ativo( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Ativo ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Ativo( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Ativo = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Retorno( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Retorno ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Retorno( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Retorno = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc6( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc6 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc6( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc6 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dt1( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dt1 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dt1( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt1 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dt2( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dt2 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dt2( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt2 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dt3( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dt3 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dt3( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt3 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dt4( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dt4 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dt4( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt4 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dt5( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dt5 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dt5( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt5 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Dt6( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Dt6 ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Dt6( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt6 = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao = value;
	}

	public String getgxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano( )
	{
		return gxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano ;
	}

	public void setgxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano( String value )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano = value;
	}

	/**
	 * Typed wrapper over clone(), which the class permits by implementing Cloneable, so callers
	 * get this type without casting.
	 */
	public SdtSDDadosBeneficiarioVersoSE Clone( )
	{
		return (SdtSDDadosBeneficiarioVersoSE) clone();
	}

	/**
	 * Delegates to the no-argument initialize; the remote handle plays no part in the reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Sets every field and sTagName to the empty string, so later trim, rtrim and JSON calls
	 * receive a string rather than null. formatError, nOutParmCount and readOk are not touched
	 * here because readxml sets them itself.
	 */
	public void initialize( )
	{
		gxTv_SdtSDDadosBeneficiarioVersoSE_Idbeneficiario = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartao = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nome = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Empresa = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Datavalidadecartao = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Plano = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Sexo = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Cns = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Ativo = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Retorno = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc6 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt1 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt2 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt3 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt4 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt5 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Dt6 = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao = "" ;
		gxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano = "" ;
		sTagName = "" ;


	}

	/**
	 * Set false at the start of each readxml call; a true value at the end of a pass makes that
	 * pass an error.
	 */
	protected boolean formatError ;
	/**
	 * Number of readxml passes so far in the current call; its negative is the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current readxml pass matched at least one child, otherwise 0.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml is inside; used to spot its closing node and in error messages.
	 */
	protected String sTagName ;
	/**
	 * One String per external name. A field's suffix may differ in case from the external name,
	 * for example Cns for "CNS" and Nrodocartaoformatado for "NroDoCartaoFormatado", so use the
	 * quoted literals when matching input.
	 */
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Idbeneficiario ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartao ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Nome ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Empresa ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Datavalidadecartao ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Plano ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Sexo ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Cns ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Ativo ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Retorno ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dsc6 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dt1 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dt2 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dt3 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dt4 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dt5 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Dt6 ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao ;
	protected String gxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano ;
}

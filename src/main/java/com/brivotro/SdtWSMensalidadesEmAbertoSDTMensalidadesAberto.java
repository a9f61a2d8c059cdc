/*
 * Holds one record of three long numbers, three strings and one two-decimal amount, and converts
 * it to and from three forms: an IEntity property bag (sdttoentity and entitytosdt), an XML
 * element in a fixed namespace (readxml and writexml), and JSON properties (tojson). Every
 * conversion uses the same seven property names and the same text formats, so a value written by
 * one path reads back through the matching path. readxml keeps its parse state in instance fields
 * (sTagName, readOk, formatError, nOutParmCount), and getnumericvalue reports bad numbers through
 * formatError, so the two must run on the same instance during one read.
 */
package com.brivotro;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtWSMensalidadesEmAbertoSDTMensalidadesAberto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWSMensalidadesEmAbertoSDTMensalidadesAberto( )
   {
      // Builds its own ModelContext from this class, so a caller needs no context of its own.
      this(new ModelContext(SdtWSMensalidadesEmAbertoSDTMensalidadesAberto.class));
   }

   public SdtWSMensalidadesEmAbertoSDTMensalidadesAberto( ModelContext context )
   {
      super( context, "SdtWSMensalidadesEmAbertoSDTMensalidadesAberto");
   }

   public SdtWSMensalidadesEmAbertoSDTMensalidadesAberto( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtWSMensalidadesEmAbertoSDTMensalidadesAberto");
   }

   /**
    * Looks up a JSON name in the shared static mapper and casts the result to String; an absent
    * key gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Copies every field into the entity as text. The long fields go through str with width 12 and
    * no decimals and are then trimmed, so 42 becomes "42". The amount uses strNoRound with two
    * decimals, so 12.5 becomes "12.50".
    */
   public void sdttoentity( IEntity sdt )
   {
      sdt.setProperty("IdRegistro", GXutil.trim( GXutil.str( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idregistro, 12, 0)));
      sdt.setProperty("IdBeneficiario", GXutil.trim( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idbeneficiario));
      sdt.setProperty("NrCartao", GXutil.trim( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrcartao));
      sdt.setProperty("IdMensalidade", GXutil.trim( GXutil.str( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idmensalidade, 12, 0)));
      sdt.setProperty("DataVencimento", GXutil.trim( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Datavencimento));
      sdt.setProperty("ValorMensalidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Valormensalidade, 18, 2)));
      sdt.setProperty("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrodocumento, 12, 0)));
   }

   /**
    * Reverses sdttoentity. Numeric properties are parsed by val with "." as the decimal separator
    * and cast to long, which drops any fraction, so "12.9" becomes 12. The amount is parsed as a
    * BigDecimal by stringToDec.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idregistro((long)(GXutil.val( entity.optStringProperty("IdRegistro"), ".")));
      setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idbeneficiario(entity.optStringProperty("IdBeneficiario"));
      setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrcartao(entity.optStringProperty("NrCartao"));
      setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idmensalidade((long)(GXutil.val( entity.optStringProperty("IdMensalidade"), ".")));
      setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Datavencimento(entity.optStringProperty("DataVencimento"));
      setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Valormensalidade(DecimalUtil.stringToDec( entity.optStringProperty("ValorMensalidade")));
      setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrodocumento((long)(GXutil.val( entity.optStringProperty("NroDocumento"), ".")));
   }


   /**
    * Reads the child elements of the current element into the fields. It returns a positive value
    * on success and a negative count on failure, and it appends error text to the SOAP error
    * message held in the context globals. If the reader is on a simple element, it returns 1 at
    * once and leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // Saves the opening tag name so the loop can tell when it reaches the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on a node with the opening tag's name that is not of
         // node type 1, or until a read or parse error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            // A child counts only if its local name, its namespace and its node type (anything but
            // 2) all match. Each branch reads one step ahead after it matches, so the next check
            // looks at the following node. That lets several children match in a single pass of
            // the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdRegistro")  &&  ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 )  )
            {
               // getnumericvalue may set formatError here, and the check after all the branches
               // then ends the loop.
               gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idregistro = getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdBeneficiario")  &&  ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 )  )
            {
               gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idbeneficiario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NrCartao")  &&  ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 )  )
            {
               gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrcartao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdMensalidade")  &&  ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 )  )
            {
               gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idmensalidade = getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataVencimento")  &&  ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 )  )
            {
               gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Datavencimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorMensalidade")  &&  ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 )  )
            {
               // stringToDec parses the amount text directly, so no formatError check covers this
               // field.
               gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Valormensalidade = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroDocumento")  &&  ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 )  )
            {
               gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrodocumento = getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no child matched, such as an unknown element, counts as a failure just
            // like a bad number does. Example: if the third pass meets an unknown element,
            // GXSoapError becomes -3 and the loop stops.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               // Appends the raw XML at the point of failure to the error message to help with
               // diagnosis.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with seven children in a fixed order. An empty name falls
    * back to the default element name, and an empty namespace falls back to the default namespace.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTMensalidadesAberto" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AplicativosAgemed" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix writes no xmlns on the
      // outer element. The prefix is stripped, and the rest becomes the effective namespace for
      // the children.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are written trimmed with no decimals, and strings are only right-trimmed, so
      // leading spaces in a string survive.
      oWriter.writeElement("IdRegistro", GXutil.trim( GXutil.str( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idregistro, 12, 0)));
      // When the effective namespace is not the fixed one, each child gets its own xmlns
      // attribute. This call comes after writeElement, so the attribute attaches to the element
      // just written.
      if ( ( GXutil.strcmp(sNameSpace, "AplicativosAgemed") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("IdBeneficiario", GXutil.rtrim( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idbeneficiario));
      if ( ( GXutil.strcmp(sNameSpace, "AplicativosAgemed") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("NrCartao", GXutil.rtrim( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrcartao));
      if ( ( GXutil.strcmp(sNameSpace, "AplicativosAgemed") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("IdMensalidade", GXutil.trim( GXutil.str( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idmensalidade, 12, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AplicativosAgemed") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("DataVencimento", GXutil.rtrim( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Datavencimento));
      if ( ( GXutil.strcmp(sNameSpace, "AplicativosAgemed") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      // strNoRound keeps exactly two decimals, the same as in sdttoentity, so XML and entity text
      // match.
      oWriter.writeElement("ValorMensalidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Valormensalidade, 18, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "AplicativosAgemed") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrodocumento, 12, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AplicativosAgemed") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses the current node's text as a long. Non-numeric text sets formatError but still returns
    * the lval result, so readxml decides whether the read fails.
    */
   public long getnumericvalue( XMLReader oReader )
   {
      if ( GXutil.notNumeric( oReader.getValue())  )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property under the same names used for XML. The longs and strings
    * pass through as they are, while the amount is left-trimmed text with two decimals, so 7
    * becomes "7.00".
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdRegistro", gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idregistro, false, false);
      AddObjectProperty("IdBeneficiario", gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idbeneficiario, false, false);
      AddObjectProperty("NrCartao", gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrcartao, false, false);
      AddObjectProperty("IdMensalidade", gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idmensalidade, false, false);
      AddObjectProperty("DataVencimento", gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Datavencimento, false, false);
      AddObjectProperty("ValorMensalidade", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Valormensalidade, 18, 2)), false, false);
      AddObjectProperty("NroDocumento", gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrodocumento, false, false);
   }

   public long getgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idregistro( )
   {
      return gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idregistro ;
   }

   public void setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idregistro( long value )
   {
      gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idregistro = value ;
   }

   public String getgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idbeneficiario( )
   {
      return gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idbeneficiario ;
   }

   public void setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idbeneficiario( String value )
   {
      gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idbeneficiario = value ;
   }

   public String getgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrcartao( )
   {
      return gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrcartao ;
   }

   public void setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrcartao( String value )
   {
      gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrcartao = value ;
   }

   public long getgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idmensalidade( )
   {
      return gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idmensalidade ;
   }

   public void setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idmensalidade( long value )
   {
      gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idmensalidade = value ;
   }

   public String getgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Datavencimento( )
   {
      return gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Datavencimento ;
   }

   public void setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Datavencimento( String value )
   {
      gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Datavencimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Valormensalidade( )
   {
      return gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Valormensalidade ;
   }

   public void setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Valormensalidade( java.math.BigDecimal value )
   {
      gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Valormensalidade = value ;
   }

   public long getgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrodocumento( )
   {
      return gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrodocumento ;
   }

   public void setgxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrodocumento( long value )
   {
      gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrodocumento = value ;
   }

   /**
    * Ignores the handle and runs the same reset as the no-argument overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the strings to empty and the amount to ZERO, so no conversion meets a null string or a
    * null decimal. The long fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idbeneficiario = "" ;
      gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrcartao = "" ;
      gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Datavencimento = "" ;
      gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Valormensalidade = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this type, so callers avoid a cast of their own.
    */
   public SdtWSMensalidadesEmAbertoSDTMensalidadesAberto Clone( )
   {
      return (SdtWSMensalidadesEmAbertoSDTMensalidadesAberto)(clone()) ;
   }

   /**
    * Number of passes through the readxml loop, used to build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 when a pass of the readxml loop matches at least one child element.
    */
   protected short readOk ;
   /**
    * Set by getnumericvalue when a numeric child holds non-numeric text, and reset at the start of
    * each readxml call.
    */
   protected boolean formatError ;
   /**
    * Name of the element that readxml is reading, which marks where its loop stops.
    */
   protected String sTagName ;
   protected long gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idregistro ;
   protected long gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idmensalidade ;
   protected long gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrodocumento ;
   protected String gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Idbeneficiario ;
   protected String gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Nrcartao ;
   protected String gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Datavencimento ;
   protected java.math.BigDecimal gxTv_SdtWSMensalidadesEmAbertoSDTMensalidadesAberto_Valormensalidade ;
   /**
    * Shared by all instances. It is created empty in the static block, and getJsonMap reads from
    * it.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}

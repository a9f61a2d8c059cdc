/*
 * Holds one beneficiary record of fourteen fields, twelve strings and two longs, and converts it
 * between instance fields, XML elements and JSON properties. readxml walks the children of the
 * reader's current element and copies each matching element's text into its field, sending the two
 * numeric fields through getnumericvalue, which flags values that are not numeric. writexml emits
 * the same fields in a fixed order under a wrapper element, and tojson pushes them, in that same
 * order, as named object properties. The parse state (sTagName, readOk, nOutParmCount,
 * formatError) lives in instance fields, so one object parses one stream at a time. initialize
 * resets the string fields to empty.
 */
package com.brivotro;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Plain data holder built on GXXMLSerializable; every field is reached through a get/set pair or
 * through the XML and JSON methods below.
 */
public final  class SdtWSValidaBeneficiarioSDTDadosBeneficiario extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have no context to pass
    * in.
    */
   public SdtWSValidaBeneficiarioSDTDadosBeneficiario( )
   {
      this( new ModelContext(SdtWSValidaBeneficiarioSDTDadosBeneficiario.class) );
   }

   /**
    * The type name string handed to the superclass is the same literal in every constructor.
    */
   public SdtWSValidaBeneficiarioSDTDadosBeneficiario( ModelContext context )
   {
      super( context, "SdtWSValidaBeneficiarioSDTDadosBeneficiario");
   }

   /**
    * Variant that also forwards a remote handle to the superclass along with the context.
    */
   public SdtWSValidaBeneficiarioSDTDadosBeneficiario( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtWSValidaBeneficiarioSDTDadosBeneficiario");
   }

   /**
    * Looks up the static mapper map and casts the hit to String; no code in this class adds
    * entries, so the lookup finds nothing and returns null for any key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
   }

   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
   }

   /**
    * Parses the element the reader is positioned on and returns a positive value when the closing
    * node is reached normally; on failure it returns the negated iteration count and appends a
    * message to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Cleared on every call so a numeric format error from an earlier parse cannot fail this
      // one.
      formatError = false ;
      // The outer element's name is kept so the loop can recognise the node that closes it.
      sTagName = oReader.getName() ;
      // A simple element has no children to read; the method then skips to returning 1 and leaves
      // every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances from the wrapper to its first child; a non-positive result from read stops the
         // loop before any field is touched.
         short GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the current node has a different name from the wrapper, or has node
         // type 1, and while the last read succeeded; it ends on a node named like the wrapper
         // whose type is not 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )  ) && ( GXSoapError > 0 ) )
         {
            // Reset per pass; if no name test below matches, it stays 0 and the pass is treated as
            // an error.
            readOk = 0 ;
            // A child matches only when its local name, its node type (anything but 2) and its
            // namespace "AplicativosAgemed" all agree, so an element with the right name in
            // another namespace counts as unrecognised.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IDBeneficiario")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               // Raw text is stored as is; string fields get no trimming or validation on the way
               // in.
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idbeneficiario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Reading on right after a match means the next test in this same pass can consume
               // the following sibling, so one pass can fill several fields when they arrive in
               // this order.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "NroDoCartao")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocartao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "NroDoContrato")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               // Numeric field: getnumericvalue stores whatever GXutil.lval returns and sets
               // formatError when the text is not numeric, so this pass fails even though readOk
               // becomes 1.
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocontrato = getnumericvalue( oReader) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Nome")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Empresa")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Empresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DataValidadeCartao")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datavalidadecartao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Plano")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Plano = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ModeloCartao")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Modelocartao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DataNascimento")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datanascimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Sexo")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Sexo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Ativo")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Ativo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Retorno")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Retorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TipoDoContrato")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Tipodocontrato = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IDTitular")  ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
            {
               // Second numeric field, handled like NroDoContrato, so bad text here also fails the
               // pass through formatError.
               gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idtitular = getnumericvalue( oReader) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the error code gives the pass where parsing stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it recognised nothing or when any numeric value so far failed the
            // format check.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // The raw XML at the failing node is appended after the element name so the message
               // shows the offending content.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count ends the loop, because it needs a positive value.
               // Example: an unknown element met in the third pass gives nOutParmCount 3 and a
               // return of -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Here the value is the last read's result, positive after a normal end or non-positive
         // if the reader ran out.
         return GXSoapError ;
      }
      // Reached only for simple elements.
      return 1 ;
   }

   /**
    * Delegates with the state flag set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the wrapper, then one child per field in the order readxml tests for them, so the
    * output can be read back by readxml.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default wrapper element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDadosBeneficiario" ;
      }
      // An empty namespace falls back to "AplicativosAgemed", the namespace readxml requires on
      // each child.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AplicativosAgemed" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns on the
      // wrapper, and the marker is removed. Example: "[*:nosend]Foo" is 13 characters, so the
      // right 3 are kept and sNamespace becomes "Foo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing blanks from string fields before they are written.
      oWriter.writeElement("IDBeneficiario", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idbeneficiario));
      // When the effective namespace differs from "AplicativosAgemed", an xmlns attribute with
      // that value is written after each child, so each child can carry the namespace that
      // readxml's test expects.
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("NroDoCartao", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocartao));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      // The long is formatted 12 wide with zero decimals and then trimmed. Example: 4521 is padded
      // to "        4521" and written as "4521".
      oWriter.writeElement("NroDoContrato", GXutil.trim( GXutil.str( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocontrato, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nome));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Empresa));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("DataValidadeCartao", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datavalidadecartao));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Plano", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Plano));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("ModeloCartao", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Modelocartao));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("DataNascimento", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datanascimento));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Sexo", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Sexo));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Ativo", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Ativo));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Retorno", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Retorno));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("TipoDoContrato", GXutil.rtrim( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Tipodocontrato));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      // Same 12-wide, zero-decimal formatting as NroDoContrato, followed by the last per-child
      // namespace check before the wrapper is closed.
      oWriter.writeElement("IDTitular", GXutil.trim( GXutil.str( gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idtitular, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through the shared formatError field, which readxml checks after each
    * pass, but still returns GXutil.lval of the same text so a value is always stored.
    */
   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   /**
    * Defaults includeState to true and passes it to the next overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults includeNonInitialized to true and passes both flags to the full overload.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   /**
    * Adds every field as a named property, in the same order as writexml, passing false for both
    * trailing flags of each AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IDBeneficiario", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idbeneficiario, false, false);
      AddObjectProperty("NroDoCartao", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocartao, false, false);
      AddObjectProperty("NroDoContrato", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocontrato, false, false);
      AddObjectProperty("Nome", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nome, false, false);
      AddObjectProperty("Empresa", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Empresa, false, false);
      AddObjectProperty("DataValidadeCartao", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datavalidadecartao, false, false);
      AddObjectProperty("Plano", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Plano, false, false);
      AddObjectProperty("ModeloCartao", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Modelocartao, false, false);
      AddObjectProperty("DataNascimento", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datanascimento, false, false);
      AddObjectProperty("Sexo", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Sexo, false, false);
      AddObjectProperty("Ativo", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Ativo, false, false);
      AddObjectProperty("Retorno", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Retorno, false, false);
      AddObjectProperty("TipoDoContrato", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Tipodocontrato, false, false);
      AddObjectProperty("IDTitular", gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idtitular, false, false);
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idbeneficiario( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idbeneficiario ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idbeneficiario( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idbeneficiario = value ;
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocartao( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocartao ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocartao( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocartao = value ;
   }

   /**
    * Returns the contract number parsed by readxml, or the value last set; initialize does not
    * reset it.
    */
   public long getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocontrato( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocontrato ;
   }

   /**
    * Any long is accepted; writexml later formats it 12 wide with zero decimals.
    */
   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocontrato( long value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocontrato = value ;
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nome( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nome ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nome( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nome = value ;
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Empresa( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Empresa ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Empresa( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Empresa = value ;
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datavalidadecartao( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datavalidadecartao ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datavalidadecartao( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datavalidadecartao = value ;
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Plano( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Plano ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Plano( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Plano = value ;
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Modelocartao( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Modelocartao ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Modelocartao( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Modelocartao = value ;
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datanascimento( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datanascimento ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datanascimento( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datanascimento = value ;
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Sexo( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Sexo ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Sexo( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Sexo = value ;
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Ativo( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Ativo ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Ativo( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Ativo = value ;
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Retorno( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Retorno ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Retorno( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Retorno = value ;
   }

   public String getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Tipodocontrato( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Tipodocontrato ;
   }

   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Tipodocontrato( String value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Tipodocontrato = value ;
   }

   public long getgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idtitular( )
   {
      return gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idtitular ;
   }

   /**
    * Any long is accepted here too; writexml formats it the same way as the contract number.
    */
   public void setgxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idtitular( long value )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idtitular = value ;
   }

   /**
    * The int argument is not used; this overload just runs initialize().
    */
   public void initialize( int Gx_i )
   {
      initialize();
   }

   /**
    * Sets only the twelve string fields and sTagName to empty; the two long fields and the parse
    * flags keep their current values, which are Java's zero defaults on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idbeneficiario = "" ;
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocartao = "" ;
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nome = "" ;
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Empresa = "" ;
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datavalidadecartao = "" ;
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Plano = "" ;
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Modelocartao = "" ;
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datanascimento = "" ;
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Sexo = "" ;
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Ativo = "" ;
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Retorno = "" ;
      gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Tipodocontrato = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper that casts the result of clone() to this class, which implements Cloneable.
    */
   public SdtWSValidaBeneficiarioSDTDadosBeneficiario Clone( )
   {
      return (SdtWSValidaBeneficiarioSDTDadosBeneficiario)(clone());
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap is the only reader.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Pass counter for readxml, reset per element and negated to form the error code.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 by any successful match during a readxml pass; 0 at the end of a pass means nothing
    * was recognised.
    */
   protected short readOk ;
   /**
    * Filled by readxml from a numeric child through getnumericvalue, not by plain text copy.
    */
   protected long gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocontrato ;
   /**
    * The second numeric field, parsed and formatted like the contract number.
    */
   protected long gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idtitular ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Idbeneficiario ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nrodocartao ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Nome ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Empresa ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datavalidadecartao ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Plano ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Modelocartao ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Datanascimento ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Sexo ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Ativo ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Retorno ;
   protected String gxTv_SdtWSValidaBeneficiarioSDTDadosBeneficiario_Tipodocontrato ;
   /**
    * Name of the element being parsed, used by the readxml loop test and in its error message.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue, cleared at the start of readxml and checked after each pass, so one
    * bad number fails that pass.
    */
   protected boolean formatError ;
}

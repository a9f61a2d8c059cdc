/*
 * Holds one record of 24 string fields and moves it between XML, JSON and Java accessors. readxml
 * walks the children of a wrapper element with an XMLReader, copying each recognised child's text
 * into its field, and reports failures through context.globals.sSOAPErrMsg and a negative return
 * code. writexml emits the same children, in the same fixed order, under a wrapper element. tojson
 * hands each field to the base class under the same names. The pass counter, per-pass flag and
 * wrapper tag name are instance fields used only inside readxml, and initialize() resets every
 * data field to an empty string.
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
 * Every data field is a String, so no parsing, date handling or number checks happen anywhere in
 * this class. Values pass through readxml, the setters and tojson exactly as given, and only
 * writexml alters them, by trimming trailing spaces.
 */
public final  class SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance and every thread. getJsonMap only reads from
    * it, and nothing in this class adds entries.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor. Both
    * paths therefore end in the same base-class setup with the same type name string.
    */
   public SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas( )
   {
      this(  new ModelContext(SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas.class));
   }

   /**
    * Passes the context and the fixed type name to GXXMLSerializable. Any field setup beyond that
    * happens in the base class, not here.
    */
   public SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas( ModelContext context )
   {
      super( context, "SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas");
   }

   /**
    * Same as the context constructor, but also forwards the remote handle to the base class.
    */
   public SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas");
   }

   /**
    * Looks value up in the shared static map and casts the result to String. HashMap.get gives
    * null for a key that is absent, and a non-String value stored under a key would make this cast
    * throw ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
   }

   public void entitytosdt( IEntity entity )
   {
   }

   /**
    * Reads the children of the element the reader is positioned on, and returns a positive code on
    * success, a negative code on failure, or 1 for an element with no content. Fields whose
    * elements are missing from the input keep their earlier values, because nothing here clears
    * them first. Call initialize() before reusing an instance if stale values must not carry over.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // Reset at the start of every call, so a flag left over from an earlier call cannot fail
      // this one. It is checked together with readOk after each pass.
      formatError = false;
      // Records the wrapper's name before moving off it. The loop below stops once the reader is
      // back on a node with this name whose node type is not 1.
      sTagName = oReader.getName();
      // When getIsSimple() is nonzero, the wrapper has no child content to walk. The method then
      // returns 1 without reading or touching any field, so a reused object keeps its previous
      // record in that case.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the wrapper to its first child. This read's result seeds the loop test, so
         // if it returns 0 or less the loop is skipped and that value is returned unchanged.
         GXSoapError = oReader.read();
         // Counts loop passes. Its value is used only to build the error code when a pass fails.
         nOutParmCount = 0 ;
         // The loop runs while the reader is somewhere other than the wrapper's closing node and
         // the last read succeeded. A read returning 0 or less ends it at once, even in the middle
         // of the children.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass, so it ends up 1 only if at least one of the
            // blocks below matched during this pass.
            readOk = 0 ;
            // A block matches only when the local name is equal, the node type is not 2 and the
            // namespace URI equals the default namespace exactly. A child in any other namespace,
            // or with none, matches no block. The blocks run in the same order writexml writes, so
            // one pass can consume a whole run of in-order children. For example, with
            // IDBeneficiario then NroDoCartao, pass 1 reads both. With Nome before IDBeneficiario,
            // pass 1 reads Nome and the in-order children after it, and IDBeneficiario waits for
            // pass 2.
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "IDBeneficiario") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               // getValue() is stored as is, with no trimming. A value read here and written back
               // by writexml loses its trailing spaces.
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Idbeneficiario = oReader.getValue() ;
               // GXSoapError holds the result of the most recent read, from loop entry or from an
               // earlier block in this pass. readOk therefore records whether the reader was in a
               // good state when this element matched.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Advances the reader so the next if tests the following sibling. Without this step
               // the same node would be tested again by every later block and they would all miss.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "NroDoCartao") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nrodocartao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Nome") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Empresa") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Empresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "DataValidadeCartao") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datavalidadecartao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Plano") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Plano = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "ModeloCartao") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Modelocartao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "DataNascimento") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datanascimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Sexo") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Sexo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Ativo") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Ativo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Matched and stored like every other child. This class gives Retorno no special
            // handling, so its text is kept as an ordinary string.
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Retorno") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Retorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dsc1") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dsc2") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dsc3") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dsc4") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dsc5") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dsc6") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc6 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dt1") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dt2") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dt3") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dt4") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dt5") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Dt6") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt6 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // The last block of the pass. If the reader is now on a child that matches none of the
            // blocks above, it will match nothing on the next pass either, because no block will
            // advance the reader past it.
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Aditivos") && oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI() , "AplicativosAgemed") == 0 )
            {
               gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Aditivos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass, matched or not, so it equals the number of passes made so
            // far, including the one that fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any match in this pass allows another pass. A pass that recognises nothing, such as
            // an unknown or misnamespaced child, falls through to the error path instead of
            // skipping that child.
            if ( ( readOk != 0 ) && ! formatError )
            {
               continue;
            }
            // The message is appended with +=, so messages from several failed reads pile up in
            // the shared globals until some other code clears them.
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            // readRawXML() captures the markup at the reader's current position, which is the
            // child that no block accepted, so the log shows the exact element that stopped the
            // read.
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // The error code is the pass count made negative, so failing on the third pass returns
            // -3. Being negative, it also fails the GXSoapError > 0 loop test, so reading stops
            // right after the error is logged.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
         // On success this is the positive result of the last read. On a match failure it is the
         // negative pass count. If the reader itself failed, it is whatever non-positive value
         // read() returned.
         return GXSoapError ;
      }
      else
      {
         // An element without children is treated as a successful read that changes nothing.
         return 1 ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates to the four-argument form with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default wrapper name. writexml(w, "", "") therefore writes
      // an SDTDadosBeneficiarioCoberturas element in the default namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTDadosBeneficiarioCoberturas" ;
      }
      // An empty namespace falls back to the same default namespace that readxml requires on every
      // child.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AplicativosAgemed" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" suppresses the xmlns attribute on the wrapper only.
      // Any other value, including the default, is written as the wrapper's xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker and keeps the rest for the child checks below. For
         // "[*:nosend]X", of length 11, right(..., 1) leaves "X".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim removes trailing spaces only, so "ABC  " is written as "ABC" while leading spaces
      // are kept.
      oWriter.writeElement("IDBeneficiario", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Idbeneficiario));
      // If the effective namespace differs from the default, the child just written is tagged with
      // an xmlns for the default namespace. This keeps every child in the namespace readxml
      // expects, even under a wrapper declared in another namespace, or a marked one whose
      // remainder is "X".
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("NroDoCartao", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nrodocartao));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      // Same pattern as every child: write the trimmed value, then add the default xmlns only when
      // the wrapper's namespace differs.
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nome));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Empresa));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("DataValidadeCartao", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datavalidadecartao));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Plano", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Plano));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("ModeloCartao", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Modelocartao));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("DataNascimento", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datanascimento));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Sexo", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Sexo));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Ativo", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Ativo));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Retorno", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Retorno));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc1", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc1));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc2", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc2));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc3", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc3));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc4", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc4));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc5", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc5));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc6", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc6));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      // Dt1 through Dt6 are written as plain trimmed strings like every other field. No date
      // formatting is applied here.
      oWriter.writeElement("Dt1", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt1));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dt2", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt2));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dt3", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt3));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dt4", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt4));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dt5", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt5));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dt6", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt6));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      // Aditivos is the last child both here and in readxml's block order. Keeping the two orders
      // aligned lets a written record be read back in a single pass.
      oWriter.writeElement("Aditivos", GXutil.rtrim( gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Aditivos));
      if ( (GXutil.strcmp(sNameSpace, "AplicativosAgemed")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      // Closes the wrapper opened by writeStartElement above. Every path through this method opens
      // exactly one wrapper and closes it here.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to tojson(true), which in turn calls tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes includeNonInitialized as true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field to the base class's property set, keyed by the same names writexml uses as
    * element names. The values are not trimmed, so JSON output keeps trailing spaces that XML
    * output drops. Every call passes the same fixed false, false pair.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IDBeneficiario", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Idbeneficiario, false, false);
      AddObjectProperty("NroDoCartao", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nrodocartao, false, false);
      AddObjectProperty("Nome", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nome, false, false);
      AddObjectProperty("Empresa", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Empresa, false, false);
      AddObjectProperty("DataValidadeCartao", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datavalidadecartao, false, false);
      AddObjectProperty("Plano", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Plano, false, false);
      AddObjectProperty("ModeloCartao", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Modelocartao, false, false);
      AddObjectProperty("DataNascimento", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datanascimento, false, false);
      AddObjectProperty("Sexo", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Sexo, false, false);
      AddObjectProperty("Ativo", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Ativo, false, false);
      AddObjectProperty("Retorno", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Retorno, false, false);
      AddObjectProperty("Dsc1", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc1, false, false);
      AddObjectProperty("Dsc2", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc2, false, false);
      AddObjectProperty("Dsc3", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc3, false, false);
      AddObjectProperty("Dsc4", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc4, false, false);
      AddObjectProperty("Dsc5", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc5, false, false);
      AddObjectProperty("Dsc6", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc6, false, false);
      AddObjectProperty("Dt1", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt1, false, false);
      AddObjectProperty("Dt2", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt2, false, false);
      AddObjectProperty("Dt3", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt3, false, false);
      AddObjectProperty("Dt4", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt4, false, false);
      AddObjectProperty("Dt5", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt5, false, false);
      AddObjectProperty("Dt6", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt6, false, false);
      AddObjectProperty("Aditivos", gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Aditivos, false, false);
   }

   /**
    * Returns the stored reference. This class assigns these fields only in readxml, the setters
    * and initialize().
    */
   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Idbeneficiario( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Idbeneficiario ;
   }

   /**
    * Stores the value exactly as given, with no trimming or checks. A null stored here is passed
    * on as is by the getter and by tojson.
    */
   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Idbeneficiario( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Idbeneficiario = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nrodocartao( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nrodocartao ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nrodocartao( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nrodocartao = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nome( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nome ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nome( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nome = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Empresa( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Empresa ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Empresa( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Empresa = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datavalidadecartao( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datavalidadecartao ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datavalidadecartao( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datavalidadecartao = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Plano( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Plano ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Plano( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Plano = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Modelocartao( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Modelocartao ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Modelocartao( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Modelocartao = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datanascimento( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datanascimento ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datanascimento( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datanascimento = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Sexo( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Sexo ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Sexo( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Sexo = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Ativo( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Ativo ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Ativo( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Ativo = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Retorno( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Retorno ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Retorno( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Retorno = value;
   }

   /**
    * Dsc1 to Dsc6 are six independent fields, each with its own getter and setter. Nothing in this
    * class links one to another.
    */
   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc1( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc1 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc1( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc1 = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc2( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc2 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc2( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc2 = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc3( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc3 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc3( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc3 = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc4( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc4 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc4( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc4 = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc5( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc5 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc5( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc5 = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc6( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc6 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc6( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc6 = value;
   }

   /**
    * Dt1 to Dt6 follow the same plain string get/set pattern, with no date parsing on either side.
    */
   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt1( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt1 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt1( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt1 = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt2( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt2 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt2( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt2 = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt3( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt3 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt3( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt3 = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt4( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt4 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt4( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt4 = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt5( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt5 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt5( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt5 = value;
   }

   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt6( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt6 ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt6( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt6 = value;
   }

   /**
    * Plain accessor for the last field in every ordering this class uses.
    */
   public String getgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Aditivos( )
   {
      return gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Aditivos ;
   }

   public void setgxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Aditivos( String value )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Aditivos = value;
   }

   /**
    * N is not used. The call simply delegates to initialize().
    */
   public void initialize( int N )
   {
      initialize();
   }

   /**
    * Sets every data field and sTagName to an empty string, so later trimming and JSON output see
    * "" rather than a leftover value. formatError, nOutParmCount and readOk are not reset here,
    * because readxml resets them on entry or at the start of each pass.
    */
   public void initialize( )
   {
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Idbeneficiario = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nrodocartao = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nome = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Empresa = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datavalidadecartao = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Plano = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Modelocartao = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datanascimento = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Sexo = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Ativo = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Retorno = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc1 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc2 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc3 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc4 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc5 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc6 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt1 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt2 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt3 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt4 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt5 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt6 = "" ;
      gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Aditivos = "" ;
      sTagName = "" ;
   }

   /**
    * Casts whatever clone() returns to this type. With Cloneable implemented, Object.clone copies
    * fields shallowly, so the copy refers to the same String values, and the static map is shared
    * either way.
    */
   public SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas Clone( )
   {
      return (SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas)(clone()) ;
   }

   /**
    * Checked after each readxml pass together with readOk. readxml resets it to false on entry.
    */
   protected boolean formatError ;
   /**
    * Pass counter used by readxml to build its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass flag that is 1 when a child was accepted and 0 when none was. It decides whether
    * readxml continues or logs an error.
    */
   protected short readOk ;
   /**
    * Name of the wrapper element being read. The loop in readxml compares the reader's current
    * name with it to find the closing node.
    */
   protected String sTagName ;
   /**
    * The 24 data fields, in the same order used by readxml, writexml, tojson and initialize().
    * Adding a field means updating all four to keep the formats consistent.
    */
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Idbeneficiario ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nrodocartao ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Nome ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Empresa ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datavalidadecartao ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Plano ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Modelocartao ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Datanascimento ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Sexo ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Ativo ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Retorno ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc1 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc2 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc3 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc4 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc5 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dsc6 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt1 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt2 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt3 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt4 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt5 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Dt6 ;
   protected String gxTv_SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas_Aditivos ;
}

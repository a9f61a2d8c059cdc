/*
 * Holds 26 string fields and moves them between four forms: a service entity (entitytosdt reads
 * it, sdttoentity writes it), XML (readxml parses it, writexml emits it), a JSON object built by
 * tojson, and plain getters and setters. Every field uses the same key in all four forms, so
 * "Nome" is an entity property, an XML child element and a JSON property alike. readxml keeps its
 * parsing state in instance fields (sTagName, readOk, nOutParmCount, formatError), so one instance
 * should not parse two documents at once. Read failures are reported by appending text to
 * context.globals.sSOAPErrMsg. initialize resets every field to an empty string, and Clone returns
 * a copy through clone().
 */
package com.brivotro;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The class is final, so the conversion methods here cannot be overridden. Java serialization
 * covers the instance fields but not the static mapper.
 */
public final  class SdtSDTDadosBeneficiarioVerso extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by every instance and thread. getJsonMap is the only shown code
    * that reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Builds a new ModelContext keyed on this class for callers that have none, then hands it to
    * the context constructor.
    */
   public SdtSDTDadosBeneficiarioVerso( )
   {
      this(new ModelContext(SdtSDTDadosBeneficiarioVerso .class));
   }

   /**
    * Passes the context and the type name to the base class. No field is assigned in this
    * constructor.
    */
   public SdtSDTDadosBeneficiarioVerso( ModelContext context )
   {
      super( context, "SdtSDTDadosBeneficiarioVerso");
   }

   /**
    * Same as the context constructor, but remoteHandle is also forwarded to the base class. The
    * annotation suppresses unchecked warnings for this constructor only.
    */
   @SuppressWarnings("unchecked")
   public SdtSDTDadosBeneficiarioVerso( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDadosBeneficiarioVerso");
   }

   /**
    * Looks value up in the static mapper and casts the result to String. HashMap.get returns null
    * for a key that was never stored, and a stored value that is not a String would make the cast
    * throw ClassCastException.
    */
   public String getJsonMap(String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Copies each of the 26 entity properties into its field through the setter, with no trimming
    * and no checks, so each field holds exactly what optStringProperty returns. sdttoentity is the
    * reverse path. The keys must match those in sdttoentity, readxml, writexml and tojson, or a
    * round trip through one form loses that field.
    */
   public void entitytosdt(com.ralvono.base.services.IEntity entity  )
   {
      setgxTv_SdtSDTDadosBeneficiarioVerso_Idbeneficiario(entity.optStringProperty("IDBeneficiario"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartao(entity.optStringProperty("NroDoCartao"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartaoformatado(entity.optStringProperty("NroDoCartaoFormatado"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Nome(entity.optStringProperty("Nome"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Empresa(entity.optStringProperty("Empresa"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Datavalidadecartao(entity.optStringProperty("DataValidadeCartao"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Plano(entity.optStringProperty("Plano"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Modelocartao(entity.optStringProperty("ModeloCartao"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Datanascimento(entity.optStringProperty("DataNascimento"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Sexo(entity.optStringProperty("Sexo"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Cns(entity.optStringProperty("CNS"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Ativo(entity.optStringProperty("Ativo"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Retorno(entity.optStringProperty("Retorno"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc1(entity.optStringProperty("Dsc1"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc2(entity.optStringProperty("Dsc2"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc3(entity.optStringProperty("Dsc3"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc4(entity.optStringProperty("Dsc4"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc5(entity.optStringProperty("Dsc5"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc6(entity.optStringProperty("Dsc6"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dt1(entity.optStringProperty("Dt1"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dt2(entity.optStringProperty("Dt2"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dt3(entity.optStringProperty("Dt3"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dt4(entity.optStringProperty("Dt4"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dt5(entity.optStringProperty("Dt5"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Dt6(entity.optStringProperty("Dt6"));
      setgxTv_SdtSDTDadosBeneficiarioVerso_Aditivos(entity.optStringProperty("Aditivos"));
   }

   /**
    * Writes every field back under the same keys, passing each value through GXutil.trim first.
    * The entity gets the trimmed text, but the fields themselves are not changed, so a later
    * writexml or tojson still sees the stored value.
    */
   public void sdttoentity(com.ralvono.base.services.IEntity entity  )
   {
      entity.setProperty("IDBeneficiario",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Idbeneficiario));
      entity.setProperty("NroDoCartao",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartao));
      entity.setProperty("NroDoCartaoFormatado",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartaoformatado));
      entity.setProperty("Nome",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Nome));
      entity.setProperty("Empresa",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Empresa));
      entity.setProperty("DataValidadeCartao",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Datavalidadecartao));
      entity.setProperty("Plano",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Plano));
      entity.setProperty("ModeloCartao",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Modelocartao));
      entity.setProperty("DataNascimento",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Datanascimento));
      entity.setProperty("Sexo",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Sexo));
      entity.setProperty("CNS",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Cns));
      entity.setProperty("Ativo",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Ativo));
      entity.setProperty("Retorno",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Retorno));
      entity.setProperty("Dsc1",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc1));
      entity.setProperty("Dsc2",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc2));
      entity.setProperty("Dsc3",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc3));
      entity.setProperty("Dsc4",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc4));
      entity.setProperty("Dsc5",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc5));
      entity.setProperty("Dsc6",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc6));
      entity.setProperty("Dt1",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt1));
      entity.setProperty("Dt2",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt2));
      entity.setProperty("Dt3",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt3));
      entity.setProperty("Dt4",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt4));
      entity.setProperty("Dt5",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt5));
      entity.setProperty("Dt6",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt6));
      entity.setProperty("Aditivos",GXutil.trim( gxTv_SdtSDTDadosBeneficiarioVerso_Aditivos));
   }

   /**
    * Fills fields from the children of the element the reader is on and returns a status. A
    * positive value is the last read result, and a negative value means that pass number failed.
    * Unknown children cause the failure, while missing children simply leave their fields
    * unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sNameSpace )
   {
      /* Reading XML data... */
      short GXSoapError = 1 ;
      // Cleared at the start of each call, so a value left from an earlier call cannot push this
      // read into the error branch.
      formatError = false ;
      // The start element's name is saved so the loop can recognise the matching end node and name
      // the element in error messages.
      sTagName = oReader.getName() ;
      // Children are read only when getIsSimple returns 0. Any other value leaves all fields as
      // they were.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start element to its first child. The result becomes the status that
         // every later check compares against zero.
         GXSoapError = oReader.read() ;
         // Counts loop passes from zero for this call. The count becomes the negative error code.
         nOutParmCount = 0 ;
         // A pass continues while the current node's name differs from the start tag, or while the
         // node type is 1, and only while the last status stayed positive. A child with the
         // parent's own name therefore still enters the loop, but an end node with that name stops
         // it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared for each pass. Only a matched child sets it, and a pass that leaves it at 0
            // is treated as a failure.
            readOk = 0 ;
            // The checks below are separate ifs, not else-if, and each match moves the reader one
            // node forward. Children in declared order are therefore all consumed in a single
            // pass, and a child out of order is picked up on a later pass. For example, with Nome
            // before IDBeneficiario, pass one skips the IDBeneficiario check, matches Nome and
            // ends, and pass two then matches IDBeneficiario.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IDBeneficiario") )
            {
               // The value is taken before read moves on. It replaces any previous value as is,
               // with no trimming.
               gxTv_SdtSDTDadosBeneficiarioVerso_Idbeneficiario = oReader.getValue() ;
               // This tests the status from the previous read, because the new read happens only
               // after it. A failed earlier read leaves readOk at 0 even though the name matched.
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               // Moves past this child, so the checks that follow compare against the next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroDoCartao") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartao = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroDoCartaoFormatado") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartaoformatado = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Nome = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Empresa") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Empresa = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataValidadeCartao") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Datavalidadecartao = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Plano") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Plano = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModeloCartao") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Modelocartao = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataNascimento") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Datanascimento = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sexo") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Sexo = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // The local name is compared, not the prefixed name, so a CNS child carrying any
            // namespace prefix still matches.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNS") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Cns = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ativo") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Ativo = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Retorno") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Retorno = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dsc1") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dsc1 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dsc2") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dsc2 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dsc3") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dsc3 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dsc4") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dsc4 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dsc5") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dsc5 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dsc6") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dsc6 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // The Dt fields are read as plain text like all the others. No date parsing happens
            // here, so any string is accepted.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dt1") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dt1 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dt2") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dt2 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dt3") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dt3 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dt4") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dt4 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dt5") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dt5 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dt6") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Dt6 = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the last check in the pass. After it, the current node is either the
            // parent's end node, which ends the loop, or a child still to be matched on the next
            // pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Aditivos") )
            {
               gxTv_SdtSDTDadosBeneficiarioVerso_Aditivos = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass, whether or not anything matched, so it equals the number
            // of the pass that failed.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched nothing means the current child has an unknown name. The reader
            // has not moved past it, so this branch is what prevents an endless loop. For example,
            // with IDBeneficiario followed by an unknown child, pass one reads IDBeneficiario
            // (count 1), pass two matches nothing (count 2), and the method returns -2.
            if ( ((readOk==0) || (formatError)) )
            {
               // Appends rather than replaces, so messages from earlier failed reads on the same
               // context remain in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML from the reader's current position, so the message shows the
               // child that could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass count stops the loop, because the loop needs a positive status.
               // It also tells the caller how far parsing got before it failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for an element with no children, a positive read status after a clean read, or
      // minus the failing pass number.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one start element, then one child element per field in a fixed order, then the end
    * element. readxml accepts this order in a single pass. The root element name and namespace
    * come from the arguments, with fallbacks when they are empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sXMLName ;
      String sXMLNameSpace ;
      // These are working copies. The nosend check below reads the raw sNameSpace, not the
      // fallback. With an empty sNameSpace, the check therefore fails on the raw string and xmlns
      // BrivoTro is written on the root.
      sXMLName = sName ;
      sXMLNameSpace = sNameSpace ;
      // An empty name falls back to the type's own element name. An empty namespace falls back to
      // BrivoTro, which also means no per-field xmlns is written below.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sXMLName = "SDTDadosBeneficiarioVerso";
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sXMLNameSpace = "BrivoTro";
      }
      // The start element is opened before any attribute is written, so the root xmlns attribute
      // below lands on this element.
      oWriter.writeStartElement(sXMLName);
      // The marker "[*:nosend]" is 10 characters long. With that prefix, the root gets no xmlns
      // attribute and the rest of the string becomes the effective namespace. For example,
      // "[*:nosend]BrivoTro" has length 24, and right(…, 24-10) gives "BrivoTro".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sXMLNameSpace);
      }
      else
      {
         // Here the remainder after the marker becomes the effective namespace. For example,
         // "[*:nosend]Other" has length 15, right(…, 15-10) gives "Other", and every child then
         // gets its own xmlns of BrivoTro.
         sXMLNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values go through GXutil.rtrim here, while sdttoentity uses GXutil.trim and tojson adds
      // values untouched. A padded value may therefore differ between the XML, the entity and the
      // JSON forms.
      oWriter.writeElement("IDBeneficiario", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Idbeneficiario));
      // When the effective namespace is not BrivoTro, an xmlns of BrivoTro is written
      // right after each child element. This keeps the children in that namespace even under a
      // parent declared in another one. The same check follows every element below.
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("NroDoCartao", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartao));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("NroDoCartaoFormatado", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartaoformatado));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Nome));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Empresa));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("DataValidadeCartao", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Datavalidadecartao));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Plano", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Plano));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("ModeloCartao", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Modelocartao));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("DataNascimento", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Datanascimento));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Sexo", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Sexo));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      // Element names here must match the strings readxml compares against, such as CNS, or a
      // written document cannot be read back into the same field.
      oWriter.writeElement("CNS", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Cns));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Ativo", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Ativo));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Retorno", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Retorno));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dsc1", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc1));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dsc2", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc2));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dsc3", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc3));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dsc4", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc4));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dsc5", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc5));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dsc6", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dsc6));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dt1", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt1));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dt2", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt2));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dt3", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt3));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dt4", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt4));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dt5", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt5));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      oWriter.writeElement("Dt6", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Dt6));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      // This is the last child. Its namespace check still runs before the root is closed.
      oWriter.writeElement("Aditivos", GXutil.rtrim( gxTv_SdtSDTDadosBeneficiarioVerso_Aditivos));
      if ( ( GXutil.strcmp(sXMLNameSpace, "BrivoTro" ) != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BrivoTro");
      }
      // Closes the root element opened at the start, so the output is balanced for any sName.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true. The next overload then adds includeNonInitialized
    * set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds all 26 fields under the same keys as the entity and XML forms, in the same order
    * writexml uses. Values are passed untrimmed, unlike in sdttoentity and writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IDBeneficiario", gxTv_SdtSDTDadosBeneficiarioVerso_Idbeneficiario, false, false);
      AddObjectProperty("NroDoCartao", gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartao, false, false);
      AddObjectProperty("NroDoCartaoFormatado", gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartaoformatado, false, false);
      AddObjectProperty("Nome", gxTv_SdtSDTDadosBeneficiarioVerso_Nome, false, false);
      AddObjectProperty("Empresa", gxTv_SdtSDTDadosBeneficiarioVerso_Empresa, false, false);
      AddObjectProperty("DataValidadeCartao", gxTv_SdtSDTDadosBeneficiarioVerso_Datavalidadecartao, false, false);
      AddObjectProperty("Plano", gxTv_SdtSDTDadosBeneficiarioVerso_Plano, false, false);
      AddObjectProperty("ModeloCartao", gxTv_SdtSDTDadosBeneficiarioVerso_Modelocartao, false, false);
      AddObjectProperty("DataNascimento", gxTv_SdtSDTDadosBeneficiarioVerso_Datanascimento, false, false);
      AddObjectProperty("Sexo", gxTv_SdtSDTDadosBeneficiarioVerso_Sexo, false, false);
      AddObjectProperty("CNS", gxTv_SdtSDTDadosBeneficiarioVerso_Cns, false, false);
      AddObjectProperty("Ativo", gxTv_SdtSDTDadosBeneficiarioVerso_Ativo, false, false);
      AddObjectProperty("Retorno", gxTv_SdtSDTDadosBeneficiarioVerso_Retorno, false, false);
      AddObjectProperty("Dsc1", gxTv_SdtSDTDadosBeneficiarioVerso_Dsc1, false, false);
      AddObjectProperty("Dsc2", gxTv_SdtSDTDadosBeneficiarioVerso_Dsc2, false, false);
      AddObjectProperty("Dsc3", gxTv_SdtSDTDadosBeneficiarioVerso_Dsc3, false, false);
      AddObjectProperty("Dsc4", gxTv_SdtSDTDadosBeneficiarioVerso_Dsc4, false, false);
      AddObjectProperty("Dsc5", gxTv_SdtSDTDadosBeneficiarioVerso_Dsc5, false, false);
      AddObjectProperty("Dsc6", gxTv_SdtSDTDadosBeneficiarioVerso_Dsc6, false, false);
      AddObjectProperty("Dt1", gxTv_SdtSDTDadosBeneficiarioVerso_Dt1, false, false);
      AddObjectProperty("Dt2", gxTv_SdtSDTDadosBeneficiarioVerso_Dt2, false, false);
      AddObjectProperty("Dt3", gxTv_SdtSDTDadosBeneficiarioVerso_Dt3, false, false);
      AddObjectProperty("Dt4", gxTv_SdtSDTDadosBeneficiarioVerso_Dt4, false, false);
      AddObjectProperty("Dt5", gxTv_SdtSDTDadosBeneficiarioVerso_Dt5, false, false);
      AddObjectProperty("Dt6", gxTv_SdtSDTDadosBeneficiarioVerso_Dt6, false, false);
      AddObjectProperty("Aditivos", gxTv_SdtSDTDadosBeneficiarioVerso_Aditivos, false, false);
   }

   /**
    * Each getter returns its field directly. The 26 get and set pairs below all follow this
    * pattern, and entitytosdt fills fields only through the setters.
    */
   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Idbeneficiario( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Idbeneficiario ;
   }

   /**
    * Stores value exactly as given, with no trimming or validation. Padding survives until
    * sdttoentity or writexml trims it on output.
    */
   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Idbeneficiario( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Idbeneficiario = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartao( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartao ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartao( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartao = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartaoformatado( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartaoformatado ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartaoformatado( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartaoformatado = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Nome( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Nome ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Nome( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Nome = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Empresa( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Empresa ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Empresa( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Empresa = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Datavalidadecartao( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Datavalidadecartao ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Datavalidadecartao( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Datavalidadecartao = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Plano( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Plano ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Plano( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Plano = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Modelocartao( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Modelocartao ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Modelocartao( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Modelocartao = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Datanascimento( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Datanascimento ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Datanascimento( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Datanascimento = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Sexo( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Sexo ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Sexo( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Sexo = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Cns( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Cns ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Cns( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Cns = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Ativo( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Ativo ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Ativo( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Ativo = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Retorno( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Retorno ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Retorno( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Retorno = value ;
   }

   /**
    * The Dsc1 to Dsc6 accessors are independent fields, and nothing here keeps them in step with
    * the Dt fields of the same number.
    */
   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dsc1( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dsc1 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc1( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc1 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dsc2( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dsc2 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc2( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc2 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dsc3( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dsc3 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc3( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc3 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dsc4( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dsc4 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc4( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc4 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dsc5( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dsc5 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc5( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc5 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dsc6( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dsc6 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dsc6( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc6 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dt1( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dt1 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dt1( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt1 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dt2( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dt2 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dt2( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt2 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dt3( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dt3 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dt3( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt3 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dt4( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dt4 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dt4( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt4 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dt5( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dt5 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dt5( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt5 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Dt6( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Dt6 ;
   }

   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Dt6( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt6 = value ;
   }

   public String getgxTv_SdtSDTDadosBeneficiarioVerso_Aditivos( )
   {
      return gxTv_SdtSDTDadosBeneficiarioVerso_Aditivos ;
   }

   /**
    * This is the last accessor pair. Its field is also the last XML child written and the last
    * JSON key added.
    */
   public void setgxTv_SdtSDTDadosBeneficiarioVerso_Aditivos( String value )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Aditivos = value ;
   }

   /**
    * remoteHandle is not passed on, so the reset is identical to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Resets every field and sTagName to empty strings. readOk, nOutParmCount and formatError are
    * left alone, because readxml assigns each of them before using it.
    */
   public void initialize( )
   {
      gxTv_SdtSDTDadosBeneficiarioVerso_Idbeneficiario = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartao = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartaoformatado = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Nome = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Empresa = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Datavalidadecartao = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Plano = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Modelocartao = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Datanascimento = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Sexo = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Cns = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Ativo = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Retorno = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc1 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc2 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc3 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc4 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc5 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dsc6 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt1 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt2 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt3 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt4 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt5 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Dt6 = "" ;
      gxTv_SdtSDTDadosBeneficiarioVerso_Aditivos = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the result of clone() cast to this type. The class implements Cloneable, which the
    * inherited copy mechanism needs.
    */
   public SdtSDTDadosBeneficiarioVerso Clone( )
   {
      return (SdtSDTDadosBeneficiarioVerso)(clone()) ;
   }

   /**
    * Set to 1 by the first child matched with a positive status in the current readxml pass, and 0
    * otherwise. A 0 at the end of a pass sends readxml into its error branch.
    */
   protected short readOk ;
   /**
    * The number of readxml passes so far in the current call. Its negative becomes the returned
    * error code.
    */
   protected short nOutParmCount ;
   /**
    * Each of these 26 fields backs one key, and that key has the same name in the entity, XML and
    * JSON forms. readxml and entitytosdt overwrite the fields, and initialize sets them to empty
    * strings.
    */
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Idbeneficiario ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartao ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Nrodocartaoformatado ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Nome ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Empresa ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Datavalidadecartao ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Plano ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Modelocartao ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Datanascimento ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Sexo ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Cns ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Ativo ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Retorno ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dsc1 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dsc2 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dsc3 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dsc4 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dsc5 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dsc6 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dt1 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dt2 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dt3 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dt4 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dt5 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Dt6 ;
   protected String gxTv_SdtSDTDadosBeneficiarioVerso_Aditivos ;
   /**
    * Name of the element readxml started on. The loop ends at an end node with this name, and
    * error messages quote it.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of readxml. While it is true at a pass's end check, that pass is
    * reported as a failure even if a child matched.
    */
   protected boolean formatError ;
}

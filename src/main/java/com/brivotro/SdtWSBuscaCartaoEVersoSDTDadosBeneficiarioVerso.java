/*
 * Holds one record of 26 text values and converts it to and from XML and into a JSON-style
 * property list. readxml walks the child elements of one XML element and copies each recognised
 * element's text into its matching field. writexml emits the same 26 values, right-trimmed, as
 * child elements in a fixed order. tojson adds them as object properties under the same names, and
 * the getters and setters give direct access to each field. Parsing state (readOk, nOutParmCount,
 * sTagName, formatError) is kept in instance fields, so one instance should not parse two streams
 * at the same time.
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
 * Serializable record type built on GXXMLSerializable. Every data field is a String, including the
 * ones that hold dates, codes and flags, so no conversion or validation happens on read or write.
 * Fields keep whatever a setter or readxml last put in them until initialize() clears them back to
 * "".
 */
public final  class SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so every instance shares this one lookup table. It is a raw HashMap, so getJsonMap
    * has to cast each value it returns to String.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context-taking
    * constructor. This gives the object a usable context when the caller has none.
    */
   public SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso( )
   {
      this(  new ModelContext(SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso.class));
   }

   /**
    * Passes the context and this class's name to the base class. The base class keeps the context,
    * and readxml later appends its error text to context.globals.
    */
   public SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso( ModelContext context)
   {
      super( context, "SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso");
   }

   /**
    * Same as the context-only constructor, but also passes a remote handle to the base class for
    * callers that run under one.
    */
   public SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso( int remoteHandle ,
                                                           ModelContext context)
   {
      super( remoteHandle, context, "SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso");
   }

   /**
    * Looks the key up in the shared static map and casts the value to String. A value of any other
    * type would throw ClassCastException at this cast.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   @SuppressWarnings("unchecked")
   public  void  sdttoentity(IEntity entity)
   {

   }

   @SuppressWarnings("unchecked")
   public  void  entitytosdt(IEntity entity)
   {

   }

   /**
    * Reads one element from the reader, which must be positioned on that element's start. Returns
    * 1 for a simple element. Otherwise it returns the last read() status, or minus the iteration
    * count if an iteration fails. Fields whose elements do not appear keep their old values, so
    * call initialize() first if the object is being reused.
    */
   @SuppressWarnings("unchecked")
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Status of the most recent oReader.read(). The loop keeps running only while this is
      // positive, and on failure it is replaced by a negative count.
      short GXSoapError;
      // Cleared at the start of every call so that a flag left from an earlier read cannot fail
      // this one.
      formatError = false ;
      // Remembers the wrapper element's name. The loop uses it to recognise the wrapper's closing
      // node, and the error text uses it to name the element that failed.
      sTagName = oReader.getName();
      // When the reader reports a simple element (getIsSimple() non-zero), nothing is read and the
      // method returns 1 at the end. The fields keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the wrapper's start into its first child. This status decides whether the
         // loop runs at all.
         GXSoapError = oReader.read();
         // Counts loop iterations for this call only. On failure the count becomes the negative
         // return code.
         nOutParmCount = 0 ;
         // Keeps going until the reader is on a node with the wrapper's own name and a node type
         // other than 1. It also stops as soon as a read returns a non-positive status. The name
         // test alone is not enough, because a child could share the wrapper's name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each iteration starts as a failure. Only a successful match below sets this to 1.
            readOk = 0 ;
            // The name tests below are separate ifs, not else-ifs, so one iteration can consume
            // several consecutive children. For example, with IDBeneficiario followed by
            // NroDoCartao, the first branch reads and advances, and the second branch then matches
            // the new node in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IDBeneficiario") )
            {
               // The value is taken only when the node type is not 2 and the namespace URI exactly
               // equals the fixed literal. A correctly named child in any other namespace is left
               // unread, so that iteration fails.
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  // Copies the element's text unchanged. Nothing is trimmed here, unlike writexml,
                  // which right-trims on output.
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Idbeneficiario = oReader.getValue() ;
                  // Tests the status of the read that brought the reader here. If that read was
                  // not positive, the value is still stored but the match does not count as
                  // success.
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  // Advances past the consumed child so that the following ifs, and the next
                  // iteration, see the next node.
                  GXSoapError = oReader.read();
               }
            }
            // Same pattern as the block above. Because the IDBeneficiario branch has already
            // advanced the reader, this test sees the node that follows it, which is how children
            // in writexml order are consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroDoCartao") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartao = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            // Matched by exact local name. "NroDoCartao" and "NroDoCartaoFormatado" are different
            // strings, so neither branch can take the other's element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroDoCartaoFormatado") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartaoformatado = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nome = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresa") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Empresa = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataValidadeCartao") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datavalidadecartao = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plano") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Plano = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ModeloCartao") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Modelocartao = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataNascimento") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datanascimento = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sexo") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Sexo = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            // Same match-store-advance pattern. The element name is upper case here, and the
            // comparison is case-sensitive, so a child named "Cns" would not match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNS") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Cns = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Ativo = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            // Same pattern. The value is stored as received, whatever it contains.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retorno") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Retorno = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            // Dsc1 to Dsc6 are six separate elements with separate fields. Each is matched by its
            // own exact name, and no numbered pattern is parsed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc1") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc1 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc2") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc2 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc3") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc3 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc4") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc4 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc5") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc5 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc6") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc6 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            // Dt1 to Dt6 are held as raw strings. No date parsing happens, so any text in these
            // elements is accepted as it is.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dt1") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt1 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dt2") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt2 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dt3") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt3 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dt4") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt4 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dt5") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt5 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dt6") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt6 = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            // Last recognised name. If the reader reaches here on a child that no branch matched,
            // readOk is still 0 and the check below fails the read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aditivos") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "AplicativosAgemed") == 0 ) )
               {
                  gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Aditivos = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = 1 ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            // Incremented before the failure check, so the first failing iteration yields -1, the
            // second -2, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An iteration fails when no branch matched, for example an unknown child or one in
            // the wrong namespace.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the message in the shared context rather than replacing it, so errors
               // from several reads build up in the same text. Each entry is started with the
               // wrapper's tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position to the message, to show where
               // parsing stopped.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative count also ends the loop, because the loop requires a positive status.
               // For example, an unknown element met on the third iteration makes the method
               // return -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On normal exit this is the status of the last read that reached the wrapper's closing
         // node.
         return GXSoapError ;
      }
      // Reached only for simple elements. It reports success without changing any field.
      return 1 ;
   }

   /**
    * Convenience overload that passes true for the extra flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one wrapper element with the 26 values as children. Empty name and namespace arguments
    * fall back to fixed defaults. The child order written here is the order readxml consumes in a
    * single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name is replaced with the default wrapper name, so callers can pass "" to
      // get the standard tag.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTDadosBeneficiarioVerso" ;
      }
      // An empty namespace is replaced with the fixed literal, so the comparisons below then match
      // it exactly.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AplicativosAgemed" ;
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters with the 10-character marker "[*:nosend]". If the
      // namespace does not start with the marker, it is written as the wrapper's xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // If the marker is present, no xmlns is written and the marker is removed. For example,
         // "[*:nosend]X" has length 11, so right(…, 1) leaves "X" for the comparisons below.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Right-trims before writing, so "123  " is written as "123". Leading spaces are kept.
      oWriter.writeElement("IDBeneficiario", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Idbeneficiario));
      // When the wrapper's namespace differs from the fixed literal, an xmlns attribute naming the
      // literal is written right after this child. This repeats after every child, so each child
      // is marked separately.
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      // Same write-then-attribute pair as above. The attribute is only written when the wrapper
      // namespace is not the fixed literal.
      oWriter.writeElement("NroDoCartao", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartao));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("NroDoCartaoFormatado", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartaoformatado));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nome));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Empresa));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("DataValidadeCartao", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datavalidadecartao));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Plano", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Plano));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("ModeloCartao", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Modelocartao));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("DataNascimento", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datanascimento));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Sexo", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Sexo));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("CNS", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Cns));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Ativo", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Ativo));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Retorno", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Retorno));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc1", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc1));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc2", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc2));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc3", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc3));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc4", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc4));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc5", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc5));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dsc6", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc6));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dt1", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt1));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dt2", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt2));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dt3", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt3));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dt4", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt4));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dt5", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt5));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      oWriter.writeElement("Dt6", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt6));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      // Last child. Keep this order in step with readxml and tojson if fields are added.
      oWriter.writeElement("Aditivos", GXutil.rtrim( gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Aditivos));
      if ( GXutil.strcmp(sNamespace, "AplicativosAgemed") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AplicativosAgemed");
      }
      // Closes the wrapper opened by writeStartElement.
      oWriter.writeEndElement();
   }

   /**
    * Default JSON conversion. It passes true and leads on to the two-flag overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes true for includeNonInitialized. The property list built below is the same whatever
    * these flags are.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field, using the same names and order as the XML children. Values are
    * passed untrimmed, unlike writexml, so trailing spaces survive here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The two trailing false arguments are the same for every property, so all 26 are added the
      // same way.
      AddObjectProperty("IDBeneficiario", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Idbeneficiario, false, false);
      AddObjectProperty("NroDoCartao", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartao, false, false);
      AddObjectProperty("NroDoCartaoFormatado", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartaoformatado, false, false);
      AddObjectProperty("Nome", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nome, false, false);
      AddObjectProperty("Empresa", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Empresa, false, false);
      AddObjectProperty("DataValidadeCartao", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datavalidadecartao, false, false);
      AddObjectProperty("Plano", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Plano, false, false);
      AddObjectProperty("ModeloCartao", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Modelocartao, false, false);
      AddObjectProperty("DataNascimento", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datanascimento, false, false);
      AddObjectProperty("Sexo", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Sexo, false, false);
      AddObjectProperty("CNS", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Cns, false, false);
      AddObjectProperty("Ativo", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Ativo, false, false);
      AddObjectProperty("Retorno", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Retorno, false, false);
      AddObjectProperty("Dsc1", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc1, false, false);
      AddObjectProperty("Dsc2", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc2, false, false);
      AddObjectProperty("Dsc3", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc3, false, false);
      AddObjectProperty("Dsc4", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc4, false, false);
      AddObjectProperty("Dsc5", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc5, false, false);
      AddObjectProperty("Dsc6", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc6, false, false);
      AddObjectProperty("Dt1", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt1, false, false);
      AddObjectProperty("Dt2", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt2, false, false);
      AddObjectProperty("Dt3", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt3, false, false);
      AddObjectProperty("Dt4", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt4, false, false);
      AddObjectProperty("Dt5", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt5, false, false);
      AddObjectProperty("Dt6", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt6, false, false);
      // Last property. It matches the last child written by writexml.
      AddObjectProperty("Aditivos", gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Aditivos, false, false);
   }

   /**
    * Returns the stored reference as it is. It is null if neither a setter, readxml nor
    * initialize() has assigned it.
    */
   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Idbeneficiario( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Idbeneficiario ;
   }

   /**
    * Stores the value without trimming or checking. Trimming happens only when writexml writes it.
    */
   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Idbeneficiario( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Idbeneficiario = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartao( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartao ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartao( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartao = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartaoformatado( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartaoformatado ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartaoformatado( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartaoformatado = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nome( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nome ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nome( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nome = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Empresa( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Empresa ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Empresa( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Empresa = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datavalidadecartao( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datavalidadecartao ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datavalidadecartao( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datavalidadecartao = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Plano( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Plano ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Plano( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Plano = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Modelocartao( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Modelocartao ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Modelocartao( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Modelocartao = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datanascimento( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datanascimento ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datanascimento( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datanascimento = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Sexo( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Sexo ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Sexo( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Sexo = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Cns( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Cns ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Cns( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Cns = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Ativo( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Ativo ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Ativo( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Ativo = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Retorno( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Retorno ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Retorno( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Retorno = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc1( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc1 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc1( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc1 = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc2( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc2 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc2( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc2 = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc3( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc3 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc3( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc3 = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc4( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc4 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc4( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc4 = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc5( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc5 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc5( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc5 = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc6( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc6 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc6( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc6 = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt1( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt1 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt1( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt1 = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt2( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt2 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt2( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt2 = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt3( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt3 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt3( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt3 = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt4( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt4 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt4( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt4 = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt5( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt5 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt5( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt5 = value;
   }

   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt6( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt6 ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt6( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt6 = value;
   }

   /**
    * Same plain accessor pattern as the other fields. No field is derived from another, so setting
    * one never changes the others.
    */
   public String getgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Aditivos( )
   {
      return gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Aditivos ;
   }

   public void setgxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Aditivos( String value )
   {
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Aditivos = value;
   }

   /**
    * The mode argument is ignored. Both overloads reset the object the same way.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets all 26 data fields and sTagName to "". Call this before reusing an instance with
    * readxml, because readxml only overwrites fields whose elements are present.
    */
   public void initialize( )
   {
      // Empty string rather than null, so getters return "" and writexml writes empty elements
      // after a reset.
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Idbeneficiario = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartao = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartaoformatado = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nome = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Empresa = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datavalidadecartao = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Plano = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Modelocartao = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datanascimento = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Sexo = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Cns = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Ativo = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Retorno = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc1 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc2 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc3 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc4 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc5 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc6 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt1 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt2 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt3 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt4 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt5 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt6 = "" ;
      gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Aditivos = "" ;
      // The remembered wrapper name is cleared too, so a later error message cannot carry a stale
      // tag name from an earlier read.
      sTagName = "" ;
      return  ;
   }

   /**
    * Typed wrapper over clone(). Because the class implements Cloneable, the cast here returns an
    * object of this type.
    */
   public SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso Clone( )
   {
      return (SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso)(clone());
   }

   /**
    * Set to 1 by a successful match and reset to 0 at the start of each readxml iteration. A value
    * of 0 at the check marks that iteration as failed.
    */
   protected short readOk;
   /**
    * Iteration counter for the current readxml call. Its negation is the failure return value.
    */
   protected short nOutParmCount;
   /**
    * Like every data field, this is serialised under the element name shown in writexml and
    * tojson, not under this field name.
    */
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Ativo;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Retorno;
   /**
    * Wrapper name captured at the start of readxml. The loop uses it to recognise the closing
    * node, and the error text uses it to name the element.
    */
   protected String sTagName;
   /**
    * Reset to false at the start of each readxml call. It is checked together with readOk, and
    * either one can fail an iteration.
    */
   protected boolean formatError;
   /**
    * Each data field pairs with exactly one element name, one property name, one getter and one
    * setter. Field declarations are not in serialisation order, which is set by writexml and
    * tojson.
    */
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Idbeneficiario;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartao;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nrodocartaoformatado;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Nome;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Empresa;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datavalidadecartao;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Plano;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Modelocartao;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Datanascimento;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Sexo;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Cns;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc1;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc2;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc3;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc4;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc5;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dsc6;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt1;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt2;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt3;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt4;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt5;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Dt6;
   protected String gxTv_SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso_Aditivos;
}

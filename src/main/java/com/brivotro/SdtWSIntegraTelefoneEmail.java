/*
 * Sends one SOAP request over HTTPS POST, carrying a card number, an e-mail, a DDD and a phone.
 * The outcome is reported only through context.globals.sSOAPErrMsg, which stays empty when nothing
 * went wrong. The envelope is built with XMLWriter and posted with a new HttpClient. The answer is
 * then scanned for the response element or a fault, and nothing else from it is kept.
 */
package com.brivotro;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * SOAP client of the WSIntegraTelefoneEmail web service (namespace AplicativosAgemed): records the
 * e-mail and phone of a card's member.
 */
public final  class SdtWSIntegraTelefoneEmail
{
   public SdtWSIntegraTelefoneEmail( int remoteHandle ,
                                     ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * aP0 is the card number, aP1 the e-mail, aP2 the DDD and aP3 the phone. A failed call (HTTP
    * error, SOAP fault) leaves the reason in sSOAPErrMsg.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        String aP3 )
   {
      // Cleared first, so a caller can read an empty message after the call as success.
      context.globals.sSOAPErrMsg = "" ;
      GXSoapXMLWriter = new XMLWriter();
      GXSoapXMLWriter.writeStartElement("SOAP-ENV:Envelope");
      GXSoapXMLWriter.writeAttribute("xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/");
      GXSoapXMLWriter.writeStartElement("SOAP-ENV:Body");
      GXSoapXMLWriter.writeStartElement("WSIntegraTelefoneEmail.Execute");
      GXSoapXMLWriter.writeAttribute("xmlns", "AplicativosAgemed");
      GXSoapXMLWriter.writeElement("Nrocartao", GXutil.rtrim( aP0));
      GXSoapXMLWriter.writeElement("Email", GXutil.rtrim( aP1));
      // The byte is formatted to width 2 and then trimmed. So 11 is sent as "11", and 5 as "5"
      // without the padding space.
      GXSoapXMLWriter.writeElement("Ddd", GXutil.trim( GXutil.str( aP2, 2, 0)));
      GXSoapXMLWriter.writeElement("Telefone", GXutil.rtrim( aP3));
      GXSoapXMLWriter.writeEndElement();
      GXSoapXMLWriter.writeEndElement();
      GXSoapXMLWriter.writeEndElement();
      // A new client is built for every call. setSecure(1) on port 8443 makes the post go over
      // HTTPS.
      GXSoapHTTPClient = new HttpClient();
      GXSoapHTTPClient.setHost( "mobile.example" );
      GXSoapHTTPClient.setPort( 8443 );
      GXSoapHTTPClient.setSecure( 1 );
      GXSoapHTTPClient.setBaseURL( "/appservice/servlet/" );
      GXSoapHTTPClient.addHeader("Content-Type", "text/xml;charset=utf-8");
      GXSoapHTTPClient.addHeader("SOAPAction", "AplicativosAgemedaction/WSIntegraTelefoneEmail.Execute");
      GXSoapHTTPClient.addString( GXSoapXMLWriter.getText() );
      GXSoapHTTPClient.execute( "POST", "com.aplicativosagemed.awsintegratelefoneemail");
      GXSoapXMLReader = new XMLReader(GXSoapHTTPClient.getString());
      GXSoapError = GXSoapXMLReader.read() ;
      // Reads node by node until it reaches an element start named
      // WSIntegraTelefoneEmail.ExecuteResponse or faultstring, or until a read fails.
      while ( ( GXSoapError > 0 ) && ! ( ( GXSoapXMLReader.getNodeType() == 1 ) && ( GXutil.strcmp2( GXSoapXMLReader.getLocalName(), "WSIntegraTelefoneEmail.ExecuteResponse") || GXutil.strcmp2( GXSoapXMLReader.getLocalName(), "faultstring") ) ) )
      {
         GXSoapError = GXSoapXMLReader.read() ;
      }
      // The checks have a fixed priority. A fault message is used first, even when the HTTP error
      // code is also set. Next comes the HTTP error, and last a missing response element.
      if ( ( GXSoapError > 0 ) && GXutil.strcmp2( GXSoapXMLReader.getLocalName(), "faultstring") )
      {
         context.globals.sSOAPErrMsg = GXSoapXMLReader.getValue() ;
      }
      else if ( GXSoapHTTPClient.getErrCode() != 0 )
      {
         context.globals.sSOAPErrMsg = GXSoapHTTPClient.getErrDescription() ;
      }
      else if ( GXSoapError <= 0 )
      {
         context.globals.sSOAPErrMsg = "Error reading WSIntegraTelefoneEmail.ExecuteResponse" + GXutil.newLine( ) + "Message: " + GXSoapHTTPClient.getString() ;
      }
   }

   /**
    * Each call replaces these fields, so an instance keeps only its latest call's writer, reader
    * and client.
    */
   private int remoteHandle ;
   private ModelContext context ;
   private short GXSoapError ;
   private XMLWriter GXSoapXMLWriter ;
   private XMLReader GXSoapXMLReader ;
   private HttpClient GXSoapHTTPClient ;
}

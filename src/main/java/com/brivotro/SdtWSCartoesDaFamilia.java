package com.brivotro;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * SOAP client of the WSCartoesDaFamilia web service (namespace AplicativosAgemed): the cards of
 * the family that a card number belongs to.
 */
public final  class SdtWSCartoesDaFamilia
{
   public SdtWSCartoesDaFamilia( int remoteHandle ,
                                 ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * Answers one item per card of the family. A failed call (HTTP error, SOAP fault, unreadable
    * answer) answers an empty collection and leaves the reason in sSOAPErrMsg.
    */
   public GXBaseCollection<SdtCartoesDaFamilia> execute( String aP0 )
   {
      context.globals.sSOAPErrMsg = "" ;
      GXSoapXMLWriter = new XMLWriter();
      GXSoapXMLWriter.writeStartElement("SOAP-ENV:Envelope");
      GXSoapXMLWriter.writeAttribute("xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/");
      GXSoapXMLWriter.writeStartElement("SOAP-ENV:Body");
      GXSoapXMLWriter.writeStartElement("WSCartoesDaFamilia.Execute");
      GXSoapXMLWriter.writeAttribute("xmlns", "AplicativosAgemed");
      GXSoapXMLWriter.writeElement("Nrocartao", GXutil.rtrim( aP0));
      GXSoapXMLWriter.writeEndElement();
      GXSoapXMLWriter.writeEndElement();
      GXSoapXMLWriter.writeEndElement();
      GXSoapHTTPClient = new HttpClient();
      GXSoapHTTPClient.setHost( "mobile.example" );
      GXSoapHTTPClient.setPort( 8443 );
      GXSoapHTTPClient.setSecure( 1 );
      GXSoapHTTPClient.setBaseURL( "/appservice/servlet/" );
      GXSoapHTTPClient.addHeader("Content-Type", "text/xml;charset=utf-8");
      GXSoapHTTPClient.addHeader("SOAPAction", "AplicativosAgemedaction/WSCartoesDaFamilia.Execute");
      GXSoapHTTPClient.addString( GXSoapXMLWriter.getText() );
      GXSoapHTTPClient.execute( "POST", "com.aplicativosagemed.awscartoesdafamilia");
      GXSoapCollection = new GXBaseCollection<SdtCartoesDaFamilia>(SdtCartoesDaFamilia.class, "CartoesDaFamilia", "AplicativosAgemed", remoteHandle);
      // The answer is searched for its output element or a fault, whatever the HTTP status.
      GXSoapXMLReader = new XMLReader(GXSoapHTTPClient.getString());
      GXSoapError = GXSoapXMLReader.read() ;
      while ( ( GXSoapError > 0 ) && ! ( ( GXSoapXMLReader.getNodeType() == 1 ) && ( GXutil.strcmp2( GXSoapXMLReader.getLocalName(), "Cartoesdafamilia") || GXutil.strcmp2( GXSoapXMLReader.getLocalName(), "faultstring") ) ) )
      {
         GXSoapError = GXSoapXMLReader.read() ;
      }
      if ( ( GXSoapError > 0 ) && GXutil.strcmp2( GXSoapXMLReader.getLocalName(), "faultstring") )
      {
         context.globals.sSOAPErrMsg = GXSoapXMLReader.getValue() ;
         return GXSoapCollection ;
      }
      if ( GXSoapHTTPClient.getErrCode() != 0 )
      {
         context.globals.sSOAPErrMsg = GXSoapHTTPClient.getErrDescription() ;
         return GXSoapCollection ;
      }
      if ( GXSoapError <= 0 )
      {
         context.globals.sSOAPErrMsg = "Error reading WSCartoesDaFamilia.ExecuteResponse" + GXutil.newLine( ) + "Message: " + GXSoapHTTPClient.getString() ;
         return GXSoapCollection ;
      }
      // Each child of the output element is one card, read by its own readxml, which stops on
      // the card's end tag.
      GXSoapError = GXSoapXMLReader.read() ;
      while ( ( GXSoapError > 0 ) && ( GXSoapXMLReader.getNodeType() == 1 ) && GXutil.strcmp2( GXSoapXMLReader.getLocalName(), "SDTCartoesDaFamilia") )
      {
         GXSoapItem = new SdtCartoesDaFamilia(remoteHandle, context);
         GXSoapError = GXSoapItem.readxml(GXSoapXMLReader, "SDTCartoesDaFamilia") ;
         if ( GXSoapError > 0 )
         {
            GXSoapCollection.add(GXSoapItem);
            GXSoapError = GXSoapXMLReader.read() ;
         }
      }
      if ( GXSoapError <= 0 )
      {
         GXSoapCollection = new GXBaseCollection<SdtCartoesDaFamilia>(SdtCartoesDaFamilia.class, "CartoesDaFamilia", "AplicativosAgemed", remoteHandle);
      }
      return GXSoapCollection ;
   }

   private int remoteHandle ;
   private ModelContext context ;
   private short GXSoapError ;
   private XMLWriter GXSoapXMLWriter ;
   private XMLReader GXSoapXMLReader ;
   private HttpClient GXSoapHTTPClient ;
   private SdtCartoesDaFamilia GXSoapItem ;
   private GXBaseCollection<SdtCartoesDaFamilia> GXSoapCollection ;
}

// Stand-in for the members' app's remote services on mobile.example:8443 (its SOAP web services in
// namespace AplicativosAgemed and two HTTP endpoints): a small server on loopback answering from
// services-data.xml beside this file. Every answer is computed from the request.
//   usage: ServicesServer [port]   (default 8088; the app reaches it through the setting services.url)
package com.ralvono.services;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ServicesServer
{
	static final String NS = "AplicativosAgemed";
	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String SERVLET = "/appservice/servlet/com.aplicativosagemed.";
	/** The card data's elements, in the order SDDadosBeneficiarioVersoSE reads them. */
	static final String[] CARD_FIELDS = {"IDBeneficiario", "NroDoCartao", "NroDoCartaoFormatado", "Nome", "Empresa",
			"DataValidadeCartao", "Plano", "ModeloCartao", "DataNascimento", "Sexo", "CNS", "Ativo", "Retorno", "Dsc1",
			"Dsc2", "Dsc3", "Dsc4", "Dsc5", "Dsc6", "Dt1", "Dt2", "Dt3", "Dt4", "Dt5", "Dt6", "Aditivos",
			"NroRegistroProduto", "TpContratacao", "Abrangencia", "Acomodacao", "Segmentacao", "VigenciaPlano"};
	static final String[] FEE_FIELDS = {"IdRegistro", "IdBeneficiario", "NrCartao", "IdMensalidade", "DataVencimento",
			"ValorMensalidade", "NroDocumento"};
	private static final Pattern MODEL_NAME = Pattern.compile("\"ModeloCartaoNome\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

	private final Element data;
	private final HttpServer server;
	private final Map<String, String> phones = new ConcurrentHashMap<>();

	public static void main(String[] args) throws Exception
	{
		ServicesServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
		System.out.println("Services stand-in listening on http://127.0.0.1:" + server.port());
	}

	/** Starts the server on the loopback port given (0: any free port). */
	public static ServicesServer start(int port) throws Exception
	{
		return new ServicesServer(port);
	}

	private ServicesServer(int port) throws Exception
	{
		try (InputStream in = ServicesServer.class.getResourceAsStream("services-data.xml"))
		{
			data = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(SERVLET + "awsintegratelefoneemail", this::integraTelefoneEmail);
		server.createContext(SERVLET + "awscartoesdafamilia", this::soap);
		server.createContext(SERVLET + "awsmensalidadesemaberto", this::soap);
		server.createContext(SERVLET + "abuscacartaoeversopersonalise", this::cardData);
		server.createContext("/clientsoffline/rest/BuscaImagensModeloCartao", this::modelImages);
		server.start();
	}

	public int port()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	/** The phone that the phone-integration service recorded for the card ("DDD phone"), or null. */
	public String phone(String card)
	{
		return phones.get(card);
	}

	/** GET ?NroCartao=... tells the phone recorded for the card; POST is the SOAP service. */
	private void integraTelefoneEmail(HttpExchange exchange) throws IOException
	{
		if ("GET".equals(exchange.getRequestMethod()))
		{
			String query = exchange.getRequestURI().getRawQuery();
			String phone = phone(form(query == null ? "" : query).getOrDefault("NroCartao", ""));
			reply(exchange, phone == null ? 404 : 200, "text/plain", phone == null ? "" : phone);
			return;
		}
		soap(exchange);
	}

	private void soap(HttpExchange exchange) throws IOException
	{
		try
		{
			Document request = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(body(exchange))));
			Element operation = firstChild((Element) request.getDocumentElement().getElementsByTagNameNS(SOAP_NS, "Body").item(0));
			String card = text(operation, "Nrocartao");
			StringWriter out = new StringWriter();
			XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
			xml.writeStartElement("SOAP-ENV", "Envelope", SOAP_NS);
			xml.writeNamespace("SOAP-ENV", SOAP_NS);
			xml.writeStartElement("SOAP-ENV", "Body", SOAP_NS);
			xml.writeStartElement(operation.getLocalName() + "Response");
			xml.writeDefaultNamespace(NS);
			switch (operation.getLocalName())
			{
				case "WSIntegraTelefoneEmail.Execute":
					if (member(card) == null)
					{
						fault(exchange, "Cartão " + card + " não encontrado");
						return;
					}
					phones.put(card, (text(operation, "Ddd") + " " + text(operation, "Telefone")).trim());
					break;
				case "WSCartoesDaFamilia.Execute":
					xml.writeStartElement("Cartoesdafamilia");
					for (Element member : family(card))
					{
						xml.writeStartElement("SDTCartoesDaFamilia");
						element(xml, "CodigoCartao", member.getAttribute("card"));
						element(xml, "NomeBeneficiario", member.getAttribute("name"));
						element(xml, "NomePlano", member.getAttribute("plan"));
						element(xml, "Component", "");
						element(xml, "Url", "");
						xml.writeEndElement();
					}
					xml.writeEndElement();
					break;
				case "WSMensalidadesEmAberto.Execute":
					xml.writeStartElement("Mensalidadesaberto");
					Element member = member(card);
					for (Element fee : member == null ? List.<Element>of() : children(member, "fee"))
					{
						xml.writeStartElement("SDTMensalidadesAberto");
						for (String field : FEE_FIELDS)
							element(xml, field, text(fee, field));
						xml.writeEndElement();
					}
					xml.writeEndElement();
					break;
				default:
					fault(exchange, "Operação desconhecida: " + operation.getLocalName());
					return;
			}
			xml.writeEndDocument();
			reply(exchange, 200, "text/xml; charset=utf-8", out.toString());
		}
		catch (Exception e)
		{
			fault(exchange, "Requisição inválida: " + e.getMessage());
		}
	}

	/** POST NroDoCartao=...: the member's card data, as SDDadosBeneficiarioVersoSE reads it. */
	private void cardData(HttpExchange exchange) throws IOException
	{
		Element member = member(form(body(exchange)).getOrDefault("NroDoCartao", ""));
		List<Element> card = member == null ? List.of() : children(member, "data");
		if (card.isEmpty())
		{
			reply(exchange, 404, "text/plain", "Cartão não encontrado");
			return;
		}
		try
		{
			StringWriter out = new StringWriter();
			XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
			xml.writeStartElement("SDDadosBeneficiarioVersoSE");
			xml.writeDefaultNamespace("BrivoTro");
			for (String field : CARD_FIELDS)
				element(xml, field, text(card.get(0), field));
			xml.writeEndDocument();
			reply(exchange, 200, "text/xml; charset=utf-8", out.toString());
		}
		catch (XMLStreamException e)
		{
			throw new IOException(e);
		}
	}

	/** POST {"ModeloCartaoNome":...}: the card model's front and back image URLs. */
	private void modelImages(HttpExchange exchange) throws IOException
	{
		Matcher name = MODEL_NAME.matcher(body(exchange));
		Element model = null;
		if (name.find())
		{
			String wanted = name.group(1).replaceAll("\\\\(.)", "$1");
			for (Element m : children(data, "model"))
				if (m.getAttribute("name").equals(wanted))
					model = m;
		}
		if (model == null)
		{
			reply(exchange, 404, "application/json", "{}");
			return;
		}
		reply(exchange, 200, "application/json", "{\"SDTImagensModeloCartao\":{\"ImagemDeFrente\":" + json(model.getAttribute("front"))
				+ ",\"ImagemDeVerso\":" + json(model.getAttribute("back")) + "}}");
	}

	private Element member(String card)
	{
		for (Element member : children(data, "member"))
			if (member.getAttribute("card").equals(card.trim()))
				return member;
		return null;
	}

	private List<Element> family(String card)
	{
		Element member = member(card);
		List<Element> family = new ArrayList<>();
		for (Element m : children(data, "member"))
			if (member != null && m.getAttribute("family").equals(member.getAttribute("family")))
				family.add(m);
		return family;
	}

	private void fault(HttpExchange exchange, String message) throws IOException
	{
		reply(exchange, 500, "text/xml; charset=utf-8", "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"" + SOAP_NS + "\"><SOAP-ENV:Body><SOAP-ENV:Fault>"
				+ "<faultcode>SOAP-ENV:Client</faultcode><faultstring>" + message.replace("&", "&amp;").replace("<", "&lt;")
				+ "</faultstring></SOAP-ENV:Fault></SOAP-ENV:Body></SOAP-ENV:Envelope>");
	}

	private static void element(XMLStreamWriter xml, String name, String value) throws XMLStreamException
	{
		xml.writeStartElement(name);
		xml.writeCharacters(value);
		xml.writeEndElement();
	}

	private static List<Element> children(Element parent, String name)
	{
		List<Element> found = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && (name.equals(n.getLocalName()) || name.equals(n.getNodeName())))
				found.add((Element) n);
		return found;
	}

	private static Element firstChild(Element parent)
	{
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return (Element) n;
		throw new IllegalArgumentException("empty SOAP body");
	}

	private static String text(Element parent, String name)
	{
		List<Element> found = children(parent, name);
		return found.isEmpty() ? "" : found.get(0).getTextContent();
	}

	private static String json(String s)
	{
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static Map<String, String> form(String text)
	{
		Map<String, String> fields = new ConcurrentHashMap<>();
		for (String pair : text.split("&"))
		{
			int eq = pair.indexOf('=');
			if (eq > 0)
				fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		return fields;
	}

	private static String body(HttpExchange exchange) throws IOException
	{
		try (InputStream in = exchange.getRequestBody())
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void reply(HttpExchange exchange, int status, String type, String text) throws IOException
	{
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}
}

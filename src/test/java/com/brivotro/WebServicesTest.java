/*
 * Runs the procedures that call the web services against a ServicesServer started once per class
 * on the loopback address, with a temporary offline database made as in the other test classes.
 * Before each test the system properties for the database, device id and services URL are set, and
 * the Dispositivo and DispositivoCartao tables are emptied. Each test then checks what a call
 * leaves behind: the table rows, the image files on disk and, through server.phone, what the
 * server was sent.
 */
package com.brivotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.services.ServicesServer;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The procedures that call the web services, against the services' stand-in server on loopback. */
public class WebServicesTest
{
	private static final String DEVICE = "device-ws";
	private static File db;
	private static ServicesServer server;

	@BeforeClass
	public static void start() throws Exception
	{
		db = File.createTempFile("webservices", ".db");
		db.delete();
		System.setProperty("offline.database", db.getPath());
		new agemedclientesofflinedatabase_reorg(-1).execute();
		// Started on port 0; the port it actually listens on is read from server.port() when
		// services.url is built.
		server = ServicesServer.start(0);
	}

	@AfterClass
	public static void stop()
	{
		server.stop();
	}

	@Before
	public void emptyTables() throws Exception
	{
		System.setProperty("offline.database", db.getPath());
		System.setProperty("device.id", DEVICE);
		// Set again before every test because the last test points services.url at port 1.
		System.setProperty("services.url", "http://127.0.0.1:" + server.port());
		try (Statement stmt = DBConnectionManager.getConnection().createStatement())
		{
			stmt.execute("DELETE FROM Dispositivo");
			stmt.execute("DELETE FROM DispositivoCartao");
		}
		DBConnectionManager.commit();
	}

	private static PropertiesObject run(IGxProcedure procedure, String... inputs)
	{
		PropertiesObject props = new PropertiesObject();
		for (int i = 0; i < inputs.length; i += 2)
			props.setProperty(inputs[i], inputs[i + 1]);
		assertTrue(procedure.execute(props));
		return props;
	}

	/**
	 * Returns every column of every row as a string, in SELECT order.
	 */
	private static List<List<String>> rows(String sql) throws Exception
	{
		List<List<String>> rows = new ArrayList<>();
		try (ResultSet rs = DBConnectionManager.getConnection().createStatement().executeQuery(sql))
		{
			while (rs.next())
			{
				List<String> row = new ArrayList<>();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
					row.add(rs.getString(i));
				rows.add(row);
			}
		}
		return rows;
	}

	/** A stored card of this device whose front image is a file; answers the file. */
	private static File seedCard(String number) throws Exception
	{
		File image = File.createTempFile("front", ".png");
		// All 34 columns hold empty text except the device, the 1 at index 1, the card number, and
		// index 28, which holds the front image's path, as in the seed of PanelDataTest.
		String[] values = new String[34];
		Arrays.fill(values, "");
		values[0] = DEVICE;
		values[1] = "1";
		values[2] = number;
		values[28] = image.getPath();
		try (PreparedStatement stmt = DBConnectionManager.getConnection().prepareStatement(
				"INSERT INTO DispositivoCartao VALUES (" + "?, ".repeat(33) + "?)"))
		{
			for (int i = 0; i < values.length; i++)
				stmt.setString(i + 1, values[i]);
			stmt.executeUpdate();
		}
		DBConnectionManager.commit();
		return image;
	}

	/**
	 * Indexes 0 to 9 of each row follow this column order in the assertions below.
	 */
	private static final String DEVICE_COLUMNS = "SELECT DispositivoNroCartao, DispositivoNroCPF, DispositivoDDD, DispositivoTelefone, "
			+ "DispositivoIdClassificacao, DispositivoSessaoID, DispositivoRaioPadrao, DispositivoReceberNotificacoes, "
			+ "DispositivoPrimeiroAcesso, DispositivoUltimoAcesso FROM Dispositivo";

	@Test
	public void recordingACardInsertsTheDeviceThenUpdatesItAndSendsThePhone() throws Exception
	{
		// The card is stored with its dots, space and hyphen removed, so 0012.345 678-901 becomes
		// 0012345678901. The server gets the phone as DDD, a space, then the number.
		run(new atualizanrocartao(-1), "DispositivoNroCartao", "0012.345 678-901", "DDD", "11", "Telefone", "987654321",
				"DispositivoNroCPF", "12345678900", "DispositivoIdClassificacao", "7");
		List<String> row = rows(DEVICE_COLUMNS).get(0);
		// On insert the session is empty and the next two columns take 5 and S.
		assertEquals(Arrays.asList("0012345678901", "12345678900", "11", "987654321", "7", "", "5", "S"), row.subList(0, 8));
		// First and last access are the same on insert. The stored text has a space where ISO has
		// a T, so it is replaced before parsing, and the time must lie within a minute of São
		// Paulo time.
		assertEquals(row.get(8), row.get(9));
		LocalDateTime first = LocalDateTime.parse(row.get(8).replace(' ', 'T'));
		assertTrue(first.toString(), Duration.between(first, LocalDateTime.now(ZoneId.of("America/Sao_Paulo"))).abs().getSeconds() < 60);
		assertEquals("11 987654321", server.phone("0012345678901"));

		// The row is updated; without a DDD the phone is not sent.
		run(new atualizanrocartao(-1), "DispositivoNroCartao", "0012345678902", "DDD", "0", "Telefone", "912345678",
				"DispositivoNroCPF", "98765432100", "DispositivoIdClassificacao", "9");
		// Still one row: the second call updates it, and a DDD of 0 means no phone reaches the
		// server.
		assertEquals(1, rows(DEVICE_COLUMNS).size());
		assertEquals(Arrays.asList("0012345678902", "98765432100", "0", "912345678", "9"), rows(DEVICE_COLUMNS).get(0).subList(0, 5));
		assertNull(server.phone("0012345678902"));
	}

	@Test
	public void identificationOrAnEmptyCardClearsTheStoredCardsAndTheirImages() throws Exception
	{
		run(new atualizanrocartao(-1), "DispositivoNroCartao", "0012345678901", "DDD", "11", "Telefone", "987654321",
				"DispositivoNroCPF", "12345678900", "DispositivoIdClassificacao", "7");
		try (Statement stmt = DBConnectionManager.getConnection().createStatement())
		{
			// A session id lets the two clearing cases be told apart by whether it survives.
			stmt.execute("UPDATE Dispositivo SET DispositivoSessaoID = 'session-1'");
		}
		File image = seedCard("0012345678901");

		run(new atualizanrocartao(-1), "DispositivoNroCartao", "IDENTIFICACAO");
		// IDENTIFICACAO empties only the card number and keeps the CPF, phone, classification and
		// session, while the stored cards and their image files are removed.
		assertEquals(Arrays.asList("", "12345678900", "11", "987654321", "7", "session-1"), rows(DEVICE_COLUMNS).get(0).subList(0, 6));
		assertTrue(rows("SELECT * FROM DispositivoCartao").isEmpty());
		assertFalse(image.exists());

		image = seedCard("0012345678901");
		run(new atualizanrocartao(-1), "DispositivoNroCartao", "");
		// An empty card resets the identity too: CPF and session become empty, and DDD, phone and
		// classification become 0.
		assertEquals(Arrays.asList("", "", "0", "0", "0", ""), rows(DEVICE_COLUMNS).get(0).subList(0, 6));
		assertTrue(rows("SELECT * FROM DispositivoCartao").isEmpty());
		assertFalse(image.exists());
	}

	@Test
	public void familyCardsReplaceTheStoredOnesOneRowPerMemberWithCardData() throws Exception
	{
		File old = seedCard("0099999999999");
		run(new guardacartoesdafamilia(-1), "DispositivoNroCartao", "0012345678901", "DispositivoID", DEVICE, "DispositivoTipoSO", "1");
		// The service's members replace the stored card, and that card's image file is deleted.
		assertFalse(old.exists());
		List<List<String>> cards = rows("SELECT DispositivoCartaoNro, DispositivoCartaoNome, DispositivoCartaoLinha11, DispositivoCartaoLinha3B, "
				+ "DispositivoCartaoLinha4A, DispositivoCartaoLinha4B, DispositivoCartaoLinha5B, DispositivoCartaoLinha12, DispositivoCartaoModelo, "
				+ "DispositivoCartaoImgFrente, DispositivoCartaoImgVerso, DispositivoCartaoImgVerso_GXI, DispositivoCartaoCNS "
				+ "FROM DispositivoCartao ORDER BY DispositivoCartaoNro");
		// The third member has no card data: the service answers an error and the member is skipped.
		assertEquals(2, cards.size());
		// Numbers are stored formatted: 0012345678901 is split as 0, 012, 345678, 90 and, after a
		// hyphen, 1.
		assertEquals(Arrays.asList("0.012.345678.90-1", "MARIA APARECIDA SOUZA", "17/05/1980", "01/01/2020", "17/11/2020",
				"CARENCIA INTERNACAO", "", "METALURGICA JOINVILLE LTDA", "EMPRESARIAL",
				"https://mobile.example:8443/clientsoffline/static/modelo-empresarial-frente.png",
				"https://mobile.example:8443/clientsoffline/static/modelo-empresarial-verso.png",
				"https://mobile.example:8443/clientsoffline/static/modelo-empresarial-verso.png", ""), cards.get(0));
		// Model SE: the back is the theme's image.
		List<String> se = cards.get(1);
		assertEquals(Arrays.asList("0.012.345678.90-2", "03/09/2012", "SE", "https://mobile.example:8443/clientsoffline/static/modelo-se-frente.png"),
				Arrays.asList(se.get(0), se.get(2), se.get(8), se.get(9)));
		// The back of an SE card is a file with a fixed name, and its _GXI column holds that
		// file's URI.
		assertTrue(se.get(10), new File(se.get(10)).isFile() && se.get(10).endsWith("186d57f4-67da-4d9e-ba55-3921526c5692.png"));
		assertEquals(new File(se.get(10)).toURI().toString(), se.get(11));

		// Clearing the cards removes their files, but not the app's theme image.
		run(new atualizanrocartao(-1), "DispositivoNroCartao", "0012345678901");
		run(new atualizanrocartao(-1), "DispositivoNroCartao", "");
		assertTrue(rows("SELECT * FROM DispositivoCartao").isEmpty());
		assertTrue(new File(se.get(10)).isFile());

		// A model that the image service does not know: the card is stored without images.
		run(new guardacartoesdafamilia(-1), "DispositivoNroCartao", "0055544433301", "DispositivoID", DEVICE, "DispositivoTipoSO", "1");
		// 0055544433301 is stored as 0.055.544433.30-1, with model MASTER and all four image
		// columns empty.
		assertEquals(List.of(List.of("0.055.544433.30-1", "MASTER", "", "", "", "")), rows("SELECT DispositivoCartaoNro, DispositivoCartaoModelo, "
				+ "DispositivoCartaoImgFrente, DispositivoCartaoImgFrente_GXI, DispositivoCartaoImgVerso, DispositivoCartaoImgVerso_GXI FROM DispositivoCartao"));
	}

	@Test
	public void openFeesAreOneEntityPerFeeOfTheCard()
	{
		// Each fee comes back as one PropertiesObject in ListaMensalidades; an unknown card gives
		// an empty list, and execute still returns true.
		List<?> fees = (List<?>) run(new buscalistamensalidadesabertas(-1), "DispositivoNroCartao", "0012345678901").getProperty("ListaMensalidades");
		assertEquals(2, fees.size());
		assertEquals("{IdRegistro=901, IdBeneficiario=50117, NrCartao=0012345678901, IdMensalidade=33001, DataVencimento=2026-10-10, "
				+ "ValorMensalidade=412.35, NroDocumento=7700123}", ((PropertiesObject) fees.get(0)).properties().toString());
		assertEquals("33002", ((PropertiesObject) fees.get(1)).optStringProperty("IdMensalidade"));
		assertTrue(((List<?>) run(new buscalistamensalidadesabertas(-1), "DispositivoNroCartao", "0000").getProperty("ListaMensalidades")).isEmpty());
	}

	@Test
	public void aFailedServiceCallAnswersNothingAndTellsWhyInTheSoapMessage()
	{
		ModelContext context = new ModelContext(WebServicesTest.class);
		// Both calls use one ModelContext, whose globals.sSOAPErrMsg records the failure. The
		// first call gets the server's own message for an unknown card. The second, aimed at port
		// 1 where the connection is refused, gives an empty collection and the connection error.
		new SdtWSIntegraTelefoneEmail(-1, context).execute("0000", "", (byte) 11, "987654321");
		assertEquals("Cartão 0000 não encontrado", context.globals.sSOAPErrMsg);

		System.setProperty("services.url", "http://127.0.0.1:1");
		assertEquals(0, new SdtWSCartoesDaFamilia(-1, context).execute("0012345678901").size());
		assertTrue(context.globals.sSOAPErrMsg, context.globals.sSOAPErrMsg.contains("Connection refused"));
	}
}

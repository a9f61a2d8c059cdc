/*
 * Tests the procedures that read or change the device's single Dispositivo row, against a real
 * SQLite file. The database is created once per class at a fresh temporary path, and the device.id
 * property names the device. Before each test the Dispositivo table is emptied, so each test
 * starts with no row and seeds the one it needs. Procedures run through run, which fails the test
 * unless execute returns true, and which hands back the same property bag, now holding the
 * outputs.
 */
package com.brivotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.PropertiesObject;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The offline database's creation and the procedures on this device's Dispositivo row. */
public class DeviceProceduresTest
{
	private static File db;

	@BeforeClass
	public static void createDatabase() throws Exception
	{
		// Only the unique temporary name is wanted: the empty file is deleted so that the
		// reorganisation below creates the database at that path itself.
		db = File.createTempFile("device", ".db");
		db.delete();
		System.setProperty("offline.database", db.getPath());
		System.setProperty("device.id", "device-under-test");
		new agemedclientesofflinedatabase_reorg(-1).execute();
	}

	@Before
	public void emptyTables() throws Exception
	{
		// Set again before every test because the other test classes point the same system
		// property at their own database files.
		System.setProperty("offline.database", db.getPath());
		try (Statement stmt = DBConnectionManager.getConnection().createStatement())
		{
			stmt.execute("DELETE FROM Dispositivo");
		}
		// Committed so that connections opened directly through DriverManager, as two tests do,
		// also see the empty table.
		DBConnectionManager.commit();
	}

	/**
	 * Inserts a full Dispositivo row by column position, with no column list, so it depends on the
	 * table's column order. The parameters are the device id, session, card, classification and
	 * CPF; every other column takes the fixed value written in the statement.
	 */
	private static void seed(String card, String cpf, long classification, String session) throws Exception
	{
		try (PreparedStatement stmt = DBConnectionManager.getConnection().prepareStatement(
				"INSERT INTO Dispositivo VALUES (?, 1, '14', 'Android', '', '2026-01-01 00:00:00', '2026-01-01 00:00:00', 5, ?, ?, 'S', '', ?, ?, 11, 987654321)"))
		{
			stmt.setString(1, "device-under-test");
			stmt.setString(2, session);
			stmt.setString(3, card);
			stmt.setLong(4, classification);
			stmt.setString(5, cpf);
			stmt.executeUpdate();
		}
		DBConnectionManager.commit();
	}

	/**
	 * Inputs are name and value pairs, so an odd count throws an index error when reading the
	 * value for the last name.
	 */
	private static PropertiesObject run(IGxProcedure procedure, String... inputs)
	{
		PropertiesObject props = new PropertiesObject();
		for (int i = 0; i < inputs.length; i += 2)
			props.setProperty(inputs[i], inputs[i + 1]);
		assertTrue(procedure.execute(props));
		return props;
	}

	@Test
	public void newDatabaseGetsBothTablesAndTheCardIndex() throws Exception
	{
		Set<String> names = new HashSet<>();
		// Uses a separate JDBC connection, so only the committed schema is seen; UDISPOSITIVO is
		// the card index in the test's name.
		try (Connection conn = DriverManager.getConnection("jdbc:sqlite:" + db.getPath());
				ResultSet rs = conn.createStatement().executeQuery("SELECT name FROM sqlite_master"))
		{
			while (rs.next())
				names.add(rs.getString(1));
		}
		assertTrue(names.toString(), names.containsAll(Set.of("Dispositivo", "DispositivoCartao", "UDISPOSITIVO")));
	}

	@Test
	public void currentDateAndTimeAreSaoPaulos()
	{
		// Taken before the call; the answer may differ from it by under five seconds either way.
		LocalDateTime expected = LocalDateTime.now(ZoneId.of("America/Sao_Paulo"));
		PropertiesObject out = run(new buscadatahoraatual(-1));
		LocalDateTime answered = LocalDateTime.parse(out.optStringProperty("DataHora"));
		assertTrue(answered + " vs " + expected, Duration.between(answered, expected).abs().getSeconds() < 5);
		// DataHora is in ISO form yyyy-MM-ddTHH:mm:ss, so Data must be its first ten characters
		// and Hora everything after the T at index 10.
		assertEquals(out.optStringProperty("DataHora").substring(0, 10), out.optStringProperty("Data"));
		assertEquals(out.optStringProperty("DataHora").substring(11), out.optStringProperty("Hora"));
		assertTrue(out.optStringProperty("Hora").matches("\\d\\d:\\d\\d:\\d\\d"));
	}

	@Test
	public void cardNumberIsEmptyWithoutARowAndTheStoredOneWithIt() throws Exception
	{
		assertEquals("", run(new buscanrodocartao(-1)).optStringProperty("DispositivoNroCartao"));
		seed("00123456789", "", 0, "");
		assertEquals("00123456789", run(new buscanrodocartao(-1)).optStringProperty("DispositivoNroCartao"));
	}

	@Test
	public void paymentSlipCardDataShowsIncomeTaxOnlyForTwoClassifications() throws Exception
	{
		seed("00123456789", "12345678900", 42, "");
		PropertiesObject out = run(new buscanrodocartaoboleto(-1));
		assertEquals("00123456789", out.optStringProperty("DispositivoNroCartao"));
		assertEquals("12345678900", out.optStringProperty("DispositivoNroCPF"));
		assertEquals("42", out.optStringProperty("DispositivoIdClassificacao"));
		assertEquals("false", out.optStringProperty("MostrarIRBoleto"));
		// Only these two classification values switch MostrarIRBoleto to true; the 42 above shows
		// that another value gives false. Each pass empties the table first, since seed inserts a
		// further row.
		for (long classification : new long[] {369141446, 286623977})
		{
			emptyTables();
			seed("00123456789", "12345678900", classification, "");
			assertEquals("true", run(new buscanrodocartaoboleto(-1)).optStringProperty("MostrarIRBoleto"));
		}
	}

	@Test
	public void hasCardOnlyWithANonEmptyCard() throws Exception
	{
		assertEquals("N", run(new verificasetemcartaoinformado(-1)).optStringProperty("TemCartaoInformado"));
		seed("", "", 0, "");
		assertEquals("N", run(new verificasetemcartaoinformado(-1)).optStringProperty("TemCartaoInformado"));
		emptyTables();
		seed("00123456789", "", 0, "");
		assertEquals("S", run(new verificasetemcartaoinformado(-1)).optStringProperty("TemCartaoInformado"));
	}

	@Test
	public void withoutACardTheSessionIsAskedOnceThenCountsAsAnswered() throws Exception
	{
		assertEquals("N", run(new verificasetemcartaoinformadosessao(-1)).optStringProperty("TemCartaoInformado"));
		seed("", "", 0, "");
		// With an empty card the procedure answers N and records the current Android session's id
		// in the row, which the query below reads. A second call in the same session then answers
		// S, and a stored card answers S whatever the session.
		assertEquals("N", run(new verificasetemcartaoinformadosessao(-1)).optStringProperty("TemCartaoInformado"));
		try (ResultSet rs = DBConnectionManager.getConnection().createStatement().executeQuery("SELECT DispositivoSessaoID FROM Dispositivo"))
		{
			assertEquals(AndroidContext.ApplicationContext.getAndroidSession().getId(), rs.getString(1));
		}
		assertEquals("S", run(new verificasetemcartaoinformadosessao(-1)).optStringProperty("TemCartaoInformado"));
		emptyTables();
		seed("00123456789", "", 0, "");
		assertEquals("S", run(new verificasetemcartaoinformadosessao(-1)).optStringProperty("TemCartaoInformado"));
	}

	@Test
	public void notificationPreferenceIsStoredAndCommitted() throws Exception
	{
		seed("00123456789", "", 0, "");
		run(new mudapreferenciarecebernotificacao(-1), "DispositivoReceberNotificacoes", "N");
		// Reads through its own connection, so the N is found only if the procedure committed it.
		try (Connection conn = DriverManager.getConnection("jdbc:sqlite:" + db.getPath());
				ResultSet rs = conn.createStatement().executeQuery("SELECT DispositivoReceberNotificacoes FROM Dispositivo"))
		{
			assertTrue(rs.next());
			assertEquals("N", rs.getString(1));
		}
	}
}

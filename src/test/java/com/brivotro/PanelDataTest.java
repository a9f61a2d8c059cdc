/*
 * Checks the panel procedures for a stored card and for identification by running them on seeded
 * DispositivoCartao rows and comparing the whole Gx_Output map they produce. It then checks that
 * the two card panel types survive XML, entity and JSON exchange. Every text in a seeded row is
 * derived from its card number, so a value taken from the wrong card shows up in the comparison.
 * Gxdynprop is compared as the exact JSON text of the caption triples that caption and line build.
 */
package com.brivotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.db.DBConnectionManager;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLWriter;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.PropertiesObject;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The panel data of "my card", the personalised card and the identification. */
public class PanelDataTest
{
	/**
	 * Suffixes of the twenty Linha columns, in the order seed writes them; this must match the
	 * order of those columns in the table.
	 */
	private static final String[] LINES = {"1A", "1B", "2A", "2B", "3A", "3B", "4A", "4B", "5A", "5B", "6A", "6B", "7A", "7B", "8A", "8B", "9", "10", "11", "12"};
	private static File db;

	@BeforeClass
	public static void createDatabase() throws Exception
	{
		db = File.createTempFile("panel", ".db");
		db.delete();
		System.setProperty("offline.database", db.getPath());
		new agemedclientesofflinedatabase_reorg(-1).execute();
	}

	@Before
	public void emptyCards() throws Exception
	{
		System.setProperty("offline.database", db.getPath());
		try (Statement stmt = DBConnectionManager.getConnection().createStatement())
		{
			stmt.execute("DELETE FROM DispositivoCartao");
		}
		DBConnectionManager.commit();
	}

	/** A card row whose lines read e.g. 111 "1A", with a quote that JSON must escape. */
	private static void seed(String card) throws Exception
	{
		// Columns go by position: device, 1, the card number, a name with quotes, the plan, and an
		// empty value. Then come the twenty lines, the path and URI of three images (bar code,
		// front, back), the CNS padded with spaces, and an empty value. That is 34 in all, matched
		// by the 34 placeholders built below.
		List<Object> values = new ArrayList<>(List.of("dev", 1, card, "Maria \"Mia\"", "Ouro", ""));
		for (String line : LINES)
			values.add(card + " \"" + line + "\"");
		for (String image : new String[] {"cb", "frente", "verso"})
		{
			values.add("/img/" + card + image + ".png");
			values.add("http://img.example/" + card + image + ".png");
		}
		values.addAll(List.of(" 700 123 ", ""));
		try (PreparedStatement stmt = DBConnectionManager.getConnection().prepareStatement(
				"INSERT INTO DispositivoCartao VALUES (" + "?, ".repeat(values.size() - 1) + "?)"))
		{
			for (int i = 0; i < values.size(); i++)
				stmt.setObject(i + 1, values.get(i));
			stmt.executeUpdate();
		}
		DBConnectionManager.commit();
	}

	/** The line as its caption gives it, encoded for JSON. */
	private static String line(String card, String line)
	{
		return card + " \\\"" + line + "\\\"";
	}

	/**
	 * Inputs are name and value pairs; the outputs are read from the Gx_Output bag that the
	 * procedure sets.
	 */
	private static Map<String, Object> output(IGxProcedure procedure, String... inputs)
	{
		PropertiesObject props = new PropertiesObject();
		for (int i = 0; i < inputs.length; i += 2)
			props.setProperty(inputs[i], inputs[i + 1]);
		assertTrue(procedure.execute(props));
		return ((PropertiesObject) props.getProperty("Gx_Output")).properties();
	}

	private static String caption(String control, String text)
	{
		// Builds one [control, "Caption", text] triple. Gxdynprop joins these with ", " between "[
		// " and " ]", so no captions at all give "[  ]".
		return "[\"" + control + "\",\"Caption\",\"" + text + "\"]";
	}

	@Test
	public void myCardGivesTheCardsImagesAndLineCaptionsThenTheImagesKeptInTheSession() throws Exception
	{
		// Two cards are stored, so the expected values, all taken from card 111, show that the
		// procedure picks the requested one.
		seed("111");
		seed("222");
		StringJoiner captions = new StringJoiner(", ", "[ ", " ]");
		for (String l : LINES)
			captions.add(caption("Tb_linha" + l.replace("A", "").replace("B", "_2"), line("111", l)));
		assertEquals(Map.of("Imagemcodigodebarras", "/img/111cb.png", "Imagemcodigodebarras_gxi", "http://img.example/111cb.png",
				"Imagemdefrente", "/img/111frente.png", "Imagemdefrente_gxi", "http://img.example/111frente.png", "Gxdynprop", captions.toString()),
				output(new canalmeucartao_level_detail(-1), "DispositivoNroCartao", "111", "gxid", "5101"));

		// With no row the images are empty, but both _gxi values from the earlier call with gxid
		// 5101 are still answered, and no caption is set.
		emptyCards();
		assertEquals(Map.of("Imagemcodigodebarras", "", "Imagemcodigodebarras_gxi", "http://img.example/111cb.png",
				"Imagemdefrente", "", "Imagemdefrente_gxi", "http://img.example/111frente.png", "Gxdynprop", "[  ]"),
				output(new canalmeucartao_level_detail(-1), "DispositivoNroCartao", "111", "gxid", "5101"));
	}

	@Test
	public void personalisedCardGivesTheFrontImageAndBoldCaptionsThenTheFrontImageKeptInTheSession() throws Exception
	{
		seed("333");
		seed("444");
		StringJoiner captions = new StringJoiner(", ", "[ ", " ]");
		// Captions here wrap their labels in bold, keep the name's quotes escaped, and trim the
		// CNS, which was seeded as " 700 123 ".
		captions.add(caption("Tb_nrocartao", "<b>333</b>")).add(caption("Tb_nome", "Maria \\\"Mia\\\""))
				.add(caption("Tb_cns", "<b>CNS:</b>700 123")).add(caption("Tb_dtnascto", "<b>Nasc:</b>" + line("333", "11")))
				.add(caption("Tb_empresa", "<b>Empresa:</b>" + line("333", "12"))).add(caption("Tb_plano", "<b>Ouro</b>"))
				.add(caption("Tb_registroproduto", "<b>Reg.Produto:</b>" + line("333", "1A")))
				.add(caption("Tb_contratacao", "<b>Contratação:</b>" + line("333", "1B")))
				.add(caption("Tb_abrangencia", "<b>Abrangência:</b>" + line("333", "2A")))
				.add(caption("Tb_acomodacao", "<b>Acomodação:</b>" + line("333", "2B")))
				.add(caption("Tb_segmentacao", "<b>Segmentação:</b>" + line("333", "3A")))
				.add(caption("Tb_vigencia", "<b>Vigência do plano:</b>" + line("333", "3B")));
		// Indexes 6 to 15 are 4A to 8B, whose control names keep their lower-cased letter, such as
		// Tb_linha4a.
		for (int i = 6; i < 16; i++)
			captions.add(caption("Tb_linha" + LINES[i].toLowerCase(), line("333", LINES[i])));
		captions.add(caption("Tbaditivos", line("333", "10")));
		assertEquals(Map.of("Imagemdefrente", "/img/333frente.png", "Imagemdefrente_gxi", "http://img.example/333frente.png", "Gxdynprop", captions.toString()),
				output(new canalmeucartaopersonalise_level_detail(-1), "DispositivoNroCartao", "333", "gxid", "5201"));

		emptyCards();
		// As with gxid 5101 above, the front image URI of gxid 5201 is answered again once the row
		// is gone.
		assertEquals(Map.of("Imagemdefrente", "", "Imagemdefrente_gxi", "http://img.example/333frente.png", "Gxdynprop", "[  ]"),
				output(new canalmeucartaopersonalise_level_detail(-1), "DispositivoNroCartao", "333", "gxid", "5201"));
	}

	@Test
	public void identificationGivesItsFieldsAndMarksTheGxidInTheSession()
	{
		assertEquals(Map.of("Nrocpf", "", "Dia", "0", "Mes", "0", "Anonascimento", "0"),
				output(new identificacaolocalizar_level_detail(-1), "gxid", "5301"));
		// The session key holds the gxid padded with spaces to eight characters.
		assertEquals("true", AndroidContext.ApplicationContext.getAndroidSession().getValue("gxid_    5301"));
	}

	/** writexml's text read back by fromxml into a new one gives the same entity; tojson gives every property. */
	private static void assertExchanged(GXXMLSerializable sdt, GXXMLSerializable copy, String json) throws Exception
	{
		// Reads the XML back into a new instance and compares what sdttoentity writes for each.
		// That method is found by name and invoked by reflection, so any type that has it can be
		// passed. The JSON must then match character for character.
		XMLWriter writer = new XMLWriter();
		sdt.writexml(writer, "", "http://tempuri.org/");
		assertTrue(copy.fromxml(writer.getText(), null, null));
		PropertiesObject expected = new PropertiesObject(), actual = new PropertiesObject();
		sdt.getClass().getMethod("sdttoentity", IEntity.class).invoke(sdt, expected);
		copy.getClass().getMethod("sdttoentity", IEntity.class).invoke(copy, actual);
		assertEquals(expected.properties(), actual.properties());
		assertEquals(json, sdt.toJSonString(false, true));
	}

	@Test
	public void panelTypesGoThroughXmlAndJson() throws Exception
	{
		// Holds markup, an ampersand and escaped quotes, so XML must escape it and JSON must
		// escape its backslashes and quotes once more.
		String dynprop = "[ [\"Tb_nome\",\"Caption\",\"<b>Maria</b> & \\\"Mia\\\"\"] ]";
		SdtCanalMeuCartao_Level_DetailSdt card = new SdtCanalMeuCartao_Level_DetailSdt();
		card.setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras("/img/cb.png");
		card.setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras_gxi("http://img.example/cb.png");
		card.setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente("/img/f.png");
		card.setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente_gxi("http://img.example/f.png");
		card.setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Gxdynprop(dynprop);
		// The JSON tail that both types share; the personalised type has no bar-code fields, so
		// its JSON is { followed by this.
		String json = "\"Imagemdefrente\":\"/img/f.png\",\"Imagemdefrente_gxi\":\"http://img.example/f.png\",\"Gxdynprop\":\"[ [\\\"Tb_nome\\\",\\\"Caption\\\",\\\"<b>Maria</b> & \\\\\\\"Mia\\\\\\\"\\\"] ]\"}";
		assertExchanged(card, new SdtCanalMeuCartao_Level_DetailSdt(),
				"{\"Imagemcodigodebarras\":\"/img/cb.png\",\"Imagemcodigodebarras_gxi\":\"http://img.example/cb.png\"," + json);

		SdtCanalMeuCartaoPersonalise_Level_DetailSdt personalised = new SdtCanalMeuCartaoPersonalise_Level_DetailSdt();
		personalised.setgxTv_SdtCanalMeuCartaoPersonalise_Level_DetailSdt_Imagemdefrente("/img/f.png");
		personalised.setgxTv_SdtCanalMeuCartaoPersonalise_Level_DetailSdt_Imagemdefrente_gxi("http://img.example/f.png");
		personalised.setgxTv_SdtCanalMeuCartaoPersonalise_Level_DetailSdt_Gxdynprop(dynprop);
		assertExchanged(personalised, new SdtCanalMeuCartaoPersonalise_Level_DetailSdt(), "{" + json);
	}
}

/*
 * Checks nine data types through reflection, so each check runs over every type in TYPES without
 * naming fields. filled builds an instance with every setter called, choosing each value by
 * parameter type, and accessors finds setters and getters by the gxTv naming pattern. The tests
 * then write XML and read it back, and check namespace output, reading errors, JSON text and
 * entity conversion. Reading errors are looked for in globals.sSOAPErrMsg of the shared context.
 */
package com.brivotro;

import static org.junit.Assert.*;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.PropertiesObject;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import org.junit.Test;

/** Every data type of the app through XML, JSON and entities; fields reached by their accessors. */
public class SdtExchangeTest
{
	private static final String TEMPURI = "http://tempuri.org/", BRIVOTRO = "BrivoTro", AGEMED = "AplicativosAgemed";
	/** Each type with the namespace its fields are written in. */
	private static final Object[][] TYPES = {
		{SdtCanalBoletos_Level_DetailSdt.class, TEMPURI},
		{SdtIdentificacaoLocalizar_Level_DetailSdt.class, TEMPURI},
		{SdtCartoesDaFamilia.class, AGEMED},
		{SdtSDDadosBeneficiarioVersoSE.class, BRIVOTRO},
		{SdtSDTDadosBeneficiarioVerso.class, BRIVOTRO},
		{SdtWSBuscaCartaoEVersoSDTDadosBeneficiarioVerso.class, AGEMED},
		{SdtWSBuscaVersoCartaoSDTDadosBeneficiarioCoberturas.class, AGEMED},
		{SdtWSMensalidadesEmAbertoSDTMensalidadesAberto.class, AGEMED},
		{SdtWSValidaBeneficiarioSDTDadosBeneficiario.class, AGEMED},
	};

	/**
	 * filled builds its instances with this context, so their reading errors are expected in its
	 * globals.
	 */
	private final ModelContext context = new ModelContext(SdtExchangeTest.class);

	/** An instance whose every field holds a value: texts needing escapes, numbers, a decimal, a list of one fee. */
	private GXXMLSerializable filled(Class<?> type) throws Exception
	{
		GXXMLSerializable sdt = (GXXMLSerializable) type.getConstructor(ModelContext.class).newInstance(context);
		for (Method m : accessors(type, "set"))
		{
			Class<?> t = m.getParameterTypes()[0];
			// A list setter is not called; instead its getter, named by turning the leading s into
			// g, fetches the list, which then gets one filled fee.
			if (t == GXBaseCollection.class)
				((GXBaseCollection<Object>) type.getMethod("g" + m.getName().substring(1)).invoke(sdt)).add(filled(SdtWSMensalidadesEmAbertoSDTMensalidadesAberto.class));
			else
				m.invoke(sdt, t == String.class ? field(type, m) + " <&> \"é\"" : t == long.class ? (Object) 987654321L
					: t == short.class ? (Object) (short) 1984 : t == byte.class ? (Object) (byte) 12 : new BigDecimal("1234.56"));
		}
		return sdt;
	}

	private static List<Method> accessors(Class<?> type, String kind)
	{
		// For SdtCartoesDaFamilia and get, the prefix is getgxTv_SdtCartoesDaFamilia_; the
		// null-marking methods are left out.
		String prefix = kind + "gxTv_" + type.getSimpleName() + "_";
		List<Method> found = new java.util.ArrayList<>();
		for (Method m : type.getMethods())
			if (m.getName().startsWith(prefix) && !m.getName().endsWith("_SetNull") && !m.getName().endsWith("_IsNull"))
				found.add(m);
		return found;
	}

	private static String field(Class<?> type, Method accessor)
	{
		// Cuts by the length of the get prefix, which also fits setter names, since get and set
		// are both three letters.
		return accessor.getName().substring(("getgxTv_" + type.getSimpleName() + "_").length());
	}

	/** Same value in every field that names (null: all fields), lists item by item. */
	private static void assertSameFields(Object expected, Object actual, Map<String, Object> names) throws Exception
	{
		for (Method g : accessors(expected.getClass(), "get"))
		{
			String f = field(expected.getClass(), g);
			// Entity keys are matched to field names ignoring case.
			if (names != null && names.keySet().stream().noneMatch(f::equalsIgnoreCase))
				continue;
			Object e = g.invoke(expected), a = g.invoke(actual);
			if (e instanceof GXBaseCollection)
			{
				// Lists must have the same size; then each pair of items is compared on all their
				// fields.
				GXBaseCollection<?> el = (GXBaseCollection<?>) e, al = (GXBaseCollection<?>) a;
				assertEquals(f, el.size(), al.size());
				for (int i = 0; i < el.size(); i++)
					assertSameFields(el.elementAt(i), al.elementAt(i), null);
			}
			else
				assertEquals(expected.getClass().getSimpleName() + "." + f, e, a);
		}
	}

	private static String xml(GXXMLSerializable sdt, String nameSpace)
	{
		XMLWriter writer = new XMLWriter();
		sdt.writexml(writer, "", nameSpace);
		return writer.getText();
	}

	private short read(GXXMLSerializable sdt, String xml)
	{
		XMLReader reader = new XMLReader(xml);
		// Moves to the root element before readxml, which answers a count that is negative on
		// error.
		reader.read();
		return sdt.readxml(reader, "");
	}

	@Test
	public void whatWritexmlWritesReadxmlReadsBack() throws Exception
	{
		for (Object[] t : TYPES)
		{
			// The copy uses the no-argument constructor, so only what the XML carries can fill it.
			GXXMLSerializable sdt = filled((Class<?>) t[0]), copy = (GXXMLSerializable) ((Class<?>) t[0]).getConstructor().newInstance();
			assertTrue(copy.fromxml(xml(sdt, (String) t[1]), null, null));
			assertSameFields(sdt, copy, null);
		}
		assertEquals("", context.globals.sSOAPErrMsg);
	}

	@Test
	public void nosendPrefixLeavesXmlnsOut() throws Exception
	{
		for (Object[] t : TYPES)
		{
			GXXMLSerializable sdt = (GXXMLSerializable) ((Class<?>) t[0]).getConstructor().newInstance();
			assertTrue(xml(sdt, (String) t[1]).contains("xmlns=\"" + t[1] + "\""));
			// A namespace prefixed with [*:nosend] must leave every xmlns out of the output.
			assertFalse(xml(sdt, "[*:nosend]" + t[1]), xml(sdt, "[*:nosend]" + t[1]).contains("xmlns"));
		}
	}

	@Test
	public void unknownChildAnswersNegativeCountAndIsReported() throws Exception
	{
		for (Object[] t : TYPES)
		{
			context.globals.sSOAPErrMsg = "";
			GXXMLSerializable sdt = filled((Class<?>) t[0]);
			// The root is named X and its only child is unknown, so readxml answers -1 and the
			// message names both.
			assertEquals(-1, read(sdt, "<X xmlns=\"" + t[1] + "\"><Unknown>1</Unknown></X>"));
			assertTrue(context.globals.sSOAPErrMsg, context.globals.sSOAPErrMsg.startsWith("Error reading X\nMessage: <Unknown"));
		}
	}

	@Test
	public void nonNumericValueInANumberIsAnError() throws Exception
	{
		int numeric = 0;
		for (Object[] t : TYPES)
		{
			context.globals.sSOAPErrMsg = "";
			GXXMLSerializable sdt = filled((Class<?>) t[0]);
			// Only the first long or short value, 987654321 or 1984, turns into 19x4. Types
			// without either give unchanged XML and are skipped; four types are expected to have
			// one.
			String good = xml(sdt, (String) t[1]), bad = good.replaceFirst(">(987654321|1984)<", ">19x4<");
			if (bad.equals(good))
				continue;
			numeric++;
			assertTrue(read(sdt, bad) < 0);
			assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading "));
		}
		assertEquals(4, numeric);
	}

	@Test
	public void jsonHasEveryProperty() throws Exception
	{
		for (Object[] t : TYPES)
		{
			GXXMLSerializable sdt = filled((Class<?>) t[0]);
			String json = sdt.toJSonString(false, true).toLowerCase();
			for (Method g : accessors(sdt.getClass(), "get"))
			{
				Object v = g.invoke(sdt);
				// The JSON is lower-cased. A list must start with its item's idregistro, a string
				// must appear JSON-encoded and quoted, and a number may appear with or without
				// quotes, since \"? makes each quote optional. The [{,] before the name keeps it
				// from matching the end of a longer name.
				String value = v instanceof GXBaseCollection ? "[{\"idregistro\":987654321,"
					: v instanceof String ? "\"" + GXutil.encodeJSON((String) v).toLowerCase() + "\"" : "\"?" + v + "\"?";
				String expected = "\"" + field(sdt.getClass(), g).toLowerCase() + "\":" + (v instanceof String || v instanceof GXBaseCollection ? Pattern.quote(value) : value);
				assertTrue(json + " lacks " + expected, Pattern.compile("[{,]" + expected).matcher(json).find());
			}
		}
	}

	@Test
	public void entitiesCarryTheFieldsTheyName() throws Exception
	{
		int carried = 0;
		for (Object[] t : TYPES)
		{
			Class<?> type = (Class<?>) t[0];
			GXXMLSerializable sdt = filled(type), copy = (GXXMLSerializable) type.getConstructor().newInstance();
			PropertiesObject entity = new PropertiesObject();
			type.getMethod("sdttoentity", IEntity.class).invoke(sdt, entity);
			type.getMethod("entitytosdt", IEntity.class).invoke(copy, entity);
			// Counts the types whose entity carries anything, and compares only the fields that
			// the entity names; six of the nine types carry some.
			if (!entity.properties().isEmpty())
				carried++;
			assertSameFields(sdt, copy, entity.properties());
			if (type == SdtCanalBoletos_Level_DetailSdt.class)
			{
				// The fee list inside the entity holds the decimal, the long and the string, all
				// as text.
				IEntity fee = ((List<IEntity>) entity.getProperty("Listamensalidades")).get(0);
				assertEquals("1234.56", fee.optStringProperty("ValorMensalidade"));
				assertEquals("987654321", fee.optStringProperty("NroDocumento"));
				assertEquals("Nrcartao <&> \"é\"", fee.optStringProperty("NrCartao"));
			}
		}
		assertEquals(6, carried);
	}
}

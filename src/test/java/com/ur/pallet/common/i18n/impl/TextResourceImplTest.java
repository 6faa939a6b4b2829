/*
 * Checks the texts a German TextResourceImpl gives when it is built with a fixed locale provider,
 * as the host would build it. The shipped base file is read once into BASE and serves as the
 * expected values. The German translations are expected to override only "palletizing", so every
 * other key must come back from the base file. Each test uses its own instance but reads the same
 * static BASE.
 */
package com.ur.pallet.common.i18n.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ur.lang.resources.Key;
import com.ur.pallet.common.i18n.TextResource;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1 to 4: texts of a German instance, built as the host builds it, against the shipped base
 * file and the one-line German test file.
 */
public class TextResourceImplTest {

	/**
	 * Filled once by readBaseFile before any test runs, and only read after that.
	 */
	private static final Properties BASE = new Properties();

	private final TextResourceImpl german = new TextResourceImpl(() -> Locale.GERMAN);

	@BeforeClass
	public static void readBaseFile() throws Exception {
		// The file is read through a UTF-8 Reader because Properties.load(InputStream) would
		// decode it as ISO-8859-1 and garble non-ASCII texts.
		try (Reader reader = new InputStreamReader(
				TextResourceImplTest.class.getResourceAsStream("/i18n/translations.properties"),
				StandardCharsets.UTF_8)) {
			BASE.load(reader);
		}
	}

	@Test
	public void everyKeyedGetterAnswersTheLocaleFileThenTheBaseFile() throws Exception {
		// getMethods also includes inherited public methods, and only those annotated with Key are
		// checked.
		for (Method method : TextResource.class.getMethods()) {
			Key key = method.getAnnotation(Key.class);
			if (key == null) {
				continue;
			}
			// Every parameter gets "Box", so invoke fails if a keyed getter takes a parameter that
			// is not a String.
			Object[] name = new Object[method.getParameterCount()];
			Arrays.fill(name, "Box");
			String text = (String) method.invoke(german, name);
			// "!key!" is what the instance returns for a missing key (see the no_such_key case
			// below), so this rejects any getter whose key is missing from both files.
			assertFalse(key.value(), text.equals("!" + key.value() + "!"));
			if (name.length == 0) {
				// Only getters without parameters are compared exactly, because a named getter's
				// text has the name filled in.
				String expected = key.value().equals("palletizing") ? "Palettieren" : BASE.getProperty(key.value());
				assertEquals(key.value(), expected, text);
			}
		}
	}

	@Test
	public void namedGettersFillInTheName() {
		assertFilled("set_item", "{itemName:String}", german.setItem("Box"));
		assertFilled("wizard_ref_point", "{waypointName}", german.wizardRefPoint("Box"));
		assertFilled("wizard_separator", "{waypointName}", german.wizardSeparator("Box"));
		assertFilled("layers_palletizing", "{featureName}", german.layersPalletizing("Box"));
		assertFilled("layers_depalletizing", "{featureName}", german.layersDepalletizing("Box"));
	}

	@Test
	public void lookUpByKeySeesTheParentsKeys() {
		assertEquals("Palettieren", german.get("palletizing"));
		assertEquals(BASE.getProperty("pallet_name"), german.get("pallet_name"));
		assertEquals("!no_such_key!", german.get("no_such_key"));
		assertTrue(german.contains("pallet_name"));
		assertFalse(german.contains("no_such_key"));
		Set<String> keys = new HashSet<>();
		for (String key : german.getKeys()) {
			keys.add(key);
		}
		// Equality means the German file adds no key that the base file lacks.
		assertEquals(BASE.stringPropertyNames(), keys);
	}

	@Test
	public void defaultLocaleAnswersFromTheBaseFile() {
		assertEquals(BASE.getProperty("palletizing"), german.getDefaultLocale().palletizing());
	}

	/**
	 * The placeholder is checked first, so that the replace below can't pass just because the key
	 * lacks it.
	 */
	private static void assertFilled(String key, String placeholder, String text) {
		assertTrue(key, BASE.getProperty(key).contains(placeholder));
		assertEquals(key, BASE.getProperty(key).replace(placeholder, "Box"), text);
	}
}

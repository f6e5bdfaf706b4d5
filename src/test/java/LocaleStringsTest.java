/*
 * Checks, by reading fields through reflection, that loadLanguage fills every String and String[]
 * field of LocaleStrings. It also checks that the result depends only on the number passed and not
 * on what was loaded earlier, that -1 and 5 give the same texts as 0, and that the two name arrays
 * stay the same objects across loads. All tests share the static state of LocaleStrings, so each
 * one loads a language before reading it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class LocaleStringsTest {
	/**
	 * Reads every static String and String[] field of LocaleStrings, arrays copied, keyed by name.
	 */
	private static Map<String, Object> texts() throws IllegalAccessException {
		Map<String, Object> texts = new TreeMap<>();
		for(Field field : LocaleStrings.class.getDeclaredFields()) {
			if(field.getType() == String.class) {
				texts.put(field.getName(), field.get(null));
			} else if(field.getType() == String[].class) {
				// Copying into a list makes equals compare contents and keeps the snapshot fixed
				// when a later load writes into the same array.
				texts.put(field.getName(), Arrays.asList(((String[]) field.get(null)).clone()));
			}
		}
		return texts;
	}

	@Test
	public void eachNumberLoadsItsOwnLanguage() {
		// Entry i is the newGame text expected after loading number i.
		String[] newGames = { "Новая игра", "Nuevo juego", "Neues Spiel", "Nouveau jeu", "Nytt spel" };
		for(int number = 0; number < newGames.length; number++) {
			LocaleStrings.loadLanguage(number);
			assertEquals("case " + number, newGames[number], LocaleStrings.newGame);
		}
	}

	@Test
	public void everyCaseFillsEveryTextWhateverWasLoadedBefore() throws IllegalAccessException {
		for(int number = 0; number < LocaleStrings.languageNames.length; number++) {
			LocaleStrings.loadLanguage(number);
			// A snapshot taken straight after loading this number becomes the expected value for
			// every order checked below.
			Map<String, Object> expected = texts();
			for(Map.Entry<String, Object> text : expected.entrySet()) {
				assertNotNull("case " + number + ": " + text.getKey(), text.getValue());
				if(text.getValue() instanceof List) {
					assertFalse("case " + number + ": " + text.getKey(), ((List<?>) text.getValue()).contains(null));
				}
			}
			// Each number, including this one, is loaded first, so a field left over from the
			// earlier language would make the snapshots differ.
			for(int before = 0; before < LocaleStrings.languageNames.length; before++) {
				LocaleStrings.loadLanguage(before);
				LocaleStrings.loadLanguage(number);
				assertEquals("case " + number + " after " + before, expected, texts());
			}
		}
	}

	@Test
	public void numbersOutsideOneToFourLoadCaseZero() throws IllegalAccessException {
		LocaleStrings.loadLanguage(0);
		Map<String, Object> caseZero = texts();
		for(int number : new int[] { -1, 5 }) {
			// Loading 2 first makes the test fail if the call with an out-of-range number leaves
			// the fields unchanged.
			LocaleStrings.loadLanguage(2);
			LocaleStrings.loadLanguage(number);
			assertEquals("number " + number, caseZero, texts());
		}
	}

	@Test
	public void laterCallsOverwriteTheSameArrays() {
		LocaleStrings.loadLanguage(0);
		String[] levelNames = LocaleStrings.levelNames;
		String[] areaNames = LocaleStrings.areaNames;
		LocaleStrings.loadLanguage(3);
		// Both arrays are still the same objects, so the references kept earlier now show the
		// entries for number 3.
		assertSame(levelNames, LocaleStrings.levelNames);
		assertSame(areaNames, LocaleStrings.areaNames);
		assertEquals("La bande des toits", levelNames[0]);
		assertEquals("Sur les toits:", areaNames[0]);
	}
}

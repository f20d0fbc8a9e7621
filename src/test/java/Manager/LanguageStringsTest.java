/*
 * Checks LanguageStrings.getLocalizedStrings on three points. Indices 1 to 7 each give a table as
 * long as index 0's, with the size units at entry 104, and no two tables alike. Indices 8 and -1
 * give the index-0 table. Each call returns a separate array that the caller may change.
 */
package Manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class LanguageStringsTest {

    /**
     * Size-unit text expected at position 104 in every language.
     */
    private static final String SIZE_UNITS = "B kB MB GB";

    @Test
    public void eachLanguageGetsItsOwnCompleteTable() {
        String[] defaults = LanguageStrings.getLocalizedStrings(0);
        Set<List<String>> tables = new HashSet<>();
        // Arrays are wrapped as lists because arrays compare by identity in a HashSet; add then
        // returns false on an equal table, which the check below turns into a failure.
        tables.add(Arrays.asList(defaults));
        for (int language = 1; language <= 7; language++) {
            String[] strings = LanguageStrings.getLocalizedStrings(language);
            assertEquals("entries of language " + language, defaults.length, strings.length);
            assertEquals("entry 104 of language " + language, SIZE_UNITS, strings[104]);
            assertTrue("language " + language + " repeats another set", tables.add(Arrays.asList(strings)));
        }
        assertEquals("Zurück", LanguageStrings.getLocalizedStrings(4)[1]);
    }

    @Test
    public void unknownIndexFallsBackToDefaultSet() {
        String[] defaults = LanguageStrings.getLocalizedStrings(0);
        assertEquals(114, defaults.length);
        assertEquals("للخلف", defaults[1]);
        assertEquals(SIZE_UNITS, defaults[104]);
        // Indices 8 and -1 lie just outside the range 0 to 7 on each side.
        assertArrayEquals(defaults, LanguageStrings.getLocalizedStrings(8));
        assertArrayEquals(defaults, LanguageStrings.getLocalizedStrings(-1));
    }

    @Test
    public void callerOwnsItsCopy() {
        String[] first = LanguageStrings.getLocalizedStrings(4);
        // Changing the returned array must not show up in a later call.
        first[1] = "changed";
        String[] second = LanguageStrings.getLocalizedStrings(4);
        assertNotSame(first, second);
        assertEquals("Zurück", second[1]);
    }
}

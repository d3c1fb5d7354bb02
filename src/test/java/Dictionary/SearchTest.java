/*
 * Tests the search form in the emulator: a search sets the text field and fires the language
 * command, and the results land in list2 as word lines, each followed by its translation indented
 * by five spaces. assertPairsByPosition checks the order: a word where the text stands earlier
 * comes before one where it stands later. The tests also check copying a selected line into the
 * field and the help and about forms with their back commands.
 */
package Dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.StringItem;
import org.junit.Test;

public class SearchTest {

    /** Searches as a user does: types the text, then picks the language's command on the search form. */
    private static ChoiceGroup search(Dict dict, String text, boolean english) {
        dict.getTextField1().setString(text);
        dict.commandAction(english ? dict.getItemCommand1() : dict.getItemCommand2(), dict.getForm());
        return dict.get_list2();
    }

    /** Checks that the list holds word, then translation indented by five spaces, by where the text stands. */
    private static void assertPairsByPosition(ChoiceGroup list, String text) {
        // Needs an even count of at least six lines, that is three or more word and translation
        // pairs.
        assertTrue(list.size() > 4 && list.size() % 2 == 0);
        int position = 0;
        for (int i = 0; i < list.size(); i += 2) {
            // The translation line starts with exactly five spaces and then a non-space character.
            assertTrue(list.getString(i + 1).startsWith("     ") && list.getString(i + 1).charAt(5) != ' ');
            // The text's index in each word may not fall; since indexOf gives -1 when the text is
            // missing and position starts at 0, every word must also hold the text.
            assertTrue(list.getString(i), list.getString(i).indexOf(text) >= position);
            position = list.getString(i).indexOf(text);
        }
    }

    @Test
    public void searchFromEnglishListsEachWordThenItsTagalogByWhereTheTextStands() throws Exception {
        // The typed text is upper case while the listed words are checked against lower case
        // "ship", so the search does not depend on the input's letter case.
        ChoiceGroup list = search(Emulator.start(), "SHIP", true);
        assertPairsByPosition(list, "ship");
        assertEquals("ship", list.getString(0));
        assertEquals("     bapor", list.getString(1));
    }

    @Test
    public void searchFromTagalogListsEachWordThenItsEnglishAlphabeticallyThenByWhereTheTextStands() throws Exception {
        ChoiceGroup list = search(Emulator.start(), "dagat", false);
        assertPairsByPosition(list, "dagat");
        assertEquals("dagat", list.getString(0));
        assertEquals("     ocean", list.getString(1));
        assertEquals("dagat mediterne", list.getString(4));
        assertEquals("dagatdagatan kaugpong ng dagat", list.getString(6));
    }

    @Test
    public void copyPutsTheSelectedLineTrimmedIntoTheFieldAndClearsItWhenNothingIsListed() throws Exception {
        Dict dict = Emulator.start();
        ChoiceGroup list = search(dict, "water", true);
        // Index 1 is the translation line "     tubig"; copy trims its leading spaces.
        list.setSelectedIndex(1, true);
        dict.commandAction(dict.getItemCommand3(), dict.getForm());
        assertEquals("tubig", dict.getTextField1().getString());

        // An empty search lists nothing, and copy then clears the field even though it was set to
        // "water".
        assertEquals(0, search(dict, "", true).size());
        dict.getTextField1().setString("water");
        dict.commandAction(dict.getItemCommand3(), dict.getForm());
        assertEquals("", dict.getTextField1().getString());
    }

    @Test
    public void helpAndAboutOpenTheirFormsAndBackReturnsToTheSearchForm() throws Exception {
        Dict dict = Emulator.start();
        // Help opens form2 with five items, and about opens form4; each back command returns to
        // the search form.
        dict.commandAction(dict.getItemCommand4(), dict.getForm());
        assertTrue(Emulator.shows(dict, dict.getForm2()));
        assertEquals(5, dict.getForm2().size());
        dict.commandAction(dict.getBackCommand1(), dict.getForm2());
        assertTrue(Emulator.shows(dict, dict.getForm()));

        dict.commandAction(dict.getItemCommand12(), dict.getForm());
        assertTrue(Emulator.shows(dict, dict.getForm4()));
        assertEquals("App Name: English Tagalog", ((StringItem) dict.getForm4().get(1)).getText());
        assertEquals("Version: 1.0", ((StringItem) dict.getForm4().get(2)).getText());
        dict.commandAction(dict.getBackCommand3(), dict.getForm4());
        assertTrue(Emulator.shows(dict, dict.getForm()));
    }
}

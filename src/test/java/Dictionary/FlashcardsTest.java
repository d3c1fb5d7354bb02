/*
 * Tests the flashcard quiz by starting Dict in the emulator, opening the quiz form from the search
 * form and driving it through commandAction directly, then reading the card's word, its four
 * options and the verdict back from Dict's string items. The expected word pairs come from
 * pairs(), which scans Dict.java's own source, so the check follows whatever word lists that
 * source loads. Each test starts its own MIDlet, and openFlashcards must run first because options
 * and press read the dict field it sets.
 */
package Dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.StringItem;
import org.junit.Test;

public class FlashcardsTest {

    private Dict dict;

    /**
     * Opens the quiz with itemCommand10 from the search form and waits until form1 is current, so
     * later reads see the quiz and not the search screen.
     */
    private void openFlashcards() throws Exception {
        dict = Emulator.start();
        dict.commandAction(dict.getItemCommand10(), dict.getForm());
        assertTrue(Emulator.shows(dict, dict.getForm1()));
    }

    /**
     * The list keeps the option order 0 to 3, so indexOf on it gives the index that press expects.
     */
    private List<String> options() {
        return Arrays.asList(dict.getStringItem1().getText(), dict.getStringItem2().getText(),
                dict.getStringItem3().getText(), dict.getStringItem4().getText());
    }

    /**
     * Pairs the command and the string item at the same index, as a tap on that option would; an
     * index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    private void press(int option) {
        Command[] commands = {dict.getItemCommand5(), dict.getItemCommand6(), dict.getItemCommand7(), dict.getItemCommand8()};
        StringItem[] items = {dict.getStringItem1(), dict.getStringItem2(), dict.getStringItem3(), dict.getStringItem4()};
        dict.commandAction(commands[option], items[option]);
    }

    /** The pairs "english=tagalog" that Dict.java's word lists load: OtherRecords for Standard, the others for Advanced. */
    private static Set<String> pairs(boolean standard) throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        String source = new String(Files.readAllBytes(Paths.get("src/main/java/Dictionary/Dict.java")), StandardCharsets.UTF_8);
        // Replaces each unicode escape of four lowercase hex digits with its character, so the
        // pairs compare equal to the text the quiz shows; escapes written with uppercase hex stay
        // as they are.
        Matcher escape = Pattern.compile("\\\\u([0-9a-f]{4})").matcher(source);
        StringBuffer text = new StringBuffer();
        while (escape.find()) {
            escape.appendReplacement(text, String.valueOf((char) Integer.parseInt(escape.group(1), 16)));
        }
        escape.appendTail(text);
        Set<String> pairs = new HashSet<String>();
        boolean reading = false;
        // Each match is either a class header OtherRecords with an optional digit or a loadrecords
        // call with two string literals; a header decides whether the calls after it count. For
        // standard, only the header without a digit turns reading on; for example "class
        // OtherRecords2" gives group "2", isEmpty() false, which differs from true, so reading is
        // off. Calls before the first header are skipped because reading starts false.
        Matcher m = Pattern.compile("class OtherRecords(\\d?)|loadrecords\\(\"([^\"]*)\", ?\"([^\"]*)\"\\)").matcher(text);
        while (m.find()) {
            if (m.group(1) != null) {
                reading = m.group(1).isEmpty() == standard;
            } else if (reading) {
                // The first argument goes left of "=" and the second right; a pair loaded twice is
                // kept once in the set.
                pairs.add(m.group(2) + "=" + m.group(3));
            }
        }
        return pairs;
    }

    @Test
    public void quizShowsAWordAndFourOptionsOneOfThemItsTranslationBothWaysAtBothLevels() throws Exception {
        openFlashcards();
        // Level 0 selects the first choice and checks against the standard pairs, level 1 the
        // second choice against the others.
        for (int level = 0; level < 2; level++) {
            dict.getChoiceGroup().setSelectedIndex(level, true);
            Set<String> pairs = pairs(level == 0);
            for (Command language : new Command[] {dict.getItemCommand9(), dict.getItemCommand11()}) {
                dict.commandAction(language, dict.getForm1());
                String word = dict.getStringItem().getText();
                String answer = Dict.answer1;
                assertTrue(options().contains(answer));
                // For itemCommand9 the shown word is the English side, so the pair reads
                // word=answer; for itemCommand11 the shown word is the Tagalog side and the pair
                // is reversed.
                String pair = language == dict.getItemCommand9() ? word + "=" + answer : answer + "=" + word;
                assertTrue(pair + " at level " + level, pairs.contains(pair));
            }
        }
    }

    @Test
    public void answeringACardSaysRightOrWrongWithTheAnswerOnceACard() throws Exception {
        openFlashcards();
        dict.commandAction(dict.getItemCommand9(), dict.getForm1());
        String answer = Dict.answer1;
        // The right option's index; the press on it must give RIGHT and show the answer in
        // stringItem5.
        int right = options().indexOf(answer);
        press(right);
        assertEquals("RIGHT", dict.getStringItem14().getText());
        assertEquals(answer, dict.getStringItem5().getText());
        // A second press on a different option leaves the verdict at RIGHT, since only the first
        // answer on a card counts.
        press((right + 1) % 4);
        assertEquals("RIGHT", dict.getStringItem14().getText());

        // Draws new cards until option 0 is not the answer, so that press(0) is a wrong answer.
        do {
            dict.commandAction(dict.getItemCommand11(), dict.getForm1());
            answer = Dict.answer1;
        } while (options().get(0).equals(answer));
        // A new card resets the verdict to a single space.
        assertEquals(" ", dict.getStringItem14().getText());
        press(0);
        assertEquals("WRONG", dict.getStringItem14().getText());
        assertEquals(answer, dict.getStringItem5().getText());
    }

    @Test
    public void flashcardsHelpShowsItsThreeLinesAndBackLeadsHome() throws Exception {
        openFlashcards();
        // Help from the quiz shows form3; its back command returns to the quiz, and the quiz's
        // back command returns to the search form.
        dict.commandAction(dict.getItemCommand13(), dict.getForm1());
        assertTrue(Emulator.shows(dict, dict.getForm3()));
        assertEquals(3, dict.getForm3().size());
        assertEquals("1.1 Select the language", ((StringItem) dict.getForm3().get(0)).getText());
        dict.commandAction(dict.getBackCommand2(), dict.getForm3());
        assertTrue(Emulator.shows(dict, dict.getForm1()));
        dict.commandAction(dict.getBackCommand(), dict.getForm1());
        assertTrue(Emulator.shows(dict, dict.getForm()));
    }
}

/*
 * Checks the MIDlet's lifecycle in the emulator: the first screen after start, that a pause and a
 * resume through the emulator host leave the shown screen in place, and that the exit command ends
 * the MIDlet.
 */
package Dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class LifecycleTest {

    @Test
    public void startShowsTheSearchFormWithTheWelcomeList() throws Exception {
        Dict dict = Emulator.start();
        Form form = (Form) Emulator.current(dict);
        assertEquals("Acme Software", form.getTitle());
        // The search text field is the form's first item and the welcome list its second.
        assertSame(dict.getTextField1(), form.get(0));
        ChoiceGroup list = (ChoiceGroup) form.get(1);
        assertEquals(Choice.TEXT_WRAP_ON, list.getFitPolicy());
        assertEquals("English Translator ", list.getString(1));
        assertEquals("dictionary.example ", list.getString(3));
        assertEquals("\u00a9 Jane Doe 2011", list.getString(5));
    }

    @Test
    public void pauseAndResumeKeepTheCurrentScreen() throws Exception {
        Dict dict = Emulator.start();
        dict.commandAction(dict.getItemCommand12(), dict.getForm());
        assertTrue(Emulator.shows(dict, dict.getForm4()));
        // The host's MIDletAccess calls pauseApp and startApp the way the emulator would, not
        // through Dict's own code.
        MIDletAccess host = MIDletBridge.getMIDletAccess(dict);
        host.pauseApp();
        host.startApp();
        // Gives any setCurrent issued by startApp time to land, so the check sees whether the
        // about form was replaced.
        Thread.sleep(300);
        assertSame(dict.getForm4(), Emulator.current(dict));
    }

    @Test
    public void exitEndsTheMIDlet() throws Exception {
        Dict dict = Emulator.start();
        dict.commandAction(dict.getExitCommand(), dict.getForm());
        // Checked at once without waiting, since the current MIDlet must already be another one
        // after the exit command.
        assertNotSame(dict, MIDletBridge.getCurrentMIDlet());
    }
}

package Dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import org.junit.Test;

public class StartTest {

    @Test
    public void startShowsTheSearchFormWithTheWelcomeList() throws Exception {
        Dict dict = Emulator.start();
        Form form = (Form) Emulator.current(dict);
        assertEquals("Acme Software", form.getTitle());
        assertSame(dict.getTextField1(), form.get(0));
        ChoiceGroup list = (ChoiceGroup) form.get(1);
        assertEquals("English Translator ", list.getString(1));
        assertEquals("dictionary.example ", list.getString(3));
        assertEquals("\u00a9 Jane Doe 2011", list.getString(5));
    }
}

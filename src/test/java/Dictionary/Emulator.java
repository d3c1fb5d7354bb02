package Dictionary;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts Dict in MicroEmulator's headless host, as the phone does, and waits
 * for its screens: Display.setCurrent lands a moment later on the emulator's thread.
 */
final class Emulator {

    private Emulator() {
    }

    static Dict start() throws InterruptedException {
        MIDlet before = MIDletBridge.getCurrentMIDlet();
        Headless.main(new String[] {"--usesystemclassloader", "Dictionary.Dict"});
        for (int i = 0; i < 100; i++) {
            MIDlet now = MIDletBridge.getCurrentMIDlet();
            if (now instanceof Dict && now != before && current(now) != null) {
                return (Dict) now;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the MIDlet did not start");
    }

    static Displayable current(MIDlet midlet) {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** Waits until the displayable shows, and tells whether it does. */
    static boolean shows(MIDlet midlet, Displayable displayable) throws InterruptedException {
        for (int i = 0; i < 100 && current(midlet) != displayable; i++) {
            Thread.sleep(50);
        }
        return current(midlet) == displayable;
    }
}

package Dictionary;

import java.util.Hashtable;
import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the Vserv ad SDK's VservManager: it shows no ads, it only
 * hands the MIDlet on, at the start to its own startApp() and at the end
 * to notifyDestroyed().
 */
public class VservManager {

    // Set once the start ad is done and the MIDlet's own app may run
    public static boolean startMainApp = false;
    private MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    /**
     * Shows no start ad and starts the MIDlet's main app.
     */
    public void showAtStart() {
        startMainApp = true;
        ((Dict) midlet).startApp();
    }

    /**
     * Shows no end ad and ends the MIDlet.
     */
    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}

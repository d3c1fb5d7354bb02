package Dictionary;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Random;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

/**
 * The Dict MIDlet class
 */

public class Dict extends MIDlet implements CommandListener, ItemCommandListener {

    // Holds whether the MIDlet is paused
    private boolean midletPaused;
    private int tot;
    // Random class object to generate random number
    private Random myRandom;
    // To use vserv framework
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isStartInstanceRunning = false;
    static boolean isEndInstanceRunning = false;

    class OtherRecords7 {

        public void records() throws IOException {
            loadrecords("withhold", "hadlangan");
            loadrecords("withhold", "pigilin");
            loadrecords("withhold", "sawatain");
            loadrecords("within", "sa loób");
            loadrecords("within", "sa");
            loadrecords("within", "sa lob");
            loadrecords("without", "sa labs");
            loadrecords("without", "wal");
            loadrecords("withstand", "lumaban");
            loadrecords("withstand", "mananggalng");
            loadrecords("witness", "saks");
            loadrecords("witness", "sumaks");
            loadrecords("witness", "testigo");
            loadrecords("witty", "mapagpataw");
            loadrecords("witty", "mapagsist");
            loadrecords("wizard", "hkluban");
            loadrecords("wizard", "manggagaway");
            loadrecords("woe", "hkluban");
            loadrecords("woe", "manggagaway");
            loadrecords("wolf", "halimaw");
            loadrecords("wolf", "lobo");
            loadrecords("woman", "babae");
            loadrecords("woman", "bab\u00e1e");
            loadrecords("woman", "babe");
            loadrecords("womb", "bahay bat");
            loadrecords("wonder", "taka");
            loadrecords("wonder", "kababalaghan");
            loadrecords("wonder", "kagilalasan");
            loadrecords("wonder", "manggilals");
            loadrecords("wonderful", "katakatak");
            loadrecords("wonderful", "kagil-gilals");
            loadrecords("wonderful", "kahanga-hanga");
            loadrecords("woo", "mangibig");
            loadrecords("woo", "mangligaw");
            loadrecords("wood", "gubat");
            loadrecords("wood", "kahoy");
            loadrecords("wood", "k\u00e1hoy");
            loadrecords("wood", "kakahuyan");
            loadrecords("wood", "khoy");
            loadrecords("wool", "lana");
            loadrecords("wool", "balahibo");
            loadrecords("word", "salit\u00e2");
            loadrecords("word", "salita");
            loadrecords("work", "magtrabaho");
            loadrecords("work", "trabaho");
            loadrecords("work", "kath");
            loadrecords("work", "hnapbuhay");
            loadrecords("work", "h\u00e1napbuhay");
            loadrecords("work", "gwan");
            loadrecords("work", "gumaw");
            loadrecords("work", "g\u00e1wa\u00edn");
            loadrecords("work", "gawa");
            loadrecords("work", "gaw");
            loadrecords("work", "hanapbuhay");
            loadrecords("work", "yar");
            loadrecords("workshop", "gwaan");
            loadrecords("world", "sanlibutan");
            loadrecords("world", "sangtinakpan");
            loadrecords("world", "sangdaigdigan");
            loadrecords("world", "mund");
            loadrecords("world", "mund\u00f3");
            loadrecords("worldly", "ukol sa lup");
            loadrecords("worm", "od");
            loadrecords("worm", "\u00faod");
            loadrecords("worm", "bulti");
            loadrecords("worm", "bul\u00e1ti");
            loadrecords("worm", "bulate");
            loadrecords("worm", "uod");
            loadrecords("worry", "abalahin");
            loadrecords("worry", "alaha");
            loadrecords("worry", "bagabagin");
            loadrecords("worry", "pahirapan");
            loadrecords("worse", "lalong masam");
            loadrecords("worse", "malala");
            loadrecords("worship", "sambahin");
            loadrecords("worship", "pagsamb");
            loadrecords("worship", "samba");
            loadrecords("worst", "ksamasamaan");
            loadrecords("worst", "pinaka masam");
            loadrecords("worthless", "d marapat");
            loadrecords("worthless", "walang halag");
            loadrecords("worthless", "walang kabuluhan");
            loadrecords("worthy", "marapat");
            loadrecords("wound", "tag");
            loadrecords("wound", "hiw");
            loadrecords("wound", "manugat");
            loadrecords("wound", "sgat");
            loadrecords("wound", "s\u00fagat");
            loadrecords("wound", "sumugat");
            loadrecords("wrap", "bilutin");
            loadrecords("wrap", "balutin");
            loadrecords("wrap", "balot");
            loadrecords("wrapper", "balutan");
            loadrecords("wrath", "galit");
            loadrecords("wrath", "pag-iinit");
            loadrecords("wrath", "poot");
            loadrecords("wreath", "bulaklak na ginawang korona");
            loadrecords("wreath", "korona");
            loadrecords("wreath", "putong");
            loadrecords("wreck", "mlubog");
            loadrecords("wreck", "pagkabagbag");
            loadrecords("wreck", "mabagbag");
            loadrecords("wreck", "pagkalubog");
            loadrecords("wrench", "balingang");
            loadrecords("wrench", "hugutin");
            loadrecords("wrench", "mabalingang");
            loadrecords("wrench", "sus");
            loadrecords("wrench", "sus\u00ec");
            loadrecords("wrestle", "buno");
            loadrecords("wrestling", "bun");
            loadrecords("wrestling", "labann");
            loadrecords("wretch", "kawaw");
            loadrecords("wretch", "ab");
            loadrecords("wretched", "hamak");
            loadrecords("wretched", "kawaw");
            loadrecords("wring", "baliin");
            loadrecords("wring", "baluktutin");
            loadrecords("wrinkle", "kulubot");
            loadrecords("wrinkle", "kunot");
            loadrecords("wrist", "galanggalangan");
            loadrecords("wrist", "pulso");
            loadrecords("wrist", "punyos");
            loadrecords("writ", "kasulatn");
            loadrecords("writ", "sulat");
            loadrecords("writing", "pagsulat");
            loadrecords("writing", "sulat");
            loadrecords("wrong", "lumapastangan");
            loadrecords("wrong", "mal");
            loadrecords("wrong", "sala");
            loadrecords("wrong", "umap");
            loadrecords("wrong", "kamalian");
            loadrecords("wrongful", "lik");
            loadrecords("wrongful", "lisy");
            loadrecords("yam", "gabi");
            loadrecords("yam", "kamoteng dilaw");
            loadrecords("yankee", "taga estados unidos");
            loadrecords("yard", "yarda");
            loadrecords("yard", "loobn");
            loadrecords("yard", "bara");
            loadrecords("yarn", "hilach  hibl ng lino");
            loadrecords("yarn", "estambre");
            loadrecords("yawn", "higab");
            loadrecords("yawn", "hikb");
            loadrecords("yawn", "maghikab");
            loadrecords("year", "tan");
            loadrecords("year", "taon");
            loadrecords("year", "ta\u00f3n");
            loadrecords("yearly", "tunan");
            loadrecords("yearly", "sangtaunan");
            loadrecords("yearly", "t\u00e1unan");
            loadrecords("yearning", "habag");
            loadrecords("yearning", "pita");
            loadrecords("yeast", "pangpahilab");
            loadrecords("yell", "ungal");
            loadrecords("yell", "angal");
            loadrecords("yell", "bulyaw");
            loadrecords("yell", "hiyaw\u00a0");
            loadrecords("yell", "kahol");
            loadrecords("yell", "tahol");
            loadrecords("yell", "umangal");
            loadrecords("yell", "umungal");
            loadrecords("yellow", "madilaw");
            loadrecords("yellow", "dilw");
            loadrecords("yellow", "dilaw");
            loadrecords("yellow", "dil\u00e1w");
            loadrecords("yes", "oo");
            loadrecords("yes", "op");
            loadrecords("yesterday", "kahapon");
            loadrecords("yesterday", "kah\u00e1pon");
            loadrecords("yesterday", "kahpon");
            loadrecords("yet", "na");
            loadrecords("yet", "pa");
            loadrecords("yet", "kahiman");
            loadrecords("yet", "hand\u00e2 na");
            loadrecords("yet", "hand na");
            loadrecords("yet", "gayon man");
            loadrecords("yet", "sak");
            loadrecords("yield", "magbigay");
            loadrecords("yield", "magbunga");
            loadrecords("yield", "pahinuhod");
            loadrecords("yield", "pumayag");
            loadrecords("yoghurt", "yoghurt");
            loadrecords("yonder", "diyan");
            loadrecords("yonder", "doon");
            loadrecords("you", "ikw");
            loadrecords("you", "sa inyo");
            loadrecords("you", "sa iyo");
            loadrecords("you", "ikaw");
            loadrecords("you", "kay");
            loadrecords("you", "kay ay dumdatng");
            loadrecords("young", "bat");
            loadrecords("young", "bat\u00e0");
            loadrecords("young", "binat");
            loadrecords("young", "mura");
            loadrecords("yours", "inyo");
            loadrecords("yourself", "ikaw rin");
            loadrecords("yourself", "kayo rin");
            loadrecords("youth", "kabagungtauhan");
            loadrecords("youth", "pagkabinat");
            loadrecords("youth", "kabataan");
            loadrecords("youth", "pagka-bagongtao");
            loadrecords("zeal", "masakit");
            loadrecords("zeal", "sikap");
            loadrecords("zephyr", "hanging palaypalay");
            loadrecords("zero", "sero");
            loadrecords("zest", "kainitan");
            loadrecords("zest", "katanghalian");
            loadrecords("zinc", "siin");
            loadrecords("zone", "pook");
        }
    }

    /**
     * @return Display instance associated with this MIDlet.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        switchDisplayable(null, null);
        destroyApp(true);
        Dict.vservMidlet = this;
        if (Dict.isEndInstanceRunning) {
            return;
        }
        Dict.isEndInstanceRunning = true;
        Dict.configHashTable = new Hashtable();
        Dict.configHashTable.put("staticAdOnlyOnFailure", "false");
        Dict.configHashTable.put("zoneId", "YOUR_ZONE_ID");
        Dict.configHashTable.put("viewMandatory", "true");
        Dict.configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        Dict.configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        Dict.configHashTable.put("staticAdPosition", "0");
        Dict.configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        Dict.configHashTable.put("showAds", "true");
        final VservManager objVservManger = new VservManager(Dict.vservMidlet, Dict.configHashTable);
        objVservManger.showAtEnd();
    }

    /**
     * Starts the MIDlet.
     */
    public void startMainApp() {
        if (this.midletPaused) { // Resume the MIDlet
            resumeMIDlet();
        } else { // Initialize the MIDlet
            initialize();
            startMIDlet();
        }
        this.midletPaused = false;
    }

    /**
     * Pauses MIDlet.
     */
    public void pauseMainApp() {
        this.midletPaused = true;
    }

    /**
     * Destroys the MIDlet.
     *
     * @param unconditional true not to mind for any resources won't be released.
     */
    public void destroyApp(final boolean unconditional) {
    }

    /**
     * Pauses the main app once VservManager has started it.
     */
    public void pauseApp() {
        if (!VservManager.startMainApp) {
            return;
        }
        this.pauseMainApp();
    }

    /**
     * Initializes the main app state.
     */
    public void constructorMainApp() {
        this.midletPaused = false;
        this.tot = 0;
        this.myRandom = new Random(System.currentTimeMillis());
    }

    /**
     * Starts the main app, or shows the start ad through VservManager first.
     */
    protected void startApp() {
        if (VservManager.startMainApp) {
            this.startMainApp();
            return;
        }
        if (Dict.isStartInstanceRunning) {
            return;
        }
        Dict.isStartInstanceRunning = true;
        Dict.configHashTable = new Hashtable();
        Dict.configHashTable.put("staticAdOnlyOnFailure", "false");
        Dict.configHashTable.put("staticAdTemplate", "staticAd_start.txt");
        Dict.configHashTable.put("zoneId", "YOUR_ZONE_ID");
        Dict.configHashTable.put("viewMandatory", "true");
        Dict.configHashTable.put("staticAdPosition", "0");
        Dict.configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        Dict.configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        Dict.configHashTable.put("showAds", "true");
        final VservManager objVservManger = new VservManager(this, Dict.configHashTable);
        objVservManger.showAtStart();
    }

    final class WordRec {

        private String english;
        private String thai;

        public void setWordRec(final String name, final String type) {
            this.english = name;
            this.thai = type;
        }

        public WordRec(final String tContent, final String tName) {
            this.setWordRec(tContent, tName);
        }

        public String getName() {
            return this.english;
        }

        public String getType() {
            return this.thai;
        }
    }
}

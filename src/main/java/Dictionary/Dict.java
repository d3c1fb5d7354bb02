package Dictionary;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Random;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener, ItemCommandListener {
    
    private boolean midletPaused = false;

    private Command itemCommand13;
    private Command itemCommand14;
    private Command exitCommand;
    private Command backCommand;
    private Command itemCommand;
    private Command backCommand1;
    private Command itemCommand1;
    private Command itemCommand2;
    private Command itemCommand3;
    private Command itemCommand4;
    private Command backCommand2;
    private Command itemCommand11;
    private Command itemCommand9;
    private Command itemCommand5;
    private Command itemCommand8;
    private Command itemCommand7;
    private Command itemCommand6;
    private Command exitCommand2;
    private Command itemCommand10;
    private Command exitCommand1;
    private Command itemCommand12;
    private Command backCommand3;
    private Form form2;
    private StringItem stringItem9;
    private StringItem stringItem8;
    private StringItem stringItem7;
    private StringItem stringItem10;
    private StringItem stringItem11;
    private Form form;
    private TextField textField1;
    private ChoiceGroup list2;
    private Form form3;
    private StringItem stringItem12;
    private StringItem stringItem6;
    private StringItem stringItem13;
    private Form form1;
    private StringItem stringItem5;
    private ChoiceGroup choiceGroup;
    private Spacer spacer2;
    private Spacer spacer;
    private Spacer spacer1;
    private StringItem stringItem14;
    private StringItem stringItem1;
    private StringItem stringItem;
    private StringItem stringItem4;
    private StringItem stringItem3;
    private StringItem stringItem2;
    private Form form4;
    private StringItem stringItem15;
    private StringItem stringItem16;
    private StringItem stringItem17;
    private StringItem stringItem18;
    final
    class WordRec{
	private String english;
	private String thai;
    public void setWordRec(String name,String type) {
	english = name;
	thai = type;
    }
    public WordRec(String english, String thai) { setWordRec(english, thai); }
    public String getName(){return english;}
    public String getType(){return thai;}
    };


    public static String result;

	public static String lingo = "Eng";
	public static String lango = "Eng";
	public static String question = "Select language";
	public static String answer1 = "";
	public static String answer2 = "";
	public static String answer3 = "";
	public static String answer4 = "";
	public static String right = "";
	public static String flash = "n";
	public static String filter;
	public static int found = 0;

	private static WordRec[] foundRec = new WordRec[10000];
	public static String Lang = "Tag";
        public static String appName = "English Tagalog";
	public static String version = "1.0";
        public static int load = 0;
	public static String WordCopy = "Copy";
        public static String WordExit = "Exit";
	public static String WordHelp = "Help";


	// quiz word selection
	public static int num = 500;
	public static int numA = 10000;
	public static int rand1 = 0;
	public static int rand2 = 0;
	public static int rand3 = 0;
	public static int rand4 = 0;
	private  int tot;
	private Random myRandom;
	public static int numz = 0;
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isStartInstanceRunning;
	static boolean isEndInstanceRunning;

    /**
     * Handles one dictionary record: in quiz mode fills the quiz answers,
     * otherwise collects the record if it matches the search text.
     */
    public void loadrecords(String word, String type) throws IOException
    { if ("y".equals(flash))
        {
            if (tot == rand1)
            {
                if ("eng".equals(lingo))
                {
                    stringItem1.setText(type);
                    if (numz == 0)
                    {
                        question = word;
                        answer1 = type;
                        stringItem.setText(word);
                    }
                }
                else
                {
                    stringItem1.setText(word);
                    if (numz == 0)
                    {
                        question = type;
                        answer1 = word;
                        stringItem.setText(type);
                    }
                }
            }
            if (tot == rand2)
            {
                if ("eng".equals(lingo))
                {
                    stringItem2.setText(type);
                    if (numz == 1)
                    {
                        question = word;
                        answer1 = type;
                        stringItem.setText(word);
                    }
                }
                else
                {
                    stringItem2.setText(word);
                    if (numz == 1)
                    {
                        question = type;
                        answer1 = word;
                        stringItem.setText(type);
                    }
                }
            }
            if (tot == rand3)
            {
                if ("eng".equals(lingo))
                {
                    stringItem3.setText(type);
                    if (numz == 2)
                    {
                        question = word;
                        answer1 = type;
                        stringItem.setText(word);
                    }
                }
                else
                {
                    stringItem3.setText(word);
                    if (numz == 2)
                    {
                        question = type;
                        answer1 = word;
                        stringItem.setText(type);
                    }
                }
            }
            if (tot == rand4)
            {
                if ("eng".equals(lingo))
                {
                    stringItem4.setText(type);
                    if (numz == 3)
                    {

                        question = word;
                        answer1 = type;
                        stringItem.setText(word);
                    }
                }
                else
                {
                    stringItem4.setText(word);
                    if (numz == 3)
                    {
                        question = type;
                        answer1 = word;
                        stringItem.setText(type);
                    }
                }
            }
            tot++;
        }
               else
		{
		if ("eng".equals(lingo))
		{
		if (word.indexOf(result)!=-1)
		{
		found++;
                foundRec[found] = new WordRec(word, type);
		}
		}
		else if (type.indexOf(result)!=-1)
		{
		found++;
                foundRec[found] = new WordRec(type, word);
		}
		}
    }

    /**
     * Returns an initiliazed instance of list2 component.
     * @return the initialized component instance
     */
    public ChoiceGroup get_list2() {
        if (list2 == null) {
            list2 = new ChoiceGroup("", Choice.EXCLUSIVE, new String[0], new Image[0]);
            list2.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_TOP | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
                       list2.setSelectedFlags(new boolean[0]);
			list2.setFitPolicy(Choice.TEXT_WRAP_ON);
        }
        return list2;
    }
    /**
     * Initializes the application.
     */
    private void initialize() {
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
          switchDisplayable(null, getForm());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == form) {
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == itemCommand1) {
			load = 0;
			flash = "n";
                list2.deleteAll();
                lingo = "eng";
			result = textField1.getString().toLowerCase();
			if (result.length() == 0)
                            {
                            result = "XXXXXXX";
                            }
			//load the records...
			found = 0;
		OtherRecords1 morethan1 = new OtherRecords1();
		OtherRecords2 morethan2 = new OtherRecords2();
		OtherRecords3 morethan3 = new OtherRecords3();
		OtherRecords4 morethan4 = new OtherRecords4();
		OtherRecords5 morethan5 = new OtherRecords5();
		OtherRecords6 morethan6 = new OtherRecords6();
		OtherRecords7 morethan7 = new OtherRecords7();
			try
			{
                            morethan1.records();
                            morethan2.records();
                            morethan3.records();
                            morethan4.records();
                            morethan5.records();
                            morethan6.records();
                            morethan7.records();
			}
			catch (IOException ex)
			{
			}

                        //sort by position of the search text...
			for (int j = 1; j  < found+1; j++)
				{
				for (int l = j+1; l<found+1; l++)
					{

					String tempThaij = foundRec[j].getName().toLowerCase();
					String tempThail = foundRec[l].getName().toLowerCase();

					String tempEngl = foundRec[l].getType().toLowerCase();
					String tempEngj = foundRec[j].getType().toLowerCase();
					if (tempThaij.indexOf(result) > tempThail.indexOf(result))
						{
						foundRec[j] = new WordRec(tempThail, tempEngl);
						foundRec[l] = new WordRec(tempThaij, tempEngj);
						}
					}
				}
			for (int m = 1; m  < found+1; m++)
				{
				String typeText = foundRec[m].getType().toLowerCase();
				String nameText = foundRec[m].getName().toLowerCase();
				list2.append(nameText, null);
                                list2.append(("     " + typeText), null);
				}
            } else if (command == itemCommand10) {
		switchDisplayable(null, getForm1());
            } else if (command == itemCommand12) {
		switchDisplayable(null, getForm4());
            } else if (command == itemCommand2) {
		load =0;
			flash = "n";
  		list2.deleteAll();
                    lingo = "thai";
                   result = textField1.getString().toLowerCase();
			if (result.length() == 0)
                            {
                            result = "XXXXXXX";
                            }


		//load the records...
			found = 0;
		OtherRecords1 morethan1 = new OtherRecords1();
		OtherRecords2 morethan2 = new OtherRecords2();
		OtherRecords3 morethan3 = new OtherRecords3();
		OtherRecords4 morethan4 = new OtherRecords4();
		OtherRecords5 morethan5 = new OtherRecords5();
		OtherRecords6 morethan6 = new OtherRecords6();
		OtherRecords7 morethan7 = new OtherRecords7();
			try
			{

			morethan1.records();
			morethan2.records();
			morethan3.records();
			morethan4.records();
			morethan5.records();
			morethan6.records();
			morethan7.records();
			}
			catch (IOException ex)
			{
			}


            //sort alphabetically first...
			for (int j = 1; j  < found+1; j++)
				{
				for (int l = j+1; l<found+1; l++)
					{

					String tempThaij = foundRec[j].getName().toLowerCase();
					String tempThail = foundRec[l].getName().toLowerCase();

					String tempEngl = foundRec[l].getType().toLowerCase();
					String tempEngj = foundRec[j].getType().toLowerCase();
					if (tempThaij.compareTo(tempThail)>0)
						{
						foundRec[j] = new WordRec(tempThail, tempEngl);
						foundRec[l] = new WordRec(tempThaij, tempEngj);
						}
					}
				}
            //sort second time to find the words beginning with the filter text...
			for (int j = 1; j  < found+1; j++)
				{
				for (int l = j+1; l<found+1; l++)
					{

					String tempThaij = foundRec[j].getName().toLowerCase();
					String tempThail = foundRec[l].getName().toLowerCase();

					String tempEngl = foundRec[l].getType().toLowerCase();
					String tempEngj = foundRec[j].getType().toLowerCase();


					if (tempThaij.indexOf(result) > tempThail.indexOf(result))
						{
						foundRec[j] = new WordRec(tempThail, tempEngl);
						foundRec[l] = new WordRec(tempThaij, tempEngj);
						}

					}
				}
			for (int m = 1; m  < found+1; m++)
				{

				String typeText = foundRec[m].getType().toLowerCase();
				String nameText = foundRec[m].getName().toLowerCase();
                                list2.append(nameText, null);
                                list2.append(("     " + typeText), null);
				}
            } else if (command == itemCommand3) {
                if (list2.getSelectedIndex() > -1)
                    {
                    result = list2.getString(list2.getSelectedIndex());
                    textField1.setString(result.trim());
                    }
                else
                    {
                    textField1.setString("");
                    }
            } else if (command == itemCommand4) {
		switchDisplayable(null, getForm2());
            }
        } else if (displayable == form1) {
            if (command == backCommand) {
		switchDisplayable(null, getForm());
            } else if (command == itemCommand11) {
		stringItem5.setText(" ");
		stringItem14.setText(" ");
		answer1 = "";
                flash = "y";
                lingo = "dzo";
                tot = 0;
                numz = myRandom.nextInt(4);
                result = choiceGroup.getString(choiceGroup.getSelectedIndex());

		if ("Standard".equals(result))
		{
                    rand1 = myRandom.nextInt(num);
                    rand2 = myRandom.nextInt(num);
                    rand3 = myRandom.nextInt(num);
                    rand4 = myRandom.nextInt(num);
                OtherRecords morethan = new OtherRecords();
                try
			{
		morethan.records();
                // remember how many records the standard list holds
                num = tot;
			}
			catch (IOException ex)
			{
			}
		}
		else
		{
                    rand1 = myRandom.nextInt(numA);
                    rand2 = myRandom.nextInt(numA);
                    rand3 = myRandom.nextInt(numA);
                    rand4 = myRandom.nextInt(numA);
                OtherRecords1 morethan1 = new OtherRecords1();
		OtherRecords2 morethan2 = new OtherRecords2();
		OtherRecords3 morethan3 = new OtherRecords3();
		OtherRecords4 morethan4 = new OtherRecords4();
		OtherRecords5 morethan5 = new OtherRecords5();
		OtherRecords6 morethan6 = new OtherRecords6();
		OtherRecords7 morethan7 = new OtherRecords7();
			try
			{

			morethan1.records();
			morethan2.records();
			morethan3.records();
			morethan4.records();
			morethan5.records();
			morethan6.records();
			morethan7.records();
			}
			catch (IOException ex)
			{
			}
		}
            } else if (command == itemCommand13) {
		switchDisplayable(null, getForm3());
            } else if (command == itemCommand9) {
		stringItem5.setText(" ");
		stringItem14.setText(" ");
		answer1 = "";
                flash = "y";
                lingo = "eng";
                tot = 0;
                numz = myRandom.nextInt(4);
                result = choiceGroup.getString(choiceGroup.getSelectedIndex());

		if ("Standard".equals(result))
		{
                    rand1 = myRandom.nextInt(num);
                    rand2 = myRandom.nextInt(num);
                    rand3 = myRandom.nextInt(num);
                    rand4 = myRandom.nextInt(num);
                OtherRecords morethan = new OtherRecords();
                try
			{
		morethan.records();
                // remember how many records the standard list holds
                num = tot;
			}
			catch (IOException ex)
			{
			}
		}
		else
		{
                    rand1 = myRandom.nextInt(numA);
                    rand2 = myRandom.nextInt(numA);
                    rand3 = myRandom.nextInt(numA);
                    rand4 = myRandom.nextInt(numA);
                OtherRecords1 morethan1 = new OtherRecords1();
		OtherRecords2 morethan2 = new OtherRecords2();
		OtherRecords3 morethan3 = new OtherRecords3();
		OtherRecords4 morethan4 = new OtherRecords4();
		OtherRecords5 morethan5 = new OtherRecords5();
		OtherRecords6 morethan6 = new OtherRecords6();
		OtherRecords7 morethan7 = new OtherRecords7();
			try
			{
			morethan1.records();
			morethan2.records();
			morethan3.records();
			morethan4.records();
			morethan5.records();
			morethan6.records();
			morethan7.records();
			}
			catch (IOException ex)
			{
			}
		}
            }
        } else if (displayable == form2) {
            if (command == backCommand1) {
		switchDisplayable(null, getForm());
            }
        } else if (displayable == form3) {
            if (command == backCommand2) {
		switchDisplayable(null, getForm1());
            }
        } else if (displayable == form4) {
            if (command == backCommand3) {
		switchDisplayable(null, getForm());
            }
        }
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command(
                WordExit
				, Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of form component.
     * @return the initialized component instance
     */
    public Form getForm() {
        if (form == null) {
            form = new Form("Acme Software", new Item[] {getTextField1(), getList2()});
            form.addCommand(getExitCommand());
            form.addCommand(getItemCommand1());
            form.addCommand(getItemCommand2());
            form.addCommand(getItemCommand3());
            form.addCommand(getItemCommand4());
            form.addCommand(getItemCommand10());
            form.addCommand(getItemCommand12());
            form.setCommandListener(this);
            list2.append(" ", null);
            list2.append("English Translator ", null);
            list2.append(" ", null);
            list2.append("dictionary.example ", null);
            list2.append(" ", null);
            list2.append("\u00a9 Jane Doe 2011", null);
            list2.append(" ", null);
        }
        return form;
    }

}

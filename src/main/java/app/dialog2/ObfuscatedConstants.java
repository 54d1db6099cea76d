/*
 * The class initializer fills public static String and int fields when the class is first
 * initialized, by stepping through a switch loop. Each step hashes a state string, XORs it with
 * two constants, assigns one field and sets the next state, until the case holding break loop ends
 * the block. String fields take the result of StringDecoder.decode, and int fields take literal
 * values. Readers use the fields directly. Nothing here sets them again, but being public and
 * non-final, they can be reassigned by any code afterwards.
 */
package app.dialog2;

import app.settings.StringDecoder;

abstract public class ObfuscatedConstants {
    /**
     * Sixteen String fields and four int fields, each assigned by exactly one case of the static
     * block below; none is final, so they are not compile-time constants and every reference reads
     * the field at run time instead of having a value inlined.
     */
    public static String stringConst1; public static String stringConst2; public static int intConst1;
    public static String stringConst3; public static String stringConst4; public static String stringConst5;
    public static String stringConst6; public static String stringConst7; public static String stringConst8;
    public static String stringConst9; public static String stringConst10; public static int intConst2;
    public static int intConst3; public static int intConst4; public static String stringConst11;
    public static String stringConst12; public static String stringConst13; public static String stringConst14;
    public static String stringConst15; public static String stringConst16;

    static {
        // Starting state: its hash, after the XOR with 0x37E and 0xBD10C655, selects the first
        // case, and each case then supplies the next string, so fields are assigned in the order
        // of this chain rather than the order the cases appear in.
        String state = "\u06ec\u06e7\u06df\u06ea\u06e9\u06d7\u06d6\u06d8\u06da\u06e7\u06d8\u06df\u06e4\u06e6\u06e2\u06e2\u06e9\u06ea\u06e3\u06ea";
        // The label lets the exit case leave the for loop; a plain break inside the switch would
        // only leave the switch, and the loop would run again.
        loop:
        for (;;) {
            switch (state.hashCode() ^ 0x37E ^ 0xBD10C655)
            {
                case -1947565330: 
                    // Every String field is set the same way, through StringDecoder.decode with
                    // the two arguments shown, so what each holds depends entirely on that method;
                    // if it throws, class initialization fails with ExceptionInInitializerError.
                    stringConst11 = StringDecoder.decode("", "");
                    state = "\u06e6\u06de\u06d6\u06d8\u06ea\u06df\u06d9\u06d6\u06e1\u06e5\u06d9\u06db\u06db\u06e0\u06e1\u06e2\u06e4\u06e6\u06e8\u06ec";
                    break;
                case -1850373227: 
                    stringConst14 = StringDecoder.decode("", "");
                    state = "\u06de\u06e3\u06dc\u06e6\u06ec\u06e6\u06e9\u06ea\u06d8\u06e2\u06e9\u06e9\u06df\u06dd\u06d9\u06ec\u06e9\u06ec\u06e6\u06d6";
                    break;
                case -1838778918: 
                    // Int fields get their literal values directly with no decode call, and the
                    // state string assigned next picks the following step.
                    intConst3 = -1292593678;
                    state = "\u06e9\u06e1\u06e7\u06d6\u06e9\u06de\u06e1\u06e3\u06e6\u06d7\u06d6\u06ea\u06e4\u06de\u06e6\u06e2\u06df\u06e9\u06e1\u06d7";
                    break;
                case -1149428038: 
                    stringConst6 = StringDecoder.decode("", "");
                    state = "\u06df\u06d9\u06da\u06dc\u06e2\u06e5\u06eb\u06da\u06e8\u06e3\u06e6\u06e8\u06dc\u06e7\u06dd\u06dc\u06e0\u06e2\u06e8\u06e8";
                    break;
                case -1126672888: 
                    stringConst16 = StringDecoder.decode("", "");
                    state = "\u06e6\u06dd\u06da\u06e2\u06e2\u06e4\u06dd\u06d7\u06d8\u06eb\u06eb\u06da\u06eb\u06eb\u06da\u06eb\u06d6\u06e6\u06db\u06e7";
                    break;
                case -1097065215: 
                    stringConst4 = StringDecoder.decode("", "");
                    state = "\u06e6\u06d6\u06dd\u06df\u06d6\u06d6\u06ea\u06dd\u06d8\u06e3\u06db\u06d6\u06e0\u06db\u06e8\u06eb\u06e8\u06d8\u06d6\u06e0";
                    break;
                case -889578229: 
                    stringConst10 = StringDecoder.decode("", "");
                    state = "\u06d6\u06da\u06e1\u06ec\u06ea\u06e9\u06e5\u06eb\u06d7\u06e2\u06de\u06e3\u06e3\u06e3\u06db\u06e6\u06de\u06d9\u06e3\u06dc";
                    break;
                case -712880142: 
                    intConst4 = -110326616;
                    state = "\u06e8\u06d8\u06eb\u06d8\u06e4\u06df\u06ea\u06e3\u06eb\u06db\u06e7\u06ec\u06e0\u06df\u06d9\u06e1\u06ea\u06d7\u06dc\u06e7";
                    break;
                case -707477083: 
                    stringConst2 = StringDecoder.decode("", "");
                    state = "\u06e5\u06e9\u06d6\u06e6\u06d9\u06e1\u06ec\u06dd\u06d6\u06e2\u06e8\u06e8\u06df\u06ea\u06e4\u06df\u06dd\u06e2\u06e3\u06e0";
                    break;
                case -395834040: 
                    stringConst5 = StringDecoder.decode("", "");
                    state = "\u06e6\u06e0\u06d9\u06e8\u06d9\u06e0\u06eb\u06e1\u06d8\u06dd\u06d6\u06e2\u06d9\u06eb\u06e5\u06d7\u06e2\u06e3\u06e1\u06d6";
                    break;
                case -133507716: 
                    stringConst7 = StringDecoder.decode("", "");
                    state = "\u06d9\u06d8\u06e4\u06e9\u06de\u06d7\u06e6\u06dc\u06e9\u06eb\u06dc\u06e6\u06e4\u06e1\u06e1\u06dc\u06e9\u06df\u06db\u06da";
                    break;
                case 77306632: 
                    intConst2 = 951408942;
                    state = "\u06e6\u06e0\u06e6\u06e9\u06eb\u06e0\u06ec\u06e9\u06e8\u06dd\u06e7\u06dc\u06d7\u06e3\u06d6\u06e8\u06d9\u06e8\u06dd\u06e8";
                    break;
                case 326716285: 
                    stringConst9 = StringDecoder.decode("", "");
                    state = "\u06d7\u06d8\u06e9\u06e9\u06e7\u06dc\u06e6\u06e0\u06e8\u06d9\u06ec\u06e3\u06df\u06d8\u06e7\u06eb\u06e0\u06eb\u06e9\u06e9";
                    break;
                case 410033386: 
                    intConst1 = 191927803;
                    state = "\u06eb\u06e9\u06d7\u06ec\u06d6\u06da\u06df\u06e0\u06d8\u06d7\u06ec\u06e8\u06e9\u06de\u06db\u06e1\u06ea\u06eb\u06e8\u06db";
                    break;
                case 1238697801: 
                    stringConst3 = StringDecoder.decode("", "");
                    state = "\u06eb\u06dc\u06e9\u06dd\u06e0\u06e0\u06d9\u06e4\u06de\u06e5\u06e5\u06db\u06de\u06d6\u06e4\u06dd\u06e0\u06dc\u06e9\u06d9";
                    break;
                case 1305323649: 
                    // This is the only way out of the initializer; once control reaches it, class
                    // initialization completes and the fields keep whatever the visited cases
                    // assigned.
                    break loop;
                case 1326611933: 
                    stringConst13 = StringDecoder.decode("", "");
                    state = "\u06ec\u06db\u06e2\u06e6\u06e1\u06e5\u06e4\u06e2\u06ea\u06d9\u06eb\u06de\u06e1\u06e5\u06de\u06d9\u06d7\u06df\u06e9\u06e9";
                    break;
                case 1490182739: 
                    stringConst15 = StringDecoder.decode("", "");
                    state = "\u06ec\u06d9\u06e4\u06d9\u06df\u06e7\u06df\u06dd\u06dd\u06d6\u06e3\u06d7\u06e1\u06e5\u06d7\u06da\u06e7\u06e8\u06df\u06e5";
                    break;
                case 1784428839: 
                    stringConst8 = StringDecoder.decode("", "");
                    state = "\u06e8\u06e1\u06e2\u06e7\u06eb\u06df\u06dd\u06e1\u06ec\u06e7\u06d7\u06df\u06e7\u06d8\u06d6\u06de\u06e5\u06e2\u06e4\u06eb";
                    break;
                case 1819821877: 
                    stringConst12 = StringDecoder.decode("", "");
                    state = "\u06da\u06e0\u06ec\u06d6\u06e1\u06e0\u06eb\u06da\u06e8\u06e6\u06e4\u06d8\u06e6\u06e5\u06e7\u06de\u06da\u06de\u06e0\u06ec";
                    break;
                case 1880134591: 
                    stringConst1 = StringDecoder.decode("", "");
                    state = "\u06de\u06e2\u06e3\u06de\u06e6\u06e7\u06e1\u06e1\u06da\u06e7\u06d7\u06ea\u06e2\u06de\u06e0\u06e6\u06dd\u06e4\u06d9\u06de";
                    break;
                // Default changes nothing, so the loop moves forward only through cases that
                // assign a new state.
                default: 
                    break;
            }
        }
    }
    
}

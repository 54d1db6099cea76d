package app.dialog2;

import app.settings.StringDecoder;

abstract public class ObfuscatedConstants {
    public static String stringConst1; public static String stringConst2; public static int intConst1;
    public static String stringConst3; public static String stringConst4; public static String stringConst5;
    public static String stringConst6; public static String stringConst7; public static String stringConst8;
    public static String stringConst9; public static String stringConst10; public static int intConst2;
    public static int intConst3; public static int intConst4; public static String stringConst11;
    public static String stringConst12; public static String stringConst13; public static String stringConst14;
    public static String stringConst15; public static String stringConst16;

    static {
        String state = "";
        loop:
        for (;;) {
            switch (state.hashCode() ^ 0x37E ^ 0xBD10C655)
            {
                case -1947565330: 
                    stringConst11 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case -1850373227: 
                    stringConst14 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case -1838778918: 
                    intConst3 = -1292593678;
                    state = "";
                    break;
                case -1149428038: 
                    stringConst6 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case -1126672888: 
                    stringConst16 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case -1097065215: 
                    stringConst4 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case -889578229: 
                    stringConst10 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case -712880142: 
                    intConst4 = -110326616;
                    state = "";
                    break;
                case -707477083: 
                    stringConst2 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case -395834040: 
                    stringConst5 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case -133507716: 
                    stringConst7 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case 77306632: 
                    intConst2 = 951408942;
                    state = "";
                    break;
                case 326716285: 
                    stringConst9 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case 410033386: 
                    intConst1 = 191927803;
                    state = "";
                    break;
                case 1238697801: 
                    stringConst3 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case 1305323649: 
                    break loop;
                case 1326611933: 
                    stringConst13 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case 1490182739: 
                    stringConst15 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case 1784428839: 
                    stringConst8 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case 1819821877: 
                    stringConst12 = StringDecoder.decode("", "");
                    state = "";
                    break;
                case 1880134591: 
                    stringConst1 = StringDecoder.decode("", "");
                    state = "";
                    break;
                default: 
                    break;
            }
        }
    }
    
}

/*
 * Guesses a file's type from its first 10 bytes, which are turned into a hex string; the result is
 * the value of the first key in a caller-supplied map that is a prefix of that string.
 * signatureMap and typeMap are shared static maps that start empty and get their entries only from
 * initSignatureMap and initTypeMap, so those must run before the maps are passed to
 * detectFileType.
 */
package app.search;

import app.model.FileItem;
import app.settings.StringDecoder;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class FileTypeDetector
{
    public static Map signatureMap;
    public static Map typeMap;

    static 
    {
        signatureMap = new HashMap();
        typeMap = new HashMap(); }

    /**
     * Masks each byte with 0xff so that negative bytes do not sign-extend, so -1 becomes 255 and
     * then "ff"; single-digit results get a decoded prefix first, and a null or empty array gives
     * null.
     */
    private static String toHex(byte[] 
    bytes) {
        try {
            StringBuilder 
            stringbuilder = new StringBuilder();

            if(bytes == null || bytes.length < 1) {
                return null;
            }

            for(int i = 0; i < bytes.length; i++)
            {

                byte b = bytes[i];
                String s = Integer.toHexString(b & 0xff);
                if(s.length() < 2) {
                    stringbuilder.append(StringDecoder.decode("", ""));
                }
                stringbuilder.append(s);
            }

            String s2 = stringbuilder.toString();
            return s2;
        }
        catch(Exception exception)
        {
            return null;
        }
    }

    /**
     * Returns null when map is null, when the stream cannot be opened, when a null key is met, or
     * when any exception occurs; it also returns null when no key matches.
     */
    public static String detectFileType(FileItem item, Context context, Map map) {
        InputStream 
        is = null;


        if(map==null)
        {
            return null;
        }

        try {


            is = item.openStream(context);
            if(is == null)
            {
                return null;
            }

            // the first 10 bytes of the file, as hex, are matched against the signature prefixes
            byte[] 
            bytearray = new byte[10];
            // The count returned by read is not checked, so when fewer than 10 bytes arrive the
            // unread slots stay zero and are still converted.
            is.read(bytearray, 0, 10);

            String s = toHex(bytearray);



            if(s == null)     {

                if(is != null)
                {
                    try
                    {
                        is.close();
                    }
                    catch(IOException 
                            ioexception2) {


                        ioexception2.printStackTrace();
                    }
                }
                is = null;
                return null;
            }

            Iterator 
            iterator = map.keySet().iterator();

            String 
            filetype=null;
            // HashMap order is not fixed, so when two keys are both prefixes of the hex string,
            // which one wins is not fixed either.
            while(iterator.hasNext()) {
                String data = (String)iterator.next();
                if(data == null) {
                    return null;
                }

                s = s.toLowerCase();
                // Keys must be lowercase hex to match, because the hex string is lowercased before
                // the test.
                if(s.startsWith(data))  {
                    filetype = (String)map.get(data);
                    break;
                }
            }

            if(is != null) {
                try {
                    is.close();
                }
                catch(IOException ioexception) {
                    ioexception.printStackTrace();
                }
            }



            is = null;

            return filetype;
        }
        catch(Exception 
                exception) {

            exception.printStackTrace();




            if(is != null) {
                try {
                    is.close();
                }
                catch(IOException 
                        ioexception1) {
                    ioexception1.printStackTrace();
                }
            }

            is = null;

            return null;

        } finally {
            if(is != null) {
                try {
                    is.close();
                }
                catch(IOException 
                        e) {
                    e.printStackTrace();
                }
            }
        }


    }

    public static void initTypeMap()
    {
        // Repeated put calls with the same key overwrite the earlier value, so the map ends up
        // with one value per distinct key.
        typeMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static void initSignatureMap() {

        signatureMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        signatureMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        signatureMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        signatureMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        signatureMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatureMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatureMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        signatureMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

}

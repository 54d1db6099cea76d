/*
 * Computes a signature for a parameter map plus an extra string. The map entries are turned into
 * strings, sorted case-insensitively and concatenated, the extra string and a decoded constant are
 * appended, and the text is digested with MessageDigest, hex-encoded and upper-cased. Each method
 * runs as a loop around a switch on key_find.hashCode() XOR fixed constants: every case does one
 * step and assigns the next state string. A default branch leaves key_find unchanged, so only the
 * listed hash values move a method forward. The static charset is set once at class load and is
 * read by sign when it calls md5.
 */
package app.heartbeat;

import app.settings.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

// Every method is driven by a small state machine keyed on the hash of a state string.
public abstract class Signer
{
	/**
	 * Character set name passed to md5 by sign; assigned only in the static initializer.
	 */
	private static String charset;
	
	static{
		String key_find = "\u06e2\u06e1\u06d8\u06e4\u06e7\u06ea\u06d9\u06dd\u06db\u06e6\u06e8\u06da\u06e0\u06ea\u06ea\u06da\u06de\u06e3\u06e2\u06d9";
		while(true){
			// String.hashCode is deterministic, so XOR-ing it with the two constants maps each
			// state string to one fixed case label. Editing a state string or a constant changes
			// which case runs.
			switch(key_find.hashCode()^0x14e^0x429d3161){
	        case -1228218550:
				// Assigns charset and moves to the next state; continue re-enters the switch with
				// the new key.
				charset=StringDecoder.decode("", "");key_find="\u06e0\u06d8\u06e2\u06d7\u06d7\u06d6\u06e9\u06dd\u06e1\u06ea\u06d8\u06da\u06d9\u06e1\u06e3\u06de\u06e0\u06d7\u06dd\u06ec";
				continue;
	        case -1100122213:
				// This break only leaves the switch; the break after the switch then ends the
				// while loop and with it the initializer.
				break;
	        default:
				continue;
			}
			break;
		}
		
	}

	/**
	 * The result is the hex text from md5, upper-cased, so its letters are A–F. The map is handed
	 * unchanged to buildParamString, and paramString is appended after the map's string.
	 */
	public static String sign(Map paramap, String paramString)
	{
		// Starting state; the two reset cases below assign this same string again.
		String key_find="\u06d9\u06e6\u06ea\u06d7\u06db\u06e1\u06e2\u06df\u06d8\u06da\u06e7\u06e1\u06dd\u06dc\u06e0\u06e0\u06e4\u06df\u06e5\u06db";
		// Null until the case that creates the builder runs; every append case relies on that case
		// having run earlier.
		StringBuilder sb = null;
		String pp = null;
		
		while(true){
			// The loop has no break, so the only way out is the return case.
			switch(key_find.hashCode()^0xdc^0x4901fc5f){
		        // The map is rendered through buildParamString, so key/value formatting and
		        // sorting are decided there.
		        case -1929726898: pp = buildParamString(paramap); key_find="\u06dd\u06eb\u06d8\u06e5\u06e5\u06eb\u06d6\u06e7\u06e3\u06e4\u06e8\u06e8\u06e0\u06e7\u06e1\u06e6\u06ea\u06e9\u06dc\u06ec"; continue;
		        case -1921676715: sb.append(paramString); key_find="\u06de\u06e9\u06eb\u06e4\u06eb\u06e4\u06d6\u06dc\u06e5\u06e8\u06d8\u06d9\u06e1\u06e4\u06dc\u06e7\u06e5\u06ea\u06e0\u06e2"; continue;
				
		        // md5 returns null when the encoding or the digest algorithm is unavailable; the
		        // result is upper-cased here.
		        case -1422967937: return md5(sb.toString(), charset).toUpperCase();
		        // Resets to the starting state.
		        case -1165629155:key_find="\u06d9\u06e6\u06ea\u06d7\u06db\u06e1\u06e2\u06df\u06d8\u06da\u06e7\u06e1\u06dd\u06dc\u06e0\u06e0\u06e4\u06df\u06e5\u06db";continue;
		        case -1025584435: sb.append(pp); key_find="\u06da\u06e1\u06e5\u06e0\u06da\u06e7\u06e7\u06d7\u06e1\u06e4\u06eb\u06e3\u06e8\u06de\u06d9\u06eb\u06e4\u06eb\u06e5\u06e6"; continue;
		        case 867682378: sb = new StringBuilder(); key_find="\u06e3\u06d8\u06d8\u06e6\u06e4\u06e7\u06e4\u06dd\u06eb\u06e4\u06ec\u06e1\u06dc\u06ea\u06e1\u06d9\u06e7\u06e1\u06e3\u06e3"; continue;
		        // Appends a decoded constant between other parts of the signed text.
		        case 972032969: sb.append(StringDecoder.decode("", "")); key_find="\u06e3\u06e6\u06e7\u06da\u06e2\u06e2\u06da\u06e8\u06de\u06e5\u06da\u06da\u06e4\u06d6\u06e5\u06df\u06df\u06e2\u06df\u06db"; continue;
		        case 1494417125: key_find="\u06d9\u06e6\u06ea\u06d7\u06db\u06e1\u06e2\u06df\u06d8\u06da\u06e7\u06e1\u06dd\u06dc\u06e0\u06e0\u06e4\u06df\u06e5\u06db"; continue;
		        default: continue;
			}
			
		}
	}

	// Collects the map entries as strings, sorts them case-insensitively and joins them.
	public static String buildParamString(Map params)
	{
		// Initial state; the map is read only through an iterator created in one of the cases.
		String key_find="\u06d6\u06ec\u06e0\u06e7\u06df\u06da\u06da\u06df\u06eb\u06de\u06d8\u06dc\u06dd\u06ec\u06e3\u06d8\u06ec\u06e2\u06e0\u06d7";
		// i and j form the index over the sorted array: one case sets i = j + 1 and another copies
		// i back into j, so each increment takes two states.
		int i=0;int j=0;
		StringBuilder localStringBuilder=null;
		String arrayOfString[]=null;
		// k holds the list size, which is both the array length and the loop bound.
		int k = 0;
		StringBuilder paramsb =null;
		Map.Entry localObject=null;
		Iterator localIterator=null;
		ArrayList localArrayList=null;
		
		loop:
		while (true){
			dispatch:
			switch(key_find.hashCode()^0x265^0x7aba33e1){
			case -2097377535: localArrayList = new ArrayList();key_find= "\u06d8\u06ea\u06da\u06e8\u06e2\u06e0\u06ea\u06d7\u06e1\u06e9\u06eb\u06e9\u06de\u06d6\u06da\u06e0\u06dd\u06d9\u06d6\u06e6";continue;
			case -2036911075: key_find="\u06e5\u06de\u06e3\u06d9\u06ea\u06e0\u06e3\u06e5\u06da\u06ec\u06db\u06dc\u06e1\u06e8\u06e3\u06e2\u06e5\u06e2\u06ea\u06eb"; j = i; continue;
			// params must not be null, because entrySet() is called on it directly.
			case -1598879809:localIterator = params.entrySet().iterator();key_find = "\u06d9\u06e0\u06ea\u06e6\u06e8\u06d6\u06ea\u06e3\u06e3\u06de\u06e7\u06dd\u06e6\u06eb\u06e2\u06e3\u06e8\u06e0\u06df\u06e8";continue;
			// Keys are cast to String, so a map with any other key type throws ClassCastException
			// here.
			case -1561471142: paramsb.append((String) localObject.getKey());key_find="\u06d9\u06d6\u06da\u06d8\u06d9\u06df\u06ea\u06dc\u06dc\u06df\u06e0\u06e0\u06e8\u06d6\u06e6\u06e9\u06db\u06df\u06db\u06ec";continue;
			case -1535625114: {
				String key_find1 = "\u06d8\u06e3\u06de\u06e0\u06e1\u06e7\u06d9\u06dd\u06e8\u06e6\u06da\u06da\u06d7\u06db\u06de\u06db\u06e9\u06d7\u06d6\u06d9";
				while(true){
					// Tests localIterator.hasNext() and, through continue loop, picks the outer
					// state for the next entry or for the stage after iteration.
					switch(key_find1.hashCode()^0x9458c56e){
						case -1975563155: key_find = "\u06e6\u06ea\u06d9\u06e9\u06e2\u06da\u06d6\u06e1\u06db\u06e2\u06e4\u06dc\u06e5\u06e7\u06d6\u06db\u06d6\u06d6\u06e0\u06d9"; continue loop;
						case -1117977034: key_find = "\u06e7\u06eb\u06e7\u06e2\u06dd\u06db\u06e5\u06df\u06e5\u06d8\u06de\u06e5\u06e6\u06de\u06e2\u06ec\u06e0\u06d6\u06da\u06dd"; continue loop;
						case 251476213: key_find1 = localIterator.hasNext() ? "\u06e9\u06e3\u06e0\u06e4\u06db\u06e6\u06e8\u06d9\u06e6\u06e1\u06d6\u06ea\u06d7\u06e4\u06df\u06ea\u06d6\u06ea\u06dc\u06ea" : "\u06e0\u06e9\u06dc\u06db\u06e7\u06e3\u06d7\u06e4\u06e7\u06e6\u06da\u06e4\u06dd\u06e8\u06d9\u06eb\u06d7\u06eb\u06de\u06eb"; continue;
						case 738878569: key_find1 = "\u06e5\u06df\u06dc\u06e8\u06e4\u06dd\u06dc\u06da\u06e4\u06da\u06ec\u06dd\u06d6\u06e4\u06ec\u06ea\u06e8\u06df\u06eb\u06df"; continue;
						default: continue;
					}
				}
			}
			// append(Object) writes the value through String.valueOf, so non-String values are
			// accepted.
			case -1289514986: paramsb.append(localObject.getValue());key_find="\u06d7\u06e5\u06e5\u06d8\u06d8\u06de\u06e9\u06e5\u06d9\u06e1\u06dd\u06dc\u06e4\u06df\u06d6\u06e5\u06e8\u06d6\u06df\u06e1";continue;
			case -1248759846: {
				String key_find1 = "\u06e7\u06de\u06e7\u06e0\u06da\u06e7\u06ea\u06da\u06eb\u06d9\u06dd\u06eb\u06ec\u06d9\u06d6\u06e6\u06e8\u06e8\u06d6\u06e1";
				while(true){
					// Loop test for the join stage: compares j with k and selects the outer state
					// for appending another element or for finishing.
					switch(key_find1.hashCode()^0x92a17f0f){
						case -1726550524: key_find = "\u06e0\u06e2\u06e3\u06d8\u06eb\u06dc\u06de\u06e9\u06eb\u06e2\u06e5\u06ec\u06da\u06e8\u06dd\u06de\u06d7\u06e6\u06da\u06ec"; continue loop;
						case 384710270: key_find1 = "\u06d6\u06ea\u06e9\u06dd\u06eb\u06e8\u06ea\u06e6\u06e9\u06db\u06db\u06e3\u06da\u06eb\u06e6\u06dd\u06d8\u06e7\u06e5\u06dd"; continue;
						case 920343898: key_find = "\u06e8\u06ea\u06e2\u06e6\u06e5\u06de\u06d7\u06dd\u06e1\u06e2\u06e7\u06e0\u06e9\u06eb\u06e2\u06d6\u06e7\u06e0\u06e1\u06e1"; continue loop;
						// Example: with three entries k is 3, so j runs 0, 1, 2 and the test fails
						// at 3.
						case 1737821541: key_find1 = (j < k) ? "\u06d9\u06d8\u06dd\u06ec\u06e3\u06e8\u06e1\u06d6\u06e7\u06d8\u06e6\u06e4\u06e3\u06d9\u06e8\u06e6\u06eb\u06e9\u06de\u06e0" : "\u06ea\u06ea\u06da\u06e1\u06d9\u06e4\u06e9\u06e3\u06ea\u06e3\u06e2\u06e9\u06da\u06e1\u06e8\u06ea\u06e4\u06e2\u06dc\u06de"; continue;
						default: continue;
					}
				}
			}
			case -1211579791: {
				String key_find1 = "\u06ec\u06d9\u06dc\u06d8\u06e3\u06e8\u06e6\u06d9\u06e8\u06e1\u06eb\u06d9\u06d8\u06e7\u06ec\u06e7\u06e3\u06d7\u06ec\u06e1";
				while(true){
					// Tests whether the current entry's value is non-null; one outcome leaves
					// through break dispatch instead of setting a new state.
					switch(key_find1.hashCode()^0xcc75794b){
						case -2145873840: key_find1 = "\u06e8\u06e8\u06dc\u06e4\u06e2\u06e1\u06e0\u06e8\u06ec\u06ec\u06e1\u06dc\u06e7\u06d9\u06e4\u06e4\u06d7\u06ea\u06e7\u06da"; continue;
						case -1067142649: key_find = "\u06e0\u06e2\u06eb\u06e4\u06e4\u06dd\u06e4\u06dd\u06dd\u06d7\u06e9\u06d7\u06d9\u06d6\u06e3\u06dd\u06dc\u06df\u06d9\u06e7"; continue loop;
						case 336350819: break dispatch;
						case 2038144329: key_find1 = localObject.getValue() != null ? "\u06e1\u06e0\u06e3\u06db\u06e8\u06d8\u06e5\u06ec\u06ec\u06eb\u06da\u06eb\u06dc\u06d6\u06dd\u06e1\u06eb\u06e7\u06e4\u06d8" : "\u06dc\u06e8\u06df\u06ea\u06e1\u06e3\u06e4\u06e9\u06e3\u06dd\u06e9\u06d8\u06d8\u06df\u06eb\u06da\u06de\u06e5\u06dc\u06e0"; continue;
						default: continue;
					}
				}
			}
			case -1159063077: key_find="\u06d9\u06e0\u06ea\u06e6\u06e8\u06d6\u06ea\u06e3\u06e3\u06de\u06e7\u06dd\u06e6\u06eb\u06e2\u06e3\u06e8\u06e0\u06df\u06e8"; continue;
			// k is read after the list is complete, so it counts every entry that passed the value
			// tests.
			case -802567864: k = localArrayList.size();key_find = "\u06da\u06dc\u06d6\u06db\u06e7\u06e4\u06d8\u06db\u06e8\u06eb\u06ea\u06e3\u06de\u06da\u06db\u06dc\u06e1\u06dc\u06e3\u06e3";continue;
			// The array passed in has exactly k slots, so toArray fills it rather than allocating
			// another.
			case -685965953: arrayOfString = ((String[]) localArrayList.toArray(new String[k]));
	        	key_find="\u06e7\u06dc\u06da\u06d7\u06de\u06e3\u06d7\u06e0\u06de\u06eb\u06d9\u06d6\u06df\u06e6\u06e3\u06eb\u06e9\u06eb\u06df\u06e5";continue;
			// CASE_INSENSITIVE_ORDER compares char by char after case folding, so "b=1" and "B=1"
			// count as equal and keep their list order, because Arrays.sort on objects is stable.
			case -643233531: Arrays.sort(arrayOfString,String.CASE_INSENSITIVE_ORDER);key_find= "\u06ec\u06d9\u06e3\u06e9\u06e7\u06dc\u06da\u06db\u06e2\u06e3\u06d7\u06da\u06e8\u06dd\u06e3\u06da\u06de\u06d6\u06df\u06e5";continue;
			// A fresh builder per entry keeps each entry's text separate before it is added to the
			// list.
			case -490981218: paramsb= new StringBuilder();key_find= "\u06d6\u06d6\u06e7\u06d6\u06e6\u06d8\u06e0\u06eb\u06de\u06da\u06de\u06db\u06e7\u06de\u06e2\u06eb\u06e2\u06df\u06e6\u06e2";continue;
			case -478042907:{
				// Elements are joined directly with nothing between them; any separator inside an
				// entry comes from the decoded constants appended while that entry was built.
				localStringBuilder.append(arrayOfString[j]);
				key_find="\u06d8\u06ec\u06ea\u06e8\u06e1\u06dd\u06e3\u06df\u06d7\u06e8\u06e1\u06eb\u06d9\u06d9\u06e0\u06d7\u06e1\u06e6\u06e6\u06e4";
				continue;
			}
			case -344874279: {
				String key_find1 = "\u06dc\u06d6\u06e3\u06e0\u06df\u06eb\u06e3\u06e3\u06e9\u06eb\u06e3\u06db\u06eb\u06df\u06e5\u06ea\u06dc\u06e0\u06ea\u06ec";
				while(true){
					// Tests whether the value is the empty string, using "".equals so a null value
					// gives false here rather than an exception.
					switch(key_find1.hashCode()^0xb3567423){
						case -745460459: key_find1 = !"".equals(localObject.getValue()) ? "\u06e1\u06dc\u06db\u06df\u06e1\u06de\u06d6\u06e3\u06e2\u06e6\u06ec\u06e0\u06e1\u06dd\u06e6\u06d6\u06ec\u06da\u06da\u06de" : "\u06db\u06e1\u06df\u06e0\u06db\u06df\u06ec\u06e9\u06dc\u06e5\u06ea\u06e6\u06df\u06d8\u06dc\u06e3\u06da\u06ec\u06e5\u06d9"; continue;
						case -720907972: key_find = "\u06db\u06e0\u06eb\u06e7\u06d6\u06d9\u06e3\u06d8\u06df\u06d6\u06e8\u06dd\u06dd\u06e9\u06da\u06e6\u06df\u06e5\u06df\u06d6"; continue loop;
						case -421371888: break dispatch;
						case 1347588607: key_find1 = "\u06e7\u06e8\u06e5\u06d9\u06e6\u06db\u06e4\u06e5\u06d6\u06d7\u06e6\u06dd\u06e9\u06e6\u06e5\u06dd\u06dd\u06db\u06de\u06de"; continue;
						default: continue;
					}
				}
			}
			// Appends a decoded constant to the entry text.
			case 49924544: {paramsb.append(StringDecoder.decode("", "")); key_find = "\u06e4\u06de\u06da\u06d7\u06d9\u06da\u06db\u06e5\u06df\u06e1\u06d6\u06eb\u06dd\u06da\u06dd\u06d9\u06e4\u06d6\u06df\u06d6"; continue;}
			case 95795506: localObject = (Map.Entry) localIterator.next();key_find="\u06ea\u06e1\u06e4\u06d9\u06ec\u06ea\u06d8\u06d9\u06e2\u06e6\u06e2\u06d7\u06e4\u06da\u06ea\u06dc\u06de\u06e7\u06eb\u06eb";continue;
			case 110262157: key_find="\u06d9\u06e0\u06ea\u06e6\u06e8\u06d6\u06ea\u06e3\u06e3\u06de\u06e7\u06dd\u06e6\u06eb\u06e2\u06e3\u06e8\u06e0\u06df\u06e8"; continue;
			// Appends a decoded constant to the entry text.
			case 128406200: paramsb.append(StringDecoder.decode("", "")); key_find="\u06e0\u06e5\u06e5\u06ea\u06e3\u06dd\u06d8\u06ea\u06d9\u06e6\u06e4\u06d6\u06e7\u06d6\u06db\u06dc\u06ec\u06d7\u06d6\u06d8"; continue;
			case 167263835: i = (j + 1);key_find= "\u06d6\u06e7\u06d6\u06de\u06e0\u06dc\u06e7\u06d6\u06de\u06e1\u06df\u06d9\u06df\u06e1\u06e9\u06ea\u06ea\u06e2\u06e7\u06e4";continue;
			case 264396147: localStringBuilder = new StringBuilder();key_find="\u06e2\u06e0\u06d6\u06d8\u06ec\u06e4\u06e2\u06dd\u06e5\u06dc\u06e1\u06e0\u06df\u06e7\u06e6\u06dc\u06da\u06dc\u06e2\u06d6";continue;
			// The only exit from the method.
			case 644256586: return localStringBuilder.toString();
			case 724515846: break;
			// The state assigned here is also assigned after the iterator is created, so each
			// added entry returns the machine to the same place.
			case 772513535: localArrayList.add(paramsb.toString()); key_find="\u06d9\u06e0\u06ea\u06e6\u06e8\u06d6\u06ea\u06e3\u06e3\u06de\u06e7\u06dd\u06e6\u06eb\u06e2\u06e3\u06e8\u06e0\u06df\u06e8"; continue;
			// Starts the join stage at index 0 of the sorted array.
			case 937131961: key_find = "\u06e5\u06de\u06e3\u06d9\u06ea\u06e0\u06e3\u06e5\u06da\u06ec\u06db\u06dc\u06e1\u06e8\u06e3\u06e2\u06e5\u06e2\u06ea\u06eb"; j = 0; continue;
			case 1672904806: key_find="\u06d9\u06e0\u06ea\u06e6\u06e8\u06d6\u06ea\u06e3\u06e3\u06de\u06e7\u06dd\u06e6\u06eb\u06e2\u06e3\u06e8\u06e0\u06df\u06e8";continue;
			default: continue;
		    }
		    // break dispatch and the plain break case land here. Both reset to the state that
		    // follows iterator creation and each added entry, so an entry rejected by a value test
		    // is skipped and never added to the list.
		    key_find="\u06d9\u06e0\u06ea\u06e6\u06e8\u06d6\u06ea\u06e3\u06e3\u06de\u06e7\u06dd\u06e6\u06eb\u06e2\u06e3\u06e8\u06e0\u06df\u06e8";
		}
	}

	/**
	 * Returns null, after printing the stack trace, if charsetName is not a supported encoding or
	 * the algorithm name from StringDecoder is not available.
	 */
	public static String md5(String text, String charsetName)
	{
		String str = null;
		try {
			// The bytes, and so the digest, depend on the charset: non-ASCII text gives different
			// bytes in different encodings.
			byte[] arrayOfByte = text.getBytes(charsetName);

			MessageDigest localMessageDigest = MessageDigest.getInstance(StringDecoder.decode("", ""));

			byte[] arrayOfByte2 = localMessageDigest.digest(arrayOfByte);
			// Each digest byte becomes hex text through toHex.
			str = toHex(arrayOfByte2);
		}
		catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		return str;
	}

	public static String toHex(byte[] bytes)
	{
		String str = null;
		// Initial state; the first branching case checks bytes for null before the buffer is sized
		// from bytes.length.
		String key_find="\u06e1\u06dd\u06d6\u06dd\u06e3\u06d7\u06e1\u06db\u06dc\u06e1\u06de\u06d6\u06e7\u06e5\u06e3\u06d7\u06e3\u06e7\u06d8\u06d8";
		int i=0;int j=0;
		int rightFromDecimalFormat=0;
		StringBuffer hexString=null;
		loop:
		while(true){
			// Both plain break cases fall through to return str.
			switch(key_find.hashCode()^0x3bd^0xb75c0183){
				case -1564320044: str = hexString.toString(); break;
				case -1456941478: {
					String key_find1 = "\u06dc\u06e3\u06d8\u06e8\u06e4\u06d7\u06db\u06eb\u06df\u06df\u06ea\u06e2\u06e1\u06e8\u06df\u06e5\u06ea\u06e9\u06e2\u06d8";
					while(true){
						// Null check on bytes; a null array must take a state that never reads
						// bytes.length.
						switch(key_find1.hashCode()^0x3d35810a){
							case 63938687: key_find = "\u06e9\u06d6\u06e5\u06d6\u06ea\u06d6\u06ec\u06ea\u06d6\u06d6\u06e0\u06eb\u06e5\u06de\u06db\u06d7\u06d6\u06d8\u06e9\u06d9"; continue loop;
							case 164602142: key_find = "\u06dd\u06e9\u06d8\u06e4\u06da\u06e4\u06e2\u06e1\u06ec\u06da\u06e8\u06e7\u06d7\u06e2\u06e7\u06e5\u06e7\u06dc\u06e4\u06e4"; continue loop;
							case 1393417930: key_find1 = bytes == null ? "\u06dc\u06dc\u06e9\u06db\u06d7\u06d7\u06e6\u06e9\u06ec\u06dc\u06e9\u06ea\u06e3\u06de\u06e7\u06ea\u06de\u06e8\u06db\u06e2" : "\u06e8\u06d9\u06df\u06e0\u06e7\u06db\u06e3\u06de\u06ec\u06e9\u06eb\u06dd\u06df\u06dd\u06d8\u06e6\u06dd\u06dc\u06e0\u06d9"; continue;
							case 1537808670: key_find1 = "\u06df\u06ec\u06d8\u06db\u06eb\u06df\u06db\u06ec\u06d6\u06de\u06d8\u06de\u06ec\u06da\u06e6\u06eb\u06ec\u06dd\u06dd\u06d6"; continue;
							default: continue;
						}
					}
				}
				case -1252966758: {
					String key_find1 = "\u06e1\u06da\u06e0\u06e0\u06df\u06d9\u06d7\u06dd\u06d7\u06e5\u06e5\u06e2\u06ea\u06e5\u06e1\u06e3\u06eb\u06dd\u06eb\u06d6";
					while(true){
						// Chooses the next state depending on whether the unsigned byte value is
						// below 16, one or two hex digits long.
						switch(key_find1.hashCode()^0x309f760e){
							case -1645034211: key_find = "\u06db\u06d8\u06d7\u06d6\u06db\u06e3\u06e5\u06df\u06e3\u06d6\u06de\u06e1\u06d7\u06e0\u06e1\u06e9\u06eb\u06e8\u06d8\u06de"; continue loop;
							case -1598651056: key_find1 = "\u06de\u06e0\u06ea\u06ec\u06e8\u06de\u06e8\u06db\u06e6\u06eb\u06db\u06e8\u06e0\u06e3\u06e9\u06da\u06ea\u06e7\u06d9\u06e0"; continue;
							case 1002442650: key_find = "\u06d7\u06ea\u06e7\u06e3\u06de\u06e5\u06dd\u06e8\u06ec\u06e0\u06e1\u06e4\u06de\u06e3\u06e5\u06d6\u06dc\u06db\u06e5\u06e4"; continue loop;
							// Example: 0x0A is 10, so Integer.toString(10, 16) gives the single
							// digit "a"; only this branch can add a decoded constant before it.
							case 1468387801: key_find1 = rightFromDecimalFormat < 16 ? "\u06d6\u06e9\u06eb\u06d6\u06de\u06e8\u06d9\u06dd\u06de\u06d7\u06da\u06e9\u06e9\u06e2\u06dd\u06e2\u06dd\u06e0\u06e9\u06e7" : "\u06de\u06d6\u06ec\u06dd\u06d9\u06e7\u06ec\u06e7\u06d7\u06e0\u06d7\u06e0\u06da\u06de\u06e6\u06e1\u06e7\u06d7\u06d7\u06d8"; continue;
							default: continue;
						}
					}
				}
				case -785859203: key_find = "\u06eb\u06da\u06e1\u06e7\u06e5\u06e6\u06de\u06dd\u06e0\u06d8\u06d8\u06d8\u06e3\u06df\u06e7\u06ea\u06e7\u06e0\u06d6\u06db";continue;
				// Integer.toString with radix 16 gives lowercase digits without leading zeros,
				// e.g. 171 becomes "ab".
				case -379548686: hexString.append(Integer.toString(rightFromDecimalFormat, 16)); key_find= "\u06e8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e6\u06db\u06e1\u06ea\u06e0\u06de\u06d6\u06e0\u06e2\u06e9\u06e2\u06dd\u06ec\u06e1";  continue;
				// Appended only on the under-16 path, before the digit itself is appended.
				case -98416906: hexString.append(StringDecoder.decode("", "")); key_find= "\u06d7\u06ea\u06e7\u06e3\u06de\u06e5\u06dd\u06e8\u06ec\u06e0\u06e1\u06e4\u06de\u06e3\u06e5\u06d6\u06dc\u06db\u06e5\u06e4";  continue;
				// Capacity of two characters per byte fits the largest possible output.
				case 81953778: hexString = new StringBuffer(bytes.length * 2); key_find= "\u06eb\u06e1\u06ea\u06d8\u06e2\u06d6\u06db\u06d9\u06e9\u06e0\u06dd\u06dd\u06ec\u06e4\u06e7\u06e9\u06e9\u06df\u06e2\u06df";  continue;
				// Leaves str null unless it was set earlier, so this exit returns null.
				case 248270692: break;
				case 426356692: key_find = "\u06de\u06d7\u06e8\u06df\u06e1\u06e6\u06de\u06ea\u06d7\u06de\u06d7\u06d9\u06e7\u06da\u06e4\u06da\u06dd\u06dd\u06da\u06e0";j = i;continue;
				case 768985861: key_find= "\u06eb\u06da\u06e1\u06e7\u06e5\u06e6\u06de\u06dd\u06e0\u06d8\u06d8\u06d8\u06e3\u06df\u06e7\u06ea\u06e7\u06e0\u06d6\u06db";continue;
				case 1068799364: key_find="\u06de\u06d7\u06e8\u06df\u06e1\u06e6\u06de\u06ea\u06d7\u06de\u06d7\u06d9\u06e7\u06da\u06e4\u06da\u06dd\u06dd\u06da\u06e0"; j = 0; continue ;
				// Masking with 0xFF turns the signed byte into 0–255; e.g. byte -85 becomes 171.
				case 1143439236: rightFromDecimalFormat = bytes[j] & 0xFF; key_find= "\u06e4\u06e0\u06e4\u06e5\u06e2\u06d8\u06e3\u06e5\u06e0\u06db\u06e2\u06da\u06d6\u06d7\u06de\u06e4\u06e6\u06eb\u06e7\u06d7";  continue;
				case 1545937434: key_find = "\u06eb\u06da\u06e1\u06e7\u06e5\u06e6\u06de\u06dd\u06e0\u06d8\u06d8\u06d8\u06e3\u06df\u06e7\u06ea\u06e7\u06e0\u06d6\u06db"; continue;
				// Together with the j = i case, this advances to the next byte.
				case 1679470408: i = (j + 1); key_find= "\u06e9\u06e9\u06e2\u06de\u06e4\u06d8\u06dd\u06ea\u06d7\u06d7\u06df\u06dc\u06e5\u06df\u06ec\u06e7\u06e2\u06de\u06d7\u06d6";  continue;
				case 1959969703: {
					String key_find1 = "\u06e3\u06e9\u06e7\u06ec\u06e4\u06e3\u06e0\u06de\u06e3\u06e3\u06d9\u06d9\u06e4\u06ec\u06df\u06dc\u06ec\u06e9\u06da\u06d7";
					while(true){
						// Loop bound over bytes.length; when it fails, the state moves to the one
						// that converts the buffer into str.
						switch(key_find1.hashCode()^0xc1d143ed){
							case -140729305: key_find = "\u06e2\u06ea\u06e7\u06e7\u06e6\u06dc\u06ea\u06d8\u06ec\u06d7\u06d6\u06eb\u06e0\u06dd\u06e8\u06e0\u06e2\u06e9\u06e8\u06da"; continue loop;
							case 667994122: key_find1 = "\u06e9\u06e0\u06e9\u06d8\u06e7\u06d6\u06d8\u06d8\u06d7\u06dc\u06e4\u06de\u06d8\u06e3\u06dd\u06e7\u06eb\u06e4\u06d9\u06e7"; continue;
							case 979570493: key_find1 = j < bytes.length ? "\u06d6\u06d8\u06ec\u06e0\u06df\u06ec\u06dd\u06db\u06e1\u06ec\u06db\u06dc\u06eb\u06d7\u06e5\u06e9\u06d6\u06e5\u06ec\u06ea" : "\u06ec\u06e8\u06ea\u06e2\u06e4\u06e2\u06dc\u06d7\u06d6\u06db\u06eb\u06de\u06e4\u06d6\u06ec\u06e1\u06d8\u06e9\u06e7\u06e3"; continue;
							case 1325013236: key_find = "\u06eb\u06da\u06e1\u06e7\u06e5\u06e6\u06de\u06dd\u06e0\u06d8\u06d8\u06d8\u06e3\u06df\u06e7\u06ea\u06e7\u06e0\u06d6\u06db"; continue loop;
							default: continue;
						}
					}
				}
		         default: continue;
		    }
		    return str;
		}
	}
}

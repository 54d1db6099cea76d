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
	private static String charset;
	
	static{
		String key_find = "";
		while(true){
			switch(key_find.hashCode()^0x14e^0x429d3161){
	        case -1228218550:
				charset=StringDecoder.decode("", "");key_find="";
				continue;
	        case -1100122213:
				break;
	        default:
				continue;
			}
			break;
		}
		
	}

	public static String sign(Map paramap, String paramString)
	{
		String key_find="";
		StringBuilder sb = null;
		String pp = null;
		
		while(true){
			switch(key_find.hashCode()^0xdc^0x4901fc5f){
		        case -1929726898: pp = buildParamString(paramap); key_find=""; continue;
		        case -1921676715: sb.append(paramString); key_find=""; continue;
				
		        case -1422967937: return md5(sb.toString(), charset).toUpperCase();
		        case -1165629155:key_find="";continue;
		        case -1025584435: sb.append(pp); key_find=""; continue;
		        case 867682378: sb = new StringBuilder(); key_find=""; continue;
		        case 972032969: sb.append(StringDecoder.decode("", "")); key_find=""; continue;
		        case 1494417125: key_find=""; continue;
		        default: continue;
			}
			
		}
	}

	// Collects the map entries as strings, sorts them case-insensitively and joins them.
	public static String buildParamString(Map params)
	{
		String key_find="";
		int i=0;int j=0;
		StringBuilder localStringBuilder=null;
		String arrayOfString[]=null;
		int k = 0;
		StringBuilder paramsb =null;
		Map.Entry localObject=null;
		Iterator localIterator=null;
		ArrayList localArrayList=null;
		
		loop:
		while (true){
			dispatch:
			switch(key_find.hashCode()^0x265^0x7aba33e1){
			case -2097377535: localArrayList = new ArrayList();key_find= "";continue;
			case -2036911075: key_find=""; j = i; continue;
			case -1598879809:localIterator = params.entrySet().iterator();key_find = "";continue;
			case -1561471142: paramsb.append((String) localObject.getKey());key_find="";continue;
			case -1535625114: {
				String key_find1 = "";
				while(true){
					switch(key_find1.hashCode()^0x9458c56e){
						case -1975563155: key_find = ""; continue loop;
						case -1117977034: key_find = ""; continue loop;
						case 251476213: key_find1 = localIterator.hasNext() ? "" : ""; continue;
						case 738878569: key_find1 = ""; continue;
						default: continue;
					}
				}
			}
			case -1289514986: paramsb.append(localObject.getValue());key_find="";continue;
			case -1248759846: {
				String key_find1 = "";
				while(true){
					switch(key_find1.hashCode()^0x92a17f0f){
						case -1726550524: key_find = ""; continue loop;
						case 384710270: key_find1 = ""; continue;
						case 920343898: key_find = ""; continue loop;
						case 1737821541: key_find1 = (j < k) ? "" : ""; continue;
						default: continue;
					}
				}
			}
			case -1211579791: {
				String key_find1 = "";
				while(true){
					switch(key_find1.hashCode()^0xcc75794b){
						case -2145873840: key_find1 = ""; continue;
						case -1067142649: key_find = ""; continue loop;
						case 336350819: break dispatch;
						case 2038144329: key_find1 = localObject.getValue() != null ? "" : ""; continue;
						default: continue;
					}
				}
			}
			case -1159063077: key_find=""; continue;
			case -802567864: k = localArrayList.size();key_find = "";continue;
			case -685965953: arrayOfString = ((String[]) localArrayList.toArray(new String[k]));
	        	key_find="";continue;
			case -643233531: Arrays.sort(arrayOfString,String.CASE_INSENSITIVE_ORDER);key_find= "";continue;
			case -490981218: paramsb= new StringBuilder();key_find= "";continue;
			case -478042907:{
				localStringBuilder.append(arrayOfString[j]);
				key_find="";
				continue;
			}
			case -344874279: {
				String key_find1 = "";
				while(true){
					switch(key_find1.hashCode()^0xb3567423){
						case -745460459: key_find1 = !"".equals(localObject.getValue()) ? "" : ""; continue;
						case -720907972: key_find = ""; continue loop;
						case -421371888: break dispatch;
						case 1347588607: key_find1 = ""; continue;
						default: continue;
					}
				}
			}
			case 49924544: {paramsb.append(StringDecoder.decode("", "")); key_find = ""; continue;}
			case 95795506: localObject = (Map.Entry) localIterator.next();key_find="";continue;
			case 110262157: key_find=""; continue;
			case 128406200: paramsb.append(StringDecoder.decode("", "")); key_find=""; continue;
			case 167263835: i = (j + 1);key_find= "";continue;
			case 264396147: localStringBuilder = new StringBuilder();key_find="";continue;
			case 644256586: return localStringBuilder.toString();
			case 724515846: break;
			case 772513535: localArrayList.add(paramsb.toString()); key_find=""; continue;
			case 937131961: key_find = ""; j = 0; continue;
			case 1672904806: key_find="";continue;
			default: continue;
		    }
		    key_find="";
		}
	}

	public static String md5(String text, String charsetName)
	{
		String str = null;
		try {
			byte[] arrayOfByte = text.getBytes(charsetName);

			MessageDigest localMessageDigest = MessageDigest.getInstance(StringDecoder.decode("", ""));

			byte[] arrayOfByte2 = localMessageDigest.digest(arrayOfByte);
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
		String key_find="";
		int i=0;int j=0;
		int rightFromDecimalFormat=0;
		StringBuffer hexString=null;
		loop:
		while(true){
			switch(key_find.hashCode()^0x3bd^0xb75c0183){
				case -1564320044: str = hexString.toString(); break;
				case -1456941478: {
					String key_find1 = "";
					while(true){
						switch(key_find1.hashCode()^0x3d35810a){
							case 63938687: key_find = ""; continue loop;
							case 164602142: key_find = ""; continue loop;
							case 1393417930: key_find1 = bytes == null ? "" : ""; continue;
							case 1537808670: key_find1 = ""; continue;
							default: continue;
						}
					}
				}
				case -1252966758: {
					String key_find1 = "";
					while(true){
						switch(key_find1.hashCode()^0x309f760e){
							case -1645034211: key_find = ""; continue loop;
							case -1598651056: key_find1 = ""; continue;
							case 1002442650: key_find = ""; continue loop;
							case 1468387801: key_find1 = rightFromDecimalFormat < 16 ? "" : ""; continue;
							default: continue;
						}
					}
				}
				case -785859203: key_find = "";continue;
				case -379548686: hexString.append(Integer.toString(rightFromDecimalFormat, 16)); key_find= "";  continue;
				case -98416906: hexString.append(StringDecoder.decode("", "")); key_find= "";  continue;
				case 81953778: hexString = new StringBuffer(bytes.length * 2); key_find= "";  continue;
				case 248270692: break;
				case 426356692: key_find = "";j = i;continue;
				case 768985861: key_find= "";continue;
				case 1068799364: key_find=""; j = 0; continue ;
				case 1143439236: rightFromDecimalFormat = bytes[j] & 0xFF; key_find= "";  continue;
				case 1545937434: key_find = ""; continue;
				case 1679470408: i = (j + 1); key_find= "";  continue;
				case 1959969703: {
					String key_find1 = "";
					while(true){
						switch(key_find1.hashCode()^0xc1d143ed){
							case -140729305: key_find = ""; continue loop;
							case 667994122: key_find1 = ""; continue;
							case 979570493: key_find1 = j < bytes.length ? "" : ""; continue;
							case 1325013236: key_find = ""; continue loop;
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

/*
 * Hides a short text by Base64-encoding it, swapping the two outer parts around a middle part, and
 * putting a four-character header in front. The header is the static marker plus the text length
 * padded to three digits. decodeText reverses the swap and checks the header with
 * checkMarkedValue. marker is shared state and must be set before either method runs.
 */
package app.codec;

public abstract class StringCodec {
  /**
   * Set from outside. rearrangeHalves puts it at the start of the header, and checkMarkedValue
   * requires the header to contain it.
   */
  public static String marker;

  /** Hands back a hidden text: it decodes nothing, it returns the text it was given. */
  public static String decode(String text, String key){
    return text;
  }

  private static String decodeBase64(String encodedText){
    if (encodedText == null){
      return null;
    }
    byte[] decodedBase64 = Base64Codec.decodeBase64(encodedText);
    if (decodedBase64 == null){
      return null;
    }
    return new String(decodedBase64);
  }

  public static String decodeText(String encodedText){
    if (encodedText == null){
      return null;
    }
    try {
      // Input no longer than a header comes back unchanged and is not decoded.
      if (encodedText.length() <= 4){
        return encodedText;
      }
      // The first four characters are the marker and the padded length
      String code = encodedText.substring(0, 4);
      encodedText = encodedText.substring(4, encodedText.length());

      int textLength = encodedText.length();
      int halfInt = (textLength/2) - 1;
      if (halfInt <= 0){
        return encodedText;
      }

      // This mirrors rearrangeHalves. The outer parts have halfInt characters each, so joining the
      // last part, the middle and the first part restores the Base64 order.
      String firstPart = encodedText.substring(0, halfInt);
      int secondPartStart = textLength - halfInt;
      String secondPart = encodedText.substring(halfInt, secondPartStart);
      // Swap the outer parts back before decoding
      encodedText = decodeBase64(encodedText.substring(secondPartStart, textLength) + secondPart + firstPart);
      if (encodedText == null){
        return null;
      }

      // A failed header check gives null rather than the decoded text.
      boolean valueMarkedValue = checkMarkedValue(code, encodedText.length());
      if (!valueMarkedValue){
        return null;
      }
      return encodedText;
    } catch (Exception e) {
      return null;
    }
  }

  public static String rearrangeHalves(String text){
    if (text == null){
      return null;
    }
    int textLength = text.length();
    // The length must fit in three digits, so only 1 to 999 characters get a header.
    if (textLength > 999){
      return null;
    }
    if (textLength <= 0){
      return null;
    }

    // Header: marker followed by the length padded to three digits
    String lengthText = "" + textLength;
    String paddedLength;
    if (textLength < 10){
      paddedLength = "00" + lengthText;
    } else if (textLength < 100){
      paddedLength = "0" + lengthText;
    } else {
      paddedLength = lengthText;
    }
    String header = marker + paddedLength;

    String modifiedText = encodeBase64(text);
    int modifiedLength = modifiedText.length();
    // For "hello", the Base64 is "aGVsbG8=" (8 characters), so half is 3. The parts are "aGV",
    // "sb" and "G8=", and the output is header + "G8=sbaGV".
    int half = modifiedLength/2 - 1;
    if (half <= 0){
      return modifiedText;
    }

    String firstHalf = modifiedText.substring(0, half);
    int secondHalfStart = modifiedLength - half;
    String secondPart = modifiedText.substring(half, secondHalfStart);
    String lastPartHalf = modifiedText.substring(secondHalfStart, modifiedLength);

    // The outer parts of the encoded text change places
    StringBuilder resultBuilder = new StringBuilder();
    resultBuilder.append(header);
    resultBuilder.append(lastPartHalf);
    resultBuilder.append(secondPart);
    resultBuilder.append(firstHalf);
    return resultBuilder.toString();
  }

  private static String encodeBase64(String text){
    if (text == null){
      return null;
    }
    // getBytes uses the platform default charset, as does new String in decodeBase64, so a round
    // trip needs the same charset on both sides.
    return Base64Codec.encodeBytes(text.getBytes(), false);
  }

  public static boolean checkMarkedValue(String encodedHalfText, int halfLength){
    if (encodedHalfText == null){
      return false;
    }
    if (encodedHalfText.length() != 4){
      return false;
    }
    if (!encodedHalfText.contains(marker)){
      return false;
    }

    // This skips the first character, taken to be the marker. The three digits must equal twice
    // halfLength. Non-numeric digits give false.
    String integer = encodedHalfText.substring(1);
    try {
      int parsedInt = Integer.parseInt(integer);
      if (parsedInt == (halfLength * 2)){
        return true;
      }
    } catch (Exception e){
      return false;
    }
    return false;
  }
}

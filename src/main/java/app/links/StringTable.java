/*
 * Holds a table of string constants, each fixed when the class is first initialized by calling
 * Strings.lookupText with two arguments, plus two helpers. joinParts concatenates an array of
 * strings in order, and deriveValue builds one combined string and keeps it in the shared static
 * cachedValue. Static fields are initialized in declaration order when the class loads, so
 * cipherConst51 and emptyValue already hold their values by the time deriveValue can run.
 * cachedValue, emptyValue, cipherConst70 and cipherConst71 are public and non-final, so any code
 * can reassign them and change what later reads or calls see.
 */
package app.links;

import app.settings.Strings;

/**
 * Every member is static and is used through the class name, and because the class is abstract it
 * cannot be created with new.
 */
public abstract class StringTable {

  /**
   * Each of cipherConst01 through cipherConst69 is final, so its value is whatever lookupText
   * returned during static initialization and cannot be reassigned afterward; deriveValue reads
   * cipherConst51 from this group.
   */
  public static final String  cipherConst01                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst02                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst03                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst04                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst05                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst06                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst07                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst08                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst09                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst10                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst11                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst12                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst13                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst14                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst15                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst16                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst17                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst18                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst19                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst20                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst21                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst22                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst23                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst24                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst25                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst26                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst27                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst28                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst29                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst30                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst31                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst32                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst33                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst34                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst35                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst36                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst37                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst38                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst39                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst40                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst41                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst42                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst43                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst44                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst45                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst46                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst47                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst48                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst49                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst50                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst51                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst52                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst53                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst54                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst55                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst56                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst57                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst58                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst59                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst60                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst61                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst62                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst63                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst64                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst65                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst66                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst67                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst68                = Strings.lookupText("",
                                                               "");
  public static final String  cipherConst69                = Strings.lookupText("",
                                                               "");
  /**
   * Unlike the constants above, cipherConst70 and cipherConst71 are not final: they start with
   * their lookupText result, but any caller may overwrite them, and later readers see whatever was
   * last assigned.
   */
  public static String  cipherConst70                = Strings.lookupText("",
      "");
  public static String  cipherConst71                = Strings.lookupText("",
     "");
  /**
   * final here fixes only the array reference; the seven elements are still writable by index from
   * any code, because the array is public and shared rather than copied.
   */
  public static final String  cipherArray1[]               = {
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("","")
    };
  /**
   * Holds twelve entries, filled in source order, so index 0 is the first lookupText call listed;
   * passing this array to joinParts yields all twelve joined in that order.
   */
  public static final String  cipherArray2[]               = {
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("","")
    };
  /**
   * Seven entries; like the other arrays, the reference is final but each element can be replaced.
   */
  public static final String  cipherArray3[]               = {
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("","")
    };
  /**
   * Nine entries, evaluated top to bottom during static initialization, after cipherArray3.
   */
  public static final String  cipherArray4[]               = {
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("","")
    };
  /**
   * Four entries, the shortest of the arrays; as with the others, joinParts(cipherArray5)
   * concatenates them in index order.
   */
  public static final String  cipherArray5[]               = {
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("",""),
      Strings.lookupText("","")
    };
  /**
   * null marks "not yet built": deriveValue computes a value only while this is null, so assigning
   * null here forces the next call to rebuild it from its arguments.
   */
  public static String  cachedValue          = null;
  /**
   * Its length scales both values deriveValue computes, twice for the substring start and times
   * 3945 for the numeric part, so assigning a different string changes both.
   */
  public static String  emptyValue           = "";

  /**
   * Concatenates the elements from index 0 upward, so {"ab", "c"} gives "abc"; an empty array
   * gives the empty string.
   */
  public static String joinParts(String[] parts) {
    // A null array returns null rather than an empty string, which lets callers tell "no array"
    // apart from "array with no content".
    if (parts == null)
      return null;
    String value = "";
    // The length is read once into p; the loop only reads the array and never changes it.
    for (int i = 0, p = parts.length; i < p; i++) {
      // Java string concatenation turns a null element into the four characters "null", so {"a",
      // null} gives "anull" instead of throwing.
      value += parts[i];
    }
    return value;
  }

  // Built on the first call only; later calls return the cached result.
  public static final String deriveValue(String value, String salt) {
    // On any call after the first success, both arguments are ignored and the earlier result comes
    // back unchanged, even if value or salt differ.
    if (cachedValue == null) {
      // The slice of cipherConst51 runs from twice emptyValue's length up to index 8, so
      // cipherConst51 needs at least 8 characters and that start must not exceed 8, or substring
      // throws and cachedValue stays null for a retry. For example, a length of 3 gives start 6
      // and appends characters 6 and 7; a null salt becomes the text "null" before the slice.
      salt += cipherConst51.substring(emptyValue.length() * 2, 8);
      // An int product, for example 7890 when emptyValue has length 2.
      int factor = emptyValue.length() * 3945;
      // The int is written in decimal between the two strings: value "k", factor 7890 and salt
      // "s1" plus slice "ab" give "k7890s1ab". A null value becomes the prefix "null".
      cachedValue = value + factor + salt;
    }
    // The same shared string goes to every caller until cachedValue is reassigned.
    return cachedValue;
  }

}

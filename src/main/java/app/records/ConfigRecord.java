/*
 * Holds a record's values as typed fields that mirror entries in the measurer store inherited from
 * BaseState. Each field is paired with a key string, built by StringDecoder.decode when the object
 * is created. Getters test the cached field for null or zero, and that test chooses between
 * returning it and first reading it from measurer under its key. Setters write both the field and
 * measurer. toRecordList builds one record per map in a Context2. Every method runs as a loop that
 * switches on a state string's hash code XORed with a constant, where each case does one step and
 * then picks the next state or returns.
 */
package app.records;

import cancelled.Context2;
import app.report.BaseState;
import app.settings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class ConfigRecord extends BaseState {

    /**
     * Cached copies of stored values. The getters treat null, or zero for the numbers, as the sign
     * that the value has not been read from measurer yet.
     */
    private String code, summary, region, author, owner, title;
    private double amount;
    private int count;

    /**
     * Each of these strings is the measurer key for one field. name3 goes with amount, unit with
     * title, note with label8, tag with summary, city with author, group with owner, key with
     * count, value with region and path with code. Changing a key here changes where that field is
     * read and written.
     */
    private String name3 = StringDecoder.decode("", "");
    private String unit = StringDecoder.decode("", "");
    private String note = StringDecoder.decode("", "");
    private String tag = StringDecoder.decode("", "");
    private String city = StringDecoder.decode("", "");
    private String group = StringDecoder.decode("", "");
    private String key = StringDecoder.decode("", "");
    private String value = StringDecoder.decode("", "");
    private String path = StringDecoder.decode("", "");

    // Builds one record per entry of the given collection; null when it is null or empty.
    public static List toRecordList(Context2 context2) {
        String state = "";
        while (true) {
            // The hash of the current state string, XORed with the constant, selects the single
            // step to run. A step either assigns a new state and continues the loop or leaves the
            // method.
            switch (state.hashCode() ^ 0xE65DDC00) {
                case -47731817: {
                    String innerState = "";
                    while (true) {
                        // This inner dispatch runs only once context2 is known to be non-null. It
                        // checks size() > 0 before building the list, so an empty context also
                        // yields null rather than an empty list.
                        switch (innerState.hashCode() ^ 0x9A0555AA) {
                            case -1948297356:
                                innerState = "";
                                continue;
                            case -507426473: {
                                // The list and the index i are shared by every pass of the
                                // labelled items loop below. Each pass starts a fresh item
                                // dispatch that either adds the record at index i or returns the
                                // list.
                                List list = new ArrayList();
                                int i = 0;
                                try {
                                    items:
                                    while (true) {
                                        String itemState = "";
                                        while (true) {
                                            switch (itemState.hashCode() ^ 0xEB0FB8BD) {
                                                case -1891513423:
                                                    itemState = "";
                                                    continue;
                                                case -1200866941:
                                                    // Keeps going while i is a valid index. Once i
                                                    // reaches size(), the list is handed back, so a
                                                    // context of n entries yields n records in index
                                                    // order.
                                                    itemState = i < context2.size() ? "" : "";
                                                    continue;
                                                case 759839989: {
                                                    ConfigRecord fundsRecord = new ConfigRecord();
                                                    // Each new record's inherited measurer is filled
                                                    // with every entry of the map at index i. The
                                                    // getters can then read fields from that data later.
                                                    fundsRecord.measurer.putAll(context2.getMap(i));
                                                    list.add(fundsRecord);
                                                    i++;
                                                    // Jumps to the next pass of the outer items loop, so
                                                    // the item state starts again from its initial value
                                                    // for index i + 1.
                                                    continue items;
                                                }
                                                case 1855518674:
                                                    return list;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    return list;
                                }
                            }
                            case 158089010:
                                return null;
                            case 695770018:
                                innerState = context2.size() > 0 ? "" : "";
                                continue;
                        }
                    }
                }
                case 51559468:
                    return null;
                case 1742391220:
                    state = context2 != null ? "" : "";
                    continue;
                case 2085591743:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Set only by setLabel4, which also stores it under the note key. No getter here reads it back
     * from measurer.
     */
    private String label8;

    public ConfigRecord() {
        // Every new record starts with this decoded string passed to the setLabel method inherited
        // from BaseState, before any data is loaded into measurer.
        setLabel(StringDecoder.decode("", ""));
    }

    // Loads the value from the stored data on first access.
    public String getOwner() {
        // A null owner field is the test that decides whether measurer is read under the group key
        // before the field is returned.
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2DA ^ 0x26788679) {
                case -1507124064:
                    return owner;
                case -1122008390:
                    // Reads the text stored under the group key, the same key setOwner writes to.
                    // A value set through setOwner and one loaded by toRecordList therefore come
                    // back the same way.
                    owner = measurer.readText(group);
                    state = "";
                    continue;
                case -771213306: {
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5D8971E6) {
                            case 189742258:
                                // Only null counts as missing here. An empty string already held
                                // in owner is returned as it is, without another read.
                                innerState = owner == null ? "" : "";
                                continue;
                            case 193887641:
                                state = "";
                                continue outer;
                            case 232677893:
                                state = "";
                                continue outer;
                            case 1305460955:
                                innerState = "";
                                continue;
                        }
                    }
                }
                case -348113007:
                    state = "";
                    continue;
            }
        }
    }

    public double getAmount() {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x773a916e) {
                case -1929093196:
                    state = "";
                    continue;
                case -1458204362:
                    // Reads the double stored under name3, the key setAmount writes.
                    amount = measurer.readDouble(name3);
                    state = "";
                    continue;
                case -1069826943:
                    return amount;
                case 841459165: {
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x21B970A8) {
                            case -1491775435:
                                state = "";
                                continue outer;
                            case -363345408:
                                state = "";
                                continue outer;
                            case -237785567:
                                innerState = "";
                                continue;
                            case 300766955:
                                // The test compares with 0.0, so an amount that really is zero
                                // looks the same as one never loaded, and the two cannot be told
                                // apart from the field alone.
                                innerState = amount == 0.0 ? "" : "";
                                continue;
                        }
                    }
                }
            }
        }
    }

    public int getCount() {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0xcf3d21ed) {
                case -1102438886:
                    // Reads the int stored under key, which setCount also writes.
                    count = measurer.readInt(key);
                    state = "";
                    continue;
                case -596378706: {
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x16299938) {
                            case 238226650:
                                state = "";
                                continue outer;
                            case 1075964442:
                                innerState = "";
                                continue;
                            case 1453935143:
                                // As with amount, a count of 0 is used as the test value, so a
                                // stored zero cannot be told apart from one not yet read.
                                innerState = count == 0 ? "" : "";
                                continue;
                            case 2032928150:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 848730708:
                    state = "";
                    continue;
                case 1077328502:
                    return count;
            }
        }
    }

    public String getCode() {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x163 ^ 0x673e03d0) {
                case 62725114:
                    state = "";
                    continue;
                case 248133371: {
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xFBEEC240) {
                            case -1815373952:
                                // Null decides whether code is read from measurer under the path
                                // key, which setCode also uses.
                                innerState = code == null ? "" : "";
                                continue;
                            case 1023933459:
                                state = "";
                                continue outer;
                            case 1887425669:
                                state = "";
                                continue outer;
                            case 1925838700:
                                innerState = "";
                                continue;
                        }
                    }
                }
                case 1396471864:
                    return code;
                case 1501560302:
                    // The text read here goes into the code field, so later calls can return it
                    // without reading measurer again.
                    code = measurer.readText(path);
                    state = "";
                    continue;
            }
        }
    }

    // Each setter keeps the value locally and writes it to the stored data.
    public void setAuthor(String author11) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x4 ^ 0x98fd2139) {
                case -688717290:
                    state = "";
                    continue;
                case 625469521:
                    // Keeps the author locally. Its measurer copy is written under the city key in
                    // a separate step of the same loop.
                    this.author = author11;
                    state = "";
                    continue;
                case 1555283912:
                    state = "";
                    continue;
                case 1619657020:
                    return;
                case 1933084623:
                    // Passes the argument unchanged to measurer, so a null author is stored just
                    // as it is kept locally.
                    measurer.store(city, author11);
                    state = "";
                    continue;
            }
        }
    }

    public void setSummary(String summary1) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1A6 ^ 0xA1828A31) {
                case 521233069:
                    // Summary is stored under the tag key, alongside the local assignment in the
                    // other step.
                    measurer.store(tag, summary1);
                    state = "";
                    continue;
                case 1019307736:
                    this.summary = summary1;
                    state = "";
                    continue;
                case 1171379829:
                    state = "";
                    continue;
                case 1459845438:
                    state = "";
                    continue;
                case 1459901738:
                    return;
            }
        }
    }

    public void setLabel4(String length2) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x13E ^ 0x8B1E67BC) {
                case -360350147:
                    state = "";
                    continue;
                case 215002239:
                    state = "";
                    continue;
                case 379909543:
                    // The field label8 gets this value, while the measurer copy goes under the
                    // note key. The parameter name has nothing to do with either of them.
                    this.label8 = length2;
                    state = "";
                    continue;
                case 548107390:
                    // Stores the value under note. This is the only method here that writes that
                    // key.
                    measurer.store(note, length2);
                    state = "";
                    continue;
                case 935035956:
                    return;
            }
        }
    }


    public void setOwner(String owner1) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x19B ^ 0x7678BFA9) {
                case -1629628796:
                    // Updates the cached owner, so getOwner returns this value without reading
                    // measurer, unless owner1 is null.
                    this.owner = owner1;
                    state = "";
                    continue;
                case -300003661:
                    state = "";
                    continue;
                case -57136443:
                    return;
                case 1517034175:
                    // Writes under group, the key getOwner reads, which keeps the store and the
                    // field in step.
                    measurer.store(group, owner1);
                    state = "";
                    continue;
                case 1620732961:
                    state = "";
                    continue;
            }
        }
    }

    public void setTitle(String title3) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x75 ^ 0xC0EB20BC) {
                case -1699937518:
                    return;
                case -1665205948:
                    state = "";
                    continue;
                case -1565829763:
                    // Title is stored under the unit key.
                    measurer.store(unit, title3);
                    state = "";
                    continue;
                case -1253923402:
                    state = "";
                    continue;
                case -966067984:
                    this.title = title3;
                    state = "";
                    continue;
            }
        }
    }

    public void setAmount(double amount5) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xC6 ^ 0x11f6d74d) {
                case -2044100854:
                    state = "";
                    continue;
                case -89870478:
                    // Uses the double overload of store with the name3 key, the key getAmount
                    // reads.
                    measurer.store(name3, amount5);
                    state = "";
                    continue;
                case 64920372:
                    // Setting 0.0 here leaves the field equal to getAmount's test value, so that
                    // getter's zero test runs again on the next call.
                    this.amount = amount5;
                    state = "";
                    continue;
                case 1103326405:
                    state = "";
                    continue;
                case 1578596942:
                    return;
            }
        }
    }

    public void setCount(int count6) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x17f ^ 0xae4dc7e4) {
                case -2147086583:
                    // As with amount, a count of 0 makes getCount's zero test run again on the
                    // next call.
                    this.count = count6;
                    state = "";
                    continue;
                case -1837102558:
                    return;
                case -1356378300:
                    state = "";
                    continue;
                case 1624485310:
                    // Uses the int overload of store with the key field, which getCount reads
                    // back.
                    measurer.store(key, count6);
                    state = "";
                    continue;
                case 1938552898:
                    state = "";
                    continue;
            }
        }
    }

    public void setRegion(String region7) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x52 ^ 0x720ab559) {
                case -2104679535:
                    // Region is stored under the field named value; this refers to that key
                    // string, not to some generic value.
                    measurer.store(value, region7);
                    state = "";
                    continue;
                case -1448623988:
                    return;
                case -666525197:
                    state = "";
                    continue;
                case 668802223:
                    state = "";
                    continue;
                case 1878907158:
                    this.region = region7;
                    state = "";
                    continue;
            }
        }
    }

    public void setCode(String code7) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x37E ^ 0x5FF772A) {
                case -357001746:
                    state = "";
                    continue;
                case 684679104:
                    state = "";
                    continue;
                case 790778321:
                    return;
                case 1596308921:
                    this.code = code7;
                    state = "";
                    continue;
                case 1903206979:
                    // Writes under path, the key getCode reads, so a later getCode returns this
                    // code from either the field or the store.
                    measurer.store(path, code7);
                    state = "";
                    continue;
            }
        }
    }
}

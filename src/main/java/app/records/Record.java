/*
 * Wraps the property map inherited from BaseState as a typed record with key, title, description,
 * name and count values. Each setter writes the value into its own field and also into properties,
 * under a key held in one of the codec fields. The getters for name, description and count hold
 * steps that reload their field from properties. fromList builds a list of Records from a Context2
 * by copying each entry's map into a fresh instance's properties. The retry and fail step setters
 * both pass their task to save, which is not defined in this class.
 */
package app.records;

import app.report.AbstractTask;
import app.report.BaseState;
import app.settings.StringDecoder;
import cancelled.Context2;

import java.util.ArrayList;
import java.util.List;

/**
 * A record whose field values can be rebuilt from properties, so an instance filled only through
 * properties.putAll (as fromList does) can still answer getName, getDescription and getCount.
 */
public class Record extends BaseState {

    /**
     * Cached copies of the stored values; key and title are only ever assigned in this class and
     * never read back here.
     */
    private String key;
    private String title;
    private String description;
    private String name;
    private int count;

    // Keys under which the values are kept in properties.
    private String keyCodec = StringDecoder.decode("", "");
    /**
     * Each codec field is initialised once per instance, so every Record uses the same keys as
     * long as the decode call returns the same string for the same arguments.
     */
    private String titleCodec = StringDecoder.decode("", "");
    private String descriptionCodec = StringDecoder.decode("", "");
    private String nameCodec = StringDecoder.decode("", "");
    private String extraCodec = StringDecoder.decode("", "");
    /**
     * countCodec is the only key written with putInt and read with getInt, so the value under it
     * is handled as an int rather than a string.
     */
    private String countCodec = StringDecoder.decode("", "");

    /**
     * Sets the label through the inherited setLabel at construction, so every Record starts with a
     * label before any setter is called.
     */
    public Record() {
        setLabel(StringDecoder.decode("", ""));
    }

    /**
     * Takes a Context2 that exposes size() and getMap(i) and returns a raw List of Records. Its
     * cases include a null test on list2, a test that list2 is non-empty, two branches that return
     * null, and the branch that builds the list.
     */
    public static List fromList(
            Context2 list2
    ) {

        for (String s = ""; ; ) {
            switch (s.hashCode() ^ 0x53d7e18e) {
                case -1883527199:
                    s = list2 != null ?"" :"";
                    continue;
                case -1100783677:
                    s = "";
                    continue;
                case -28107150:
                    break;
                case 754562206:
                    for (String s1 = ""; ; ) {
                        switch (s1.hashCode() ^ 0xde4ddf4b) {
                            case -1734476582:
                                s1 = "";
                                continue;
                            case 163889981:
                                s1 = list2.size() > 0 ?"" :"";
                                continue;
                            case 172878746:
                                return null;
                            case 2017742486:
                                {
                                    // Collects one new Record per index of list2, and i walks the
                                    // indexes from 0 upward.
                                    List result = new ArrayList();
                                    int i = 0;
                                    // Any Exception thrown while reading or copying an entry ends
                                    // the loop, and the records built so far are returned instead
                                    // of the exception. For example, a failure at index 3 returns
                                    // the records for indexes 0 to 2.
                                    try {
                                        FOR_ITEMS: while (true) {
                                            for (String s2 = ""; ; ) {
                                                switch (s2.hashCode() ^ 0x7bd73b17) {
                                                    case -2056210560:
                                                        // This bound test is the only exit from the loop
                                                        // other than an exception; once i reaches
                                                        // list2.size(), the case that returns result ends
                                                        // the method.
                                                        s2 = i < list2.size() ?"" :"";
                                                        continue;
                                                    case -1960451675:
                                                        s2 = "";
                                                        continue;
                                                    case -934324053:
                                                        return result;
                                                    case 1983761140:
                                                        {
                                                            // Each element gets its own Record, so no two
                                                            // entries share a properties object. The cached
                                                            // fields stay unset until a getter reloads them.
                                                            BaseState obj = new Record();
                                                            obj.properties.putAll(list2.getMap(i));

                                                            result.add(obj);

                                                            i++;
                                                            // Restarts the labelled outer loop, so the next pass
                                                            // tests the bound again with the incremented i.
                                                            continue FOR_ITEMS;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        return result;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            return null;
        }
    }

    /**
     * The cases test whether the cached name is null, load name from properties under nameCodec,
     * and return the field. This lets a Record built by fromList return a name without setName
     * ever being called.
     */
    public String getName() {
        FOR_OUTER: for (String s = ""; ; ) {
            switch (s.hashCode() ^ 0x2f6 ^ 0x7054407b) {
                case -1377472209:
                    for (String s1 = ""; ; ) {
                        switch (s1.hashCode() ^ 0xa819c2e7) {
                            case -1727184200:
                                s1 = "";
                                continue;
                            case -240081914:
                                s = "";
                                continue FOR_OUTER;
                            case 499980638:
                                s = "";
                                continue FOR_OUTER;
                            case 1244327049:
                                s1 = name == null ?"" :"";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -795877840:
                    // Overwrites the cached field with whatever properties holds under nameCodec,
                    // which may itself be null if the key was never stored.
                    name = properties.getString(nameCodec);
                    s = "";
                    continue;
                case 1223252668:
                    return name;
                case 1735715332:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getName for description: a null test on the field, a load under descriptionCodec,
     * and the return of the field.
     */
    public String getDescription() {
        FOR_OUTER: for (String s = ""; ; ) {
            switch (s.hashCode() ^ 0x1e7 ^ 0x6fa7794d) {
                case -229630432:
                    for (String s1 = ""; ; ) {
                        switch (s1.hashCode() ^ 0xbf28ced1) {
                            case -143466487:
                                s = "";
                                continue FOR_OUTER;
                            case -7692957:
                                s = "";
                                continue FOR_OUTER;
                            case 44930368:
                                s1 = description == null ?"" :"";
                                continue;
                            case 983391000:
                                s1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 83653849:
                    description = properties.getString(descriptionCodec);
                    s = "";
                    continue;
                case 1149042067:
                    s = "";
                    continue;
                case 1238168836:
                    return description;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getName, but for an int field an unset count cannot be null, so the emptiness
     * test is count == 0. A count stored as 0 therefore looks the same as an unloaded one.
     */
    public int getCount() {
        FOR_OUTER: for (String s = ""; ; ) {
            switch (s.hashCode() ^ 0x47 ^ 0x9e13e5d9) {
                case 605155523:
                    for (String s1 = ""; ; ) {
                        switch (s1.hashCode() ^ 0x57bb74a7) {
                            case -940738467:
                                s1 = count == 0 ?"" :"";
                                continue;
                            case -657095743:
                                s1 = "";
                                continue;
                            case 469281024:
                                s = "";
                                continue FOR_OUTER;
                            case 1695040173:
                                s = "";
                                continue FOR_OUTER;
                            default:
                                continue;
                        }
                    }
                case 1104535819:
                    // Reads with getInt to match the putInt in setCount; reading the same key with
                    // getString would not line up with how the value was stored.
                    count = properties.getInt(countCodec);
                    s = "";
                    continue;
                case 1556674637:
                    return count;
                case 1810570481:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The cases assign the field and put the same value into properties under titleCodec. Because
     * both copies are written, code that reads properties directly sees the new title too.
     */
    public void setTitle(
            String title
    ) {
        for (String s = ""; ; ) {
            switch (s.hashCode() ^ 0x41 ^ 0x6f4601e1) {
                case -1759209478:
                    this.title = title;
                    s = "";
                    continue;
                case -1004610273:
                    return;
                case -697582909:
                    s = "";
                    continue;
                case 101719418:
                    properties.putString(titleCodec, title);
                    s = "";
                    continue;
                case 1418966325:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes name to both the field and properties under nameCodec. A later getName therefore
     * returns the same value whether or not it reloads from properties.
     */
    public void setName(
            String name
    ) {
        for (String s = ""; ; ) {
            switch (s.hashCode() ^ 0x374 ^ 0x5c397f4a) {
                case -1086682785:
                    this.name = name;
                    s = "";
                    continue;
                case -439345877:
                    s = "";
                    continue;
                case -169153288:
                    properties.putString(nameCodec, name);
                    s = "";
                    continue;
                case 352177763:
                    s = "";
                    continue;
                case 1076165816:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern for description: one case sets the field, another stores the value under
     * descriptionCodec, and a third returns.
     */
    public void setDescription(
            String description
    ) {
        for (String s = ""; ; ) {
            switch (s.hashCode() ^ 0xf1 ^ 0xd3ef3cd2) {
                case -2123433062:
                    s = "";
                    continue;
                case -1268773544:
                    properties.putString(descriptionCodec, description);
                    s = "";
                    continue;
                case -544788862:
                    s = "";
                    continue;
                case -320871109:
                    return;
                case 1547719638:
                    this.description = description;
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores key in the field and under keyCodec. Only the properties copy is readable from
     * outside, since no getter for key is shown.
     */
    public void setKey(
            String key
    ) {
        for (String s = ""; ; ) {
            switch (s.hashCode() ^ 0x57 ^ 0xa19db8fb) {
                case -1580308550:
                    s = "";
                    continue;
                case -124885425:
                    return;
                case 982472781:
                    this.key = key;
                    s = "";
                    continue;
                case 1244097136:
                    properties.putString(keyCodec, key);
                    s = "";
                    continue;
                case 1721112588:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses putInt, so the stored count is read back by getCount through getInt under the same
     * countCodec key.
     */
    public void setCount(
            int count
    ) {
        for (String s = ""; ; ) {
            switch (s.hashCode() ^ 0x74 ^ 0x65a3870b) {
                case -1794479462:
                    this.count = count;
                    s = "";
                    continue;
                case -720448536:
                    properties.putInt(countCodec, count);
                    s = "";
                    continue;
                case 529689134:
                    s = "";
                    continue;
                case 655545626:
                    s = "";
                    continue;
                case 1464478179:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads straight from properties on every call under extraCodec, with no cached field and no
     * setter shown here, unlike getCount.
     */
    public int getStatus() {
        return properties.getInt(extraCodec);
    }

    /**
     * Delegates to the inherited setLabel, so it replaces the label set in the constructor.
     */
    public void setLabel3(String label) {
        setLabel(label);
    }

    public void setSubtitle(String subtitle) {
        // Uses the literal key "subtitle" and the untyped put, unlike the setters above, and keeps
        // no field copy.
        properties.put("subtitle", subtitle);
    }

    /** saves the found record, then hands the end to the step */
    public void setRetryStep(AbstractTask step) {
        // Identical in body to setFailStep: both pass the task straight to save, and neither
        // records the step in a field.
        save(step);
    }

    /** saves the new record, then hands the end to the step */
    public void setFailStep(AbstractTask step) {
        save(step);
    }
}

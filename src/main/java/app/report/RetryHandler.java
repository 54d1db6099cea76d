/*
 * Applies the outcome of a retry attempt to stored records and the user interface. The constructor
 * captures a download callback, a UI handler, an Android context, message text, a title, a count,
 * a label and a target record. process combines these with a record list loaded from its Context2
 * argument. Its states fetch that list and test the first entry's status, label and description,
 * including their lengths and contents. They then rewrite that entry's fields or build new label
 * and description text, attach retry and fail steps, cancel the callback, message the handler and
 * show a toast. States hand over by assigning a state string and looping, and the method ends
 * normally only at the shared return.
 */
package app.report;

import cancelled.Context2;
import app.records.Record;
import app.settings.DownloadCallback;
import app.settings.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.util.List;

/**
 * A BaseWriter whose fields are all final and set once by the constructor, so every state in
 * process reads the same captured values.
 */
class RetryHandler extends BaseWriter {

    /**
     * May be null: process copies it into temp_download_callback and tests that copy for null
     * before calling cancel on it.
     */
    final DownloadCallback downloadCallback;
    /**
     * Copied into temp_handler, which is null-checked before the empty message with code 26 is
     * sent to it.
     */
    final Handler uiHandler;
    /**
     * Used only as the Toast context; the Context2 handed to process is a different object that
     * supplies the record list.
     */
    final Context context;
    /**
     * Serves three ways: written whole as a description, appended to the sb and sb3 builders, and
     * searched for inside the first record's description.
     */
    final String text;
    final String title;
    /**
     * Stored on record through setCount and compared with 1 in two separate branch states.
     */
    final int count;
    /**
     * Used like text: set as label3 on both records, appended to the sb2 and sb4 builders, and
     * searched for in the first record's label.
     */
    final String label;
    /**
     * The record given to the constructor, distinct from the entries of the list loaded in
     * process; it receives title, description, label3, count and a FailStep.
     */
    final Record record;

    /**
     * Only stores its arguments. Nothing is validated here, so a null text or label reaches
     * process unchanged, where calls such as contains(label) would throw on it.
     */
    RetryHandler(DownloadCallback downloadCallback, Handler uiHandler, Context context, String text, String title, int count, String label, Record record) {
        this.downloadCallback = downloadCallback;
        this.uiHandler = uiHandler;
        this.context = context;
        this.text = text;
        this.title = title;
        this.count = count;
        this.label = label;
        this.record = record;
    }

    /**
     * Runs the state loop until a case reaches the return. exitActivity is only null-tested, never
     * called, and context2 is used only to load the record list.
     */
    @Override
    public void process(Context2 context2, BaseExitActivity exitActivity) {
        // Record list from context2. Every temp.get(0) call needs it non-null and non-empty, which
        // the temp != null and temp.size() > 0 states test; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        List<Record> temp = null;
        // Local copies of the two fields, so each null test and the later call act on the same
        // reference.
        DownloadCallback temp_downloadCallback = null;
        Handler temp_handler = null;
        // sb and sb3 collect description text, while sb2 and sb4 collect label text; each starts
        // null and gets its own new StringBuilder state before any append.
        StringBuilder sb = null;
        // Holds the first list record so a later state can overwrite its description with sb3's
        // contents.
        Record temp_record = null;
        StringBuilder sb3 = null;
        StringBuilder sb2 = null;
        // Holds the first list record as the target for sb4's contents as label3.
        Record label_record = null;
        StringBuilder sb4 = null;
        // State string. Its hashCode, XORed with two constants, selects the outer case, so the
        // text of each assignment to t decides which step runs next.
        String t = "";

        // Flattened state machine: the next step is picked by the hash of the current state string.
        stateLoop: while (true) {
            // The three labels give three exits. A break to afterSwitch lands on the reset just
            // below the switch, a break to afterBlockThree lands on the reset after that block,
            // and a break to afterBlockTwo lands on the final reset at the end of the loop. Each
            // exit then assigns t and loops again.
            afterBlockTwo: {
                afterBlockThree: {
                    // Matching depends only on the hash, so changing any state string, or either
                    // XOR constant, reroutes control to a different case or to default.
                    afterSwitch: switch (t.hashCode() ^ 0x3d2 ^ 0x4758c24c) {
                        case -2116673888:
                            {
                                // Each inner loop is a small dispatcher of its own. branch passes
                                // through a case that assigns a fixed string and a case that
                                // assigns one of two strings by a test. The hash of the result
                                // picks an exit case that sets t and continues stateLoop, or that
                                // breaks to one of the outer labels.
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa8567609) {
                                        case -1807530308:
                                            t = "";
                                            continue stateLoop;
                                        case -907215533:
                                            // Compares the first record's status with 9. The two
                                            // results lead to different exits, and the call
                                            // assumes temp holds at least one entry.
                                            branch = temp.get(0).getStatus() == 9
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -276177168:
                                            t = "";
                                            continue stateLoop;
                                        case 779744999:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -2107177042:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x26670994) {
                                        case -1216760218:
                                            // Tests the list from Record.fromList for null, which
                                            // the get(0) calls in other states rely on.
                                            branch = temp != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -951391584:
                                            // Skips the two inner resets and goes straight to the
                                            // last assignment of t at the end of the loop.
                                            break afterBlockTwo;
                                        case 14763329:
                                            branch = "";
                                            continue;
                                        case 1825167391:
                                            t = "";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -2019199378:
                            // Replaces the saved first record's description with the text built in
                            // sb3; temp_record refers to the list's element, so the list sees the
                            // change.
                            temp_record.setDescription(sb3.toString());
                            t = "";
                            continue;
                        case -1850321933:
                            // Copies the constructor's count onto the target record as it stands,
                            // with no range check.
                            record.setCount(count);
                            t = "";
                            continue;
                        case -1849561362:
                            // Attaches a RetryStep to the first list record, built with this
                            // handler instance.
                            temp.get(0).setRetryStep(new RetryStep(this));
                            t = "";
                            continue;
                        case -1754928184:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x8407e00a) {
                                        case -1396998511:
                                            t = "";
                                            continue stateLoop;
                                        case -1117576435:
                                            // Length limit on the first record's label. A
                                            // 99-character label gives one result and a
                                            // 100-character label the other; a null label would
                                            // throw here, which the separate getLabel() == null
                                            // state tests for.
                                            branch = temp.get(0).getLabel().length() < 100
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 591535670:
                                            branch = "";
                                            continue;
                                        case 594738536:
                                            break afterBlockThree;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1658860356:
                            // Uses the constructor's Android context, not context2; Toast.show
                            // needs a thread with a Looper, normally the main thread.
                            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_LONG).show();
                            t = "";
                            continue;
                        case -1607621622:
                            // Takes the local copy that the temp_handler != null branch state
                            // tests.
                            temp_handler = uiHandler;
                            t = "";
                            continue;
                        case -1601988755:
                            // Jumps straight to the reset after afterBlockThree with no branch
                            // test.
                            break afterBlockThree;
                        case -1595755921:
                            // Overwrites the first list record's title, unlike the record.setTitle
                            // state, which writes the constructor's record.
                            temp.get(0).setTitle(title);
                            t = "";
                            continue;
                        case -1580625128:
                            // A fresh builder, so sb4 never carries text over from an earlier
                            // pass; its contents end up as label3 on label_record.
                            sb4 = new StringBuilder();
                            t = "";
                            continue;
                        case -1451484608:
                            {
                                // Puts the first record's current description into sb3. The text
                                // field and a decoded string are appended in other states, and the
                                // order of the three follows the state chain.
                                sb3.append(temp.get(0).getDescription());
                                t = "";
                                continue;
                            }
                        case -1417152862:
                            {
                                // Appends the result of StringDecoder.decode to sb3; what it
                                // returns is fixed in StringDecoder.
                                sb3.append(StringDecoder.decode("", ""));
                                t = "";
                                continue;
                            }
                        case -1398120899:
                            // Writes the combined label text from sb4 to the saved first record;
                            // toString copies the builder's current contents.
                            label_record.setLabel3(sb4.toString());
                            t = "";
                            continue;
                        case -1248325694:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xecf74f42) {
                                        case -1756535861:
                                            t = "";
                                            continue stateLoop;
                                        case -930565646:
                                            t = "";
                                            continue stateLoop;
                                        case 646733365:
                                            // Null test on the first record's label, which the
                                            // later length and contains calls on that label need.
                                            branch = temp.get(0).getLabel() == null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2035679237:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1223200705:
                            // Loads the record list from context2; the result may be null, which
                            // the temp != null state checks.
                            temp = Record.fromList(context2);
                            t = "";
                            continue;
                        case -1100748793:
                            // Replaces the first record's description outright with text, as
                            // opposed to the builder states that combine old and new text.
                            temp.get(0).setDescription(text);
                            t = "";
                            continue;
                        case -1044290143:
                            {
                                // Adds the decoded string to the label builder sb2.
                                sb2.append(StringDecoder.decode("", ""));
                                t = "";
                                continue;
                            }
                        case -1006055765:
                            {
                                // Posts message code 26 with no payload. sendEmptyMessage returns
                                // false if the handler's looper is exiting, and that result is not
                                // checked here.
                                temp_handler.sendEmptyMessage(26);
                                t = "";
                                continue;
                            }
                        case -990117074:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3ba5e750) {
                                        case -1615524052:
                                            t = "";
                                            continue stateLoop;
                                        case 892365912:
                                            branch = "";
                                            continue;
                                        case 1077158136:
                                            // Checks for exactly one: count 1 gives one outcome,
                                            // and 0, 2 or a negative count give the other.
                                            branch = count == 1
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2043367439:
                                            break afterBlockThree;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -883956352:
                            {
                                // Appends the constructor's text to sb3.
                                sb3.append(text);
                                t = "";
                                continue;
                            }
                        case -842027836:
                            // Reached through the temp_downloadCallback != null state, so the copy
                            // tested there is the one cancelled.
                            temp_downloadCallback.cancel();
                            t = "";
                            continue;
                        case -815902816:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3f3051ab) {
                                        case -1085176889:
                                            t = "";
                                            continue stateLoop;
                                        case 423175531:
                                            // Null test on the callback copy, which protects the
                                            // cancel call.
                                            branch = temp_downloadCallback != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 516732193:
                                            t = "";
                                            continue stateLoop;
                                        case 563169792:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // A pass-through state: it only assigns a new state string.
                        case -790886516:
                            t = "";
                            continue;
                        case -708482270:
                            // Takes the callback copy that is later tested and cancelled.
                            temp_downloadCallback = downloadCallback;
                            t = "";
                            continue;
                        case -431173536:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd6986e08) {
                                        case -1787883163:
                                            branch = "";
                                            continue;
                                        case -298594980:
                                            // Null test on the first record's description, which
                                            // the length and contains calls on it in other states
                                            // need.
                                            branch = temp.get(0).getDescription() == null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1345773150:
                                            t = "";
                                            continue stateLoop;
                                        case 2127841533:
                                            t = "";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -423322297:
                            // An unlabelled break leaves the switch and lands on the same reset as
                            // break afterSwitch.
                            break;
                        case -316514098:
                            // Writes the title to the constructor's record rather than to a list
                            // entry.
                            record.setTitle(title);
                            t = "";
                            continue;
                        case -269818876:
                            // Sets label3 on the constructor's record directly from label, with no
                            // builder.
                            record.setLabel3(label);
                            t = "";
                            continue;
                        case -225578963:
                            {
                                // Puts the first record's existing description into sb, the second
                                // description builder.
                                sb.append(temp.get(0).getDescription());
                                t = "";
                                continue;
                            }
                        case -220563747:
                            // Sets label3 on the first list record directly to label.
                            temp.get(0).setLabel3(label);
                            t = "";
                            continue;
                        case -199944473:
                            // A fresh builder for sb, so its length test starts from only what
                            // this pass appends.
                            sb = new StringBuilder();
                            t = "";
                            continue;
                        case -186599787:
                            // Gives the constructor's record the plain text as its description.
                            record.setDescription(text);
                            t = "";
                            continue;
                        case -133502598:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x8cec5f49) {
                                        case -1223070175:
                                            t = "";
                                            continue stateLoop;
                                        case -707250242:
                                            branch = "";
                                            continue;
                                        case -527502112:
                                            // Negated search: it is true when label is absent from
                                            // the first record's label. For a label of "xaby" and
                                            // a label field of "ab", contains is true and the test
                                            // is false.
                                            branch = !temp.get(0).getLabel().contains(label)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 285291826:
                                            break afterBlockThree;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -104259502:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3c10b746) {
                                        case -1096993703:
                                            // Exits through afterSwitch, the nearest of the three
                                            // resets.
                                            break afterSwitch;
                                        case 269530503:
                                            t = "";
                                            continue stateLoop;
                                        case 834518241:
                                            branch = "";
                                            continue;
                                        case 1385266597:
                                            // Description length limit. A 99-character description
                                            // gives one outcome and 100 characters the other; this
                                            // needs the description to be non-null.
                                            branch = temp.get(0).getDescription().length() < 100
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -97628142:
                            {
                                // Appends the constructor's text to sb.
                                sb.append(text);
                                t = "";
                                continue;
                            }
                        case -52990161:
                            // Saves the first list record so the sb3 write can reach it later.
                            temp_record = temp.get(0);
                            t = "";
                            continue;
                        case 86539636:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x91498577) {
                                        case -1720973971:
                                            branch = "";
                                            continue;
                                        case -877316758:
                                            // Null test on the handler copy, which protects the
                                            // sendEmptyMessage call.
                                            branch = temp_handler != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 542605343:
                                            t = "";
                                            continue stateLoop;
                                        case 1059186619:
                                            t = "";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 138916317:
                            {
                                // Adds the decoded string to the description builder sb.
                                sb.append(StringDecoder.decode("", ""));
                                t = "";
                                continue;
                            }
                        case 156720957:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x638077b7) {
                                        case -221828413:
                                            branch = "";
                                            continue;
                                        case 409508501:
                                            // The only use of exitActivity: its null test steers
                                            // between two states.
                                            branch = exitActivity == null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 720156270:
                                            t = "";
                                            continue stateLoop;
                                        case 1485071999:
                                            t = "";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 172486194:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5fe95f00) {
                                        case -1840288435:
                                            t = "";
                                            continue stateLoop;
                                        case -1458304649:
                                            branch = "";
                                            continue;
                                        case -1380085856:
                                            break afterBlockTwo;
                                        case -442706615:
                                            // Emptiness test on the list: a size of 0 gives the
                                            // outcome that avoids get(0), since get(0) would throw
                                            // on an empty list.
                                            branch = temp.size() > 0
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 251227221:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xfc4ed692) {
                                        case -87561674:
                                            t = "";
                                            continue stateLoop;
                                        case 350277199:
                                            t = "";
                                            continue stateLoop;
                                        case 468093943:
                                            // A second count == 1 test, with its own exits that
                                            // differ from those of the first.
                                            branch = count == 1
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1645891786:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Two case values share the return, the only normal way out of process.
                        case 255286598:
                        case 1465020859:
                            return;
                        case 495048263:
                            // A fresh builder for sb2, whose length is tested against 99.
                            sb2 = new StringBuilder();
                            t = "";
                            continue;
                        case 509029310:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3647270f) {
                                        case -1246240122:
                                            break afterBlockThree;
                                        case -696128115:
                                            branch = "";
                                            continue;
                                        case 820934172:
                                            // Checks the built label length. 98 characters pass
                                            // and 99 do not, one below the 100 used for the stored
                                            // label's own length test.
                                            branch = sb2.toString().length() < 99
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1611384988:
                                            t = "";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 622093950:
                            // A fresh builder for sb3, whose contents become temp_record's
                            // description.
                            sb3 = new StringBuilder();
                            t = "";
                            continue;
                        case 694035226:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5ca1fcd1) {
                                        case -2018116495:
                                            // True when text is not yet part of the first record's
                                            // description. A description of "a b" with text "b"
                                            // makes the test false.
                                            branch = !temp.get(0).getDescription().contains(text)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -889772706:
                                            branch = "";
                                            continue;
                                        case 800449551:
                                            break afterSwitch;
                                        case 1294530833:
                                            t = "";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 857716527:
                            // Another pass-through state that only picks the next state string.
                            t = "";
                            continue;
                        case 1182335953:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc20f3be3) {
                                        case -162777187:
                                            break afterBlockThree;
                                        case 1335211381:
                                            branch = "";
                                            continue;
                                        case 1858159615:
                                            t = "";
                                            continue stateLoop;
                                        case 2065743393:
                                            // Negated search for the decoded string in the first
                                            // record's label; this needs a non-null label.
                                            branch = !temp.get(0).getLabel()
                                                    .contains(StringDecoder.decode("", ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1371512104:
                            // Pass-through state with no work of its own.
                            t = "";
                            continue;
                        case 1376996777:
                            {
                                // Adds the decoded string to sb4 among the label parts.
                                sb4.append(StringDecoder.decode("", ""));
                                t = "";
                                continue;
                            }
                        case 1451316134:
                            {
                                // Puts the first record's current label into sb2.
                                sb2.append(temp.get(0).getLabel());
                                t = "";
                                continue;
                            }
                        case 1515122756:
                            {
                                // Puts the first record's current label into sb4, which ends up as
                                // label_record's label3.
                                sb4.append(temp.get(0).getLabel());
                                t = "";
                                continue;
                            }
                        case 1533256711:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe87fe1e3) {
                                        case -579546981:
                                            break afterSwitch;
                                        case -366491184:
                                            branch = "";
                                            continue;
                                        case 1852326852:
                                            // Negated search for the decoded string in the first
                                            // record's description; this needs a non-null
                                            // description.
                                            branch = !temp.get(0).getDescription()
                                                    .contains(StringDecoder.decode("", ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2100129744:
                                            t = "";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1588652010:
                            {
                                // Appends the constructor's label to sb2.
                                sb2.append(label);
                                t = "";
                                continue;
                            }
                        case 1700280258:
                            {
                                // Appends the constructor's label to sb4.
                                sb4.append(label);
                                t = "";
                                continue;
                            }
                        case 1743945497:
                            // Sets the first list record's subtitle to the decoded string.
                            temp.get(0).setSubtitle(StringDecoder.decode("", ""));
                            t = "";
                            continue;
                        case 1800825595:
                            // Saves the first list record as the target for sb4's contents.
                            label_record = temp.get(0);
                            t = "";
                            continue;
                        case 1841090603:
                            // Attaches a FailStep, built with this instance, to the constructor's
                            // record, not to a list entry.
                            record.setFailStep(new FailStep(this));
                            t = "";
                            continue;
                        case 1951197110:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa54d7ffc) {
                                        case -1967872555:
                                            branch = "";
                                            continue;
                                        case -1666058435:
                                            break afterSwitch;
                                        case 496667838:
                                            t = "";
                                            continue stateLoop;
                                        case 1800963973:
                                            // Length test on sb. A built description of 98
                                            // characters passes and one of 99 does not.
                                            branch = sb.toString().length() < 99
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Any hash that matches no case comes here and loops again.
                        default:
                            continue;
                    }
                    // Reached from break afterSwitch, from the unlabelled break and from
                    // afterSwitch exits in inner loops; it picks the next state.
                    t = "";
                    continue;
                }
                // Landing point for every break afterBlockThree.
                t = "";
                continue;
            }
            // Landing point for break afterBlockTwo, and the last statement of each outer loop
            // pass.
            t = "";
        }
    }
}

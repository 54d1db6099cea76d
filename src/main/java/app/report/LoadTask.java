/*
 * Reads the records carried by a log context and takes the first of them. It then sets that
 * record's label, or writes into it a value built from the task's stored string, and builds a
 * second RecordWriter that it configures, gives a header and callback, and writes to. It also
 * bumps a counter on the owning fetcher and starts it with the stored Android context. The stored
 * mode picks among several variants of these steps, and the incoming status code is tested for
 * null. All of this runs inside one loop that picks each step from the hash of a state string, so
 * the order of steps lives in the string literals rather than in the layout of the code.
 */
package app.report;

import cancelled.Context2;
import app.records.RecordWriter;
import app.settings.StringDecoder;

import android.content.Context;

import java.util.List;

/**
 * A Converter built with a string, a mode, the owning CloudRecordFetcher, an Android context and a
 * tag. Its only behaviour is the convert override, which reads these five fields; none of them is
 * changed after construction.
 */
class LoadTask extends Converter {
  /**
   * The text that convert writes. It may be written directly into the first record, appended to a
   * builder, or handed to the newly built writer. It is also copied into locals, where it is
   * tested for null and for being empty.
   */
  final String value;
  /**
   * Copied into two separate locals inside convert. One is compared against 1 to 4 to pick one set
   * of branches, and the other is compared against 1 to 4 to pick a second set. A value outside 1
   * to 4 matches none of those equality tests and takes their other branches.
   */
  final int mode;
  /**
   * The fetcher that owns this task. Convert copies it into a local, increments its count2 field
   * and calls begin on it with the stored context.
   */
  final CloudRecordFetcher parent;
  /**
   * Passed unchanged to the fetcher's begin call; convert does not use it for anything else.
   */
  final Context context;
  /**
   * Passed to writeHeader on the RecordWriter that convert creates itself.
   */
  final String tag;

  /**
   * Only stores its arguments; nothing is validated here. A null string, fetcher or context
   * surfaces later, when convert dereferences the matching field.
   */
  LoadTask(String value, int mode, CloudRecordFetcher fetcher,
      Context context, String tag) {
    this.value = value;
    this.mode = mode;
    this.parent = fetcher;
    this.context = context;
    this.tag = tag;
  }

  /**
   * Runs the whole conversion synchronously and returns only through one of the return cases in
   * the dispatch switch. The log argument is used only to read the record list, and the status
   * code is used only in a null test that picks between two next states.
   */
  @Override
  public void convert(Context2 log, StatusCode error) {
    // The list read from the log; it stays null until the reading step runs. The steps that call
    // size() or get(0) on it depend on that step, and on the null check, having run earlier along
    // the path.
    List<RecordWriter> set = null;
    // The first record of the list, once it has been fetched. The value checks, label assignments,
    // write and apply steps all dereference it, so they depend on the fetch step having run first.
    RecordWriter records = null;
    // Holds a copy of the stored string once its step runs. The null test and the emptiness test
    // that use it must come in that order, because the emptiness test calls equals on it.
    String previous = null;
    // A builder that is created in its own step. It collects the record's existing value, a
    // decoded piece and the stored string, and is then written into the first record as a single
    // string.
    StringBuilder values = null;
    // Set to mode by its own step. It is then compared with 1, 2, 3 and 4 in four separate inner
    // machines; each comparison chooses only between two successor strings.
    int length = 0;
    // The RecordWriter that convert creates itself. Header, mode, align, spacing, style, callback
    // and write calls all go to it, so its creation step must come before any of them.
    RecordWriter previous2 = null;
    // A second copy of the stored string. It is null-tested before it is passed to the new
    // writer's write call.
    String current = null;
    // Also set from mode, but it drives a separate group of four equality tests, against 1 to 4.
    // Its branches are independent of the ones that compare length.
    int level = 0;
    // A local alias of the owning fetcher, assigned from parent before the counter increment and
    // the begin call use it.
    CloudRecordFetcher method = null;
    // The starting state. Every later step is chosen by what this string, and each string assigned
    // after it, hashes to.
    String string = "\u06ea\u06da\u06da\u06ec\u06e1\u06ea\u06e7\u06d9\u06ec\u06dd\u06e0\u06ea\u06ec\u06d6\u06e2\u06e0\u06d7\u06d6\u06e6\u06e5";

    // Flattened state machine: each step is selected by the hash of the state string.
    dispatch: while (true) {
      // These four nested labelled blocks and the switch inside them let a step leave by a
      // labelled break. Leaving a given block lands on one fixed state assignment after it, so
      // many steps can share a successor without repeating its string.
      advance: {
        advanceAlt: {
          advanceList: {
            advanceLevel: {
              // The key is the state string's String.hashCode() XORed with two constants, and each
              // case label is the matching result. Changing any state literal or either constant
              // silently changes which case runs, so literals and labels must be edited together.
              advanceValue: switch (string.hashCode() ^ 0x3b4 ^ 0xb830a677) {
                // Each case that opens a block runs a small local machine on its own string s. One
                // of its states evaluates a condition and picks one of two next values for s.
                // Other states either set the outer state and continue dispatch, or break one of
                // the labelled blocks.
                case -2134980933: {
                  String s = "\u06e1\u06e1\u06e3\u06ea\u06e9\u06d8\u06de\u06e4\u06df\u06db\u06dc\u06db\u06ea\u06dd\u06dc\u06e2\u06dd\u06db\u06de\u06ec";
                  while (true) {
                    switch (s.hashCode() ^ 0x70d68e3b) {
                      case -1781140761:
                        s = "\u06d9\u06eb\u06e9\u06de\u06e9\u06de\u06e8\u06d6\u06d9\u06da\u06e9\u06e1\u06d6\u06ea\u06e4\u06d6\u06ea\u06e3\u06e5\u06e9";
                        continue;
                      case -1516635984:
                        break advance;
                      case -651629818:
                        string = "\u06e1\u06e4\u06ea\u06e3\u06ea\u06e5\u06d8\u06e1\u06d9\u06da\u06e7\u06db\u06dd\u06e4\u06e5\u06ec\u06d9\u06d7\u06dc\u06db";
                        continue dispatch;
                      case 1422915037:
                        // This emptiness test calls equals on previous, so previous must already
                        // hold a non-null value when this branch runs.
                        s = !previous.equals("") ? "\u06e8\u06da\u06d9\u06db\u06e8\u06e2\u06e4\u06e4\u06e9\u06e8\u06de\u06d6\u06e9\u06e7\u06dd\u06e3\u06dd\u06ea\u06df\u06e6" : "\u06df\u06d7\u06df\u06d7\u06de\u06d6\u06d9\u06e6\u06d9\u06df\u06de\u06de\u06de\u06dc\u06e6\u06e2\u06dc\u06d8\u06dd\u06d7";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                // These four setters (mode, align, spacing and style) each pass 1 and then assign
                // the same successor string. Whichever of them the mode branches select, control
                // rejoins a single path afterwards.
                case -2095835375:
                  previous2.setMode(1);
                  string = "\u06d7\u06dc\u06e1\u06ec\u06e4\u06e7\u06e3\u06dc\u06eb\u06e2\u06e9\u06d8\u06de\u06de\u06da\u06d6\u06e9\u06d9\u06e8\u06e6";
                  continue;
                // Writes the fully assembled builder contents into the first record. The builder
                // must have been created and filled beforehand. This step shares its successor
                // with the direct write of value and with the exit of the outermost block.
                case -2075753430:
                  records.write(values.toString());
                  string = "\u06e7\u06e1\u06da\u06e6\u06dc\u06e8\u06db\u06da\u06e7\u06eb\u06e5\u06df\u06da\u06e4\u06e6\u06e3\u06df\u06d8\u06e4\u06de";
                  continue;
                // Copies the stored string into current ahead of its null test and the later write
                // to the new writer.
                case -2029418384:
                  current = value;
                  string = "\u06de\u06d6\u06e3\u06ec\u06e4\u06e9\u06d9\u06e6\u06dd\u06e8\u06e6\u06e9\u06e4\u06d9\u06da\u06dc\u06e5\u06de\u06e2\u06db";
                  continue;
                // The only way out of convert: these three hash keys end the method, and no other
                // exit exists apart from an exception.
                case -1974393783:
                case -1557954954:
                case -895669702:
                  return;
                // Writes the stored string into the first record unchanged, without using the
                // builder. It is the alternative to the assembled write and shares the same
                // successor.
                case -1859454701:
                  records.write(value);
                  string = "\u06e7\u06e1\u06da\u06e6\u06dc\u06e8\u06db\u06da\u06e7\u06eb\u06e5\u06df\u06da\u06e4\u06e6\u06e3\u06df\u06d8\u06e4\u06de";
                  continue;
                // Attaches a StepOne built around this task to the new writer, so the callback
                // receives this task instance.
                case -1851260833:
                  previous2.setCallback(new StepOne(this));
                  string = "\u06e6\u06d7\u06dd\u06ec\u06e5\u06e0\u06e0\u06df\u06eb\u06d9\u06dd\u06e3\u06ea\u06e6\u06dd\u06dd\u06e2\u06d8\u06e8\u06e1";
                  continue;
                // These three keys run no work; each leaves advanceAlt and so takes the successor
                // that is assigned just after that block.
                case -1825036085:
                case -1250645351:
                case 1323175539:
                  break advanceAlt;
                // Sets level from mode; the four level tests below depend on this assignment.
                case -1818587778:
                  level = mode;
                  string = "\u06e3\u06e3\u06da\u06ea\u06de\u06da\u06ec\u06e2\u06dd\u06e2\u06e0\u06de\u06df\u06ea\u06e6\u06e0\u06e7\u06e9\u06d8\u06e3";
                  continue;
                // Tests whether length equals 3 and chooses the branch of the outer machine from
                // that result.
                case -1738909865: {
                  String s = "\u06e1\u06db\u06db\u06dd\u06e4\u06da\u06df\u06dc\u06e6\u06eb\u06d9\u06e0\u06e4\u06d9\u06dd\u06e9\u06e3\u06de\u06e9\u06d6";
                  while (true) {
                    switch (s.hashCode() ^ 0x882e3e04) {
                      case -2088397004:
                        string = "\u06e6\u06d8\u06d6\u06e7\u06e1\u06db\u06e9\u06ea\u06de\u06e8\u06d8\u06e8\u06e2\u06df\u06da\u06e7\u06dd\u06e5\u06e1\u06ea";
                        continue dispatch;
                      case 939952916:
                        s = length == 3 ? "\u06e6\u06d6\u06d7\u06dd\u06d6\u06ea\u06d6\u06e5\u06d8\u06da\u06df\u06db\u06e6\u06eb\u06da\u06d6\u06d7\u06e9\u06e3\u06e9" : "\u06df\u06e3\u06e7\u06d6\u06e7\u06e3\u06e0\u06db\u06d6\u06e0\u06dc\u06de\u06e1\u06e3\u06d9\u06ec\u06da\u06d6\u06d7\u06ec";
                        continue;
                      case 1400765696:
                        s = "\u06d9\u06e5\u06dc\u06dd\u06d9\u06ec\u06de\u06d9\u06e7\u06ea\u06ea\u06da\u06de\u06d7\u06d9\u06e4\u06e8\u06e5\u06dc\u06dd";
                        continue;
                      case 1782616664:
                        string = "\u06d9\u06da\u06d8\u06e0\u06dd\u06ea\u06d8\u06d9\u06dd\u06e2\u06d8\u06df\u06e2\u06e4\u06e0\u06ec\u06dd\u06db\u06e3\u06dd";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                // Increments count2 on the fetcher through the alias, which must already have been
                // assigned from parent.
                case -1661641041:
                  method.count2++;
                  string = "\u06df\u06dd\u06ec\u06d6\u06ea\u06de\u06ea\u06ec\u06eb\u06e6\u06ea\u06e1\u06e6\u06d7\u06e8\u06da\u06e1\u06ea\u06e0\u06da";
                  continue;
                // Tests whether level equals 2. Each outcome sets its own outer state, so the
                // level 2 case takes a path distinct from the others.
                case -1552470039: {
                  String s = "\u06d9\u06d9\u06eb\u06d8\u06db\u06e7\u06ec\u06e9\u06df\u06e4\u06de\u06ec\u06d8\u06ec\u06d8\u06de\u06e8\u06e2\u06e5\u06e1";
                  while (true) {
                    switch (s.hashCode() ^ 0x8610ab15) {
                      case -477491604:
                        s = "\u06e1\u06e6\u06e8\u06e2\u06d9\u06de\u06e4\u06ec\u06e3\u06e5\u06e2\u06e6\u06eb\u06e3\u06d6\u06de\u06e4\u06e1\u06db\u06dd";
                        continue;
                      case 427189924:
                        s = level == 2 ? "\u06ea\u06e2\u06eb\u06e1\u06e3\u06eb\u06e2\u06d8\u06ea\u06e2\u06d7\u06e5\u06dc\u06e7\u06e8\u06da\u06ec\u06dd\u06d7\u06d7" : "\u06dd\u06ea\u06e2\u06d7\u06d7\u06da\u06ec\u06df\u06d8\u06d9\u06e1\u06e6\u06d8\u06d9\u06e3\u06e4\u06e1\u06e5\u06e3\u06d8";
                        continue;
                      case 1108597429:
                        string = "\u06e0\u06dc\u06ea\u06e7\u06dc\u06dc\u06df\u06d9\u06de\u06e7\u06e1\u06e7\u06e8\u06d9\u06e1\u06e8\u06ea\u06d8\u06ec\u06d6";
                        continue dispatch;
                      case 2124467884:
                        string = "\u06df\u06d6\u06ec\u06eb\u06e1\u06d7\u06e0\u06d9\u06e1\u06e9\u06e5\u06db\u06e1\u06ea\u06dc\u06e0\u06d9\u06e9\u06df\u06ec";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                // Passes a StepTwo holding this task to the first record's apply method, then
                // rejoins the successor shared by the callback, begin and pass-through steps.
                case -1332414504:
                  records.apply(new StepTwo(this));
                  string = "\u06e6\u06d7\u06dd\u06ec\u06e5\u06e0\u06e0\u06df\u06eb\u06d9\u06dd\u06e3\u06ea\u06e6\u06dd\u06dd\u06e2\u06d8\u06e8\u06e1";
                  continue;
                case -1246684431:
                  previous2.setAlign(1);
                  string = "\u06d7\u06dc\u06e1\u06ec\u06e4\u06e7\u06e3\u06dc\u06eb\u06e2\u06e9\u06d8\u06de\u06de\u06da\u06d6\u06e9\u06d9\u06e8\u06e6";
                  continue;
                // Null-checks the record list before anything reads it. One path leaves the
                // advanceList block and takes that block's shared successor; the other sets a
                // separate state.
                case -1240893748: {
                  String s = "\u06da\u06db\u06e2\u06e8\u06e7\u06d8\u06e3\u06e4\u06e8\u06e7\u06e0\u06e7\u06da\u06d7\u06e2\u06e0\u06e5\u06df\u06e0\u06e2";
                  while (true) {
                    switch (s.hashCode() ^ 0x6376d48e) {
                      case -956935883:
                        string = "\u06e9\u06e0\u06e4\u06ec\u06e5\u06e7\u06e5\u06d6\u06e4\u06ec\u06e3\u06dc\u06e6\u06ec\u06e6\u06e2\u06d9\u06e4\u06e4\u06e6";
                        continue dispatch;
                      case -512275739:
                        break advanceList;
                      case -342468569:
                        s = set != null ? "\u06eb\u06e3\u06e2\u06e6\u06d8\u06dd\u06e4\u06e0\u06d7\u06d9\u06e4\u06e0\u06dd\u06eb\u06e2\u06db\u06e1\u06d6\u06e6\u06ea" : "\u06e9\u06e7\u06ea\u06ea\u06d8\u06e5\u06e8\u06e2\u06e4\u06df\u06d7\u06e2\u06e1\u06e9\u06e3\u06ec\u06e0\u06ea\u06d8\u06dd";
                        continue;
                      case 865382360:
                        s = "\u06e4\u06e6\u06d9\u06df\u06db\u06e1\u06db\u06e3\u06de\u06de\u06df\u06e2\u06e4\u06e0\u06db\u06da\u06e8\u06d6\u06de\u06e5";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                // Leaving advanceLevel skips straight to the assignment after that block; these
                // keys perform no other work.
                case -1156466352:
                case 1171579104:
                case 2127261458:
                  break advanceLevel;
                // A pass-through step: it does nothing except move to the successor shared with
                // the callback, apply and begin steps.
                case -1097430949:
                  string = "\u06e6\u06d7\u06dd\u06ec\u06e5\u06e0\u06e0\u06df\u06eb\u06d9\u06dd\u06e3\u06ea\u06e6\u06dd\u06dd\u06e2\u06d8\u06e8\u06e1";
                  continue;
                // Reads the records from the log. The null and size checks that follow decide
                // whether the first element can be taken.
                case -1020325006:
                  set = RecordWriter.readRecords(log);
                  string = "\u06e2\u06e0\u06e9\u06e0\u06e5\u06dc\u06dd\u06d8\u06d8\u06ea\u06de\u06e9\u06e5\u06e8\u06de\u06da\u06da\u06da\u06d8\u06e4";
                  continue;
                // Tests whether the first record already has a value. One outcome exits the switch
                // through advanceValue and takes the state assigned right after it.
                case -970801084: {
                  String s = "\u06e8\u06dc\u06d7\u06de\u06df\u06df\u06df\u06e4\u06ec\u06e5\u06ea\u06dc\u06e9\u06e1\u06df\u06e6\u06e0\u06de\u06e2\u06dc";
                  while (true) {
                    switch (s.hashCode() ^ 0x80543cc8) {
                      case -728516086:
                        s = "\u06e7\u06de\u06d7\u06e9\u06eb\u06da\u06d7\u06dc\u06ea\u06de\u06d8\u06db\u06dd\u06de\u06e0\u06e4\u06ea\u06db\u06eb\u06e2";
                        continue;
                      case -272391895:
                        s = records.getValue() != null ? "\u06dd\u06d6\u06ec\u06e8\u06eb\u06d8\u06d7\u06e4\u06e9\u06e7\u06da\u06dc\u06de\u06d9\u06e7\u06e4\u06eb\u06da\u06d6\u06db" : "\u06d7\u06e5\u06da\u06dd\u06e2\u06dc\u06d8\u06e3\u06e0\u06da\u06d9\u06e2\u06d9\u06eb\u06e4\u06d7\u06da\u06d6\u06e5\u06da";
                        continue;
                      case 577875219:
                        string = "\u06e8\u06d7\u06de\u06dc\u06e8\u06e6\u06e0\u06e1\u06e8\u06d6\u06e4\u06d9\u06e1\u06e7\u06e5\u06e2\u06db\u06e9\u06de\u06e1";
                        continue dispatch;
                      case 1065729479:
                        break advanceValue;
                      default:
                        continue;
                    }
                  }
                }
                // Gives the new writer its header, using the stored tag.
                case -935039946:
                  previous2.writeHeader(tag);
                  string = "\u06d6\u06db\u06e9\u06d9\u06e1\u06e8\u06dd\u06da\u06ec\u06e6\u06e3\u06de\u06e2\u06d6\u06db\u06e6\u06e1\u06e7\u06e8\u06e8";
                  continue;
                // Tests whether the list has at least one element, which get(0) requires. One
                // outcome leaves advanceList; the other sets its own outer state.
                case -930273759: {
                  String s = "\u06d8\u06db\u06d6\u06e3\u06e4\u06e5\u06e7\u06e7\u06de\u06e9\u06ea\u06de\u06e3\u06d8\u06ea\u06d7\u06e3\u06db\u06ea\u06e4";
                  while (true) {
                    switch (s.hashCode() ^ 0xb005571c) {
                      case -1761177991:
                        s = set.size() > 0 ? "\u06db\u06d7\u06d8\u06e7\u06d6\u06d9\u06e9\u06eb\u06ec\u06db\u06db\u06d6\u06e2\u06ec\u06e4\u06e9\u06e4\u06e5\u06da\u06e3" : "\u06dc\u06e7\u06db\u06eb\u06eb\u06e6\u06d8\u06e7\u06e2\u06e3\u06d9\u06de\u06ec\u06e6\u06e0\u06e8\u06dd\u06df\u06d9\u06ea";
                        continue;
                      case -1607961128:
                        s = "\u06df\u06e2\u06d7\u06e0\u06e6\u06dc\u06eb\u06db\u06da\u06da\u06e7\u06e4\u06e0\u06d7\u06ec\u06d7\u06da\u06db\u06d8\u06eb";
                        continue;
                      case -480452241:
                        string = "\u06e3\u06e4\u06e2\u06e1\u06ec\u06e3\u06eb\u06de\u06e2\u06e5\u06e1\u06d8\u06e9\u06e1\u06e4\u06d9\u06eb\u06dd\u06e6\u06e8";
                        continue dispatch;
                      case 1805541756:
                        break advanceList;
                      default:
                        continue;
                    }
                  }
                }
                // Tests whether level equals 3, and each outcome sets a distinct outer state.
                case -767841362: {
                  String s = "\u06dd\u06e4\u06e8\u06e7\u06d6\u06eb\u06ea\u06e4\u06da\u06e0\u06de\u06e1\u06e9\u06d8\u06e9\u06d7\u06ec\u06dd\u06dc\u06e0";
                  while (true) {
                    switch (s.hashCode() ^ 0xa88e3014) {
                      case -1105941436:
                        s = level == 3 ? "\u06e5\u06e4\u06e2\u06d9\u06db\u06de\u06e1\u06de\u06e0\u06e5\u06dc\u06e3\u06d7\u06d8\u06ec\u06e7\u06ea\u06df\u06e7\u06db" : "\u06ea\u06eb\u06eb\u06e4\u06eb\u06eb\u06d7\u06e8\u06e4\u06e3\u06df\u06ec\u06e3\u06e6\u06e9\u06e3\u06d7\u06ea\u06d7\u06de";
                        continue;
                      case -804998893:
                        string = "\u06eb\u06e3\u06ea\u06e9\u06e6\u06e3\u06d9\u06d9\u06ec\u06dd\u06ea\u06dc\u06da\u06ec\u06ec\u06d8\u06e5\u06e8\u06e2\u06d6";
                        continue dispatch;
                      case 1141501242:
                        string = "\u06da\u06e3\u06e1\u06d8\u06e0\u06e4\u06de\u06dd\u06e5\u06e8\u06e0\u06d7\u06de\u06e3\u06d9\u06dc\u06e1\u06eb\u06e8\u06d6";
                        continue dispatch;
                      case 1226246212:
                        s = "\u06ea\u06e0\u06d9\u06ea\u06e6\u06db\u06dc\u06d6\u06e5\u06eb\u06db\u06db\u06eb\u06e2\u06d6\u06e2\u06d9\u06de\u06dd\u06e9";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                // Leaves the outermost labelled block directly, so the state assigned at the
                // bottom of the loop body is used.
                case -716610824:
                  break advance;
                // Tests whether length equals 4. One result leaves advanceAlt, and the other sets
                // an explicit state.
                case -660388662: {
                  String s = "\u06e3\u06eb\u06e7\u06e9\u06dc\u06e2\u06e1\u06e8\u06ec\u06e8\u06e4\u06e0\u06e0\u06db\u06dc\u06e2\u06e3\u06df\u06e2\u06e9";
                  while (true) {
                    switch (s.hashCode() ^ 0xe5e12287) {
                      case 155101934:
                        break advanceAlt;
                      case 183213140:
                        s = "\u06e7\u06d9\u06ec\u06e9\u06d8\u06e4\u06e8\u06e3\u06dd\u06e8\u06e8\u06eb\u06e3\u06dc\u06d9\u06d8\u06ea\u06e3\u06e0\u06d7";
                        continue;
                      case 638706923:
                        s = length == 4 ? "\u06e1\u06db\u06ea\u06e2\u06e3\u06d9\u06d9\u06e7\u06e0\u06da\u06e5\u06e9\u06dc\u06dc\u06ec\u06e5\u06ea\u06dc\u06ec\u06e6" : "\u06df\u06db\u06db\u06e8\u06d6\u06dc\u06e5\u06d9\u06da\u06e2\u06eb\u06da\u06d7\u06eb\u06dd\u06da\u06de\u06df\u06d9\u06d6";
                        continue;
                      case 1482685214:
                        string = "\u06d9\u06e2\u06e9\u06e0\u06dc\u06e8\u06d9\u06e9\u06e0\u06d6\u06d6\u06d9\u06d8\u06e9\u06de\u06e8\u06de\u06d7\u06dc\u06e5";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                // Sets the first record's label from a decoded string. Four cases have this same
                // body and the same successor, which lets the separate mode branches converge
                // here.
                case -617084995:
                  records.setLabel(StringDecoder.decode("",
                      ""));
                  string = "\u06e9\u06eb\u06e4\u06ea\u06e4\u06de\u06e1\u06e6\u06e6\u06d7\u06e5\u06d6\u06eb\u06e1\u06e8\u06e1\u06dd\u06e6\u06dd\u06d7";
                  continue;
                // Copies the stored string into previous so the null and emptiness tests can
                // examine it.
                case -562774764:
                  previous = value;
                  string = "\u06de\u06d8\u06d9\u06e6\u06e5\u06e6\u06de\u06db\u06e4\u06ea\u06d7\u06e4\u06eb\u06dc\u06d9\u06db\u06da\u06e8\u06d9\u06ea";
                  continue;
                case -537516655:
                  string = "\u06e6\u06d7\u06dd\u06ec\u06e5\u06e0\u06e0\u06df\u06eb\u06d9\u06dd\u06e3\u06ea\u06e6\u06dd\u06dd\u06e2\u06d8\u06e8\u06e1";
                  continue;
                case -415851089:
                  previous2.setSpacing(1);
                  string = "\u06d7\u06dc\u06e1\u06ec\u06e4\u06e7\u06e3\u06dc\u06eb\u06e2\u06e9\u06d8\u06de\u06de\u06da\u06d6\u06e9\u06d9\u06e8\u06e6";
                  continue;
                // Starts the fetcher with the stored Android context and then rejoins the shared
                // successor.
                case -381822955:
                  method.begin(context);
                  string = "\u06e6\u06d7\u06dd\u06ec\u06e5\u06e0\u06e0\u06df\u06eb\u06d9\u06dd\u06e3\u06ea\u06e6\u06dd\u06dd\u06e2\u06d8\u06e8\u06e1";
                  continue;
                // Tests whether length equals 2, and each outcome sets a distinct outer state.
                case -229000623: {
                  String s = "\u06e1\u06df\u06d8\u06e4\u06df\u06ec\u06e5\u06d7\u06de\u06e3\u06e9\u06de\u06dd\u06d8\u06d7\u06e5\u06e7\u06dc\u06d6\u06d9";
                  while (true) {
                    switch (s.hashCode() ^ 0x94fd6f73) {
                      case -1332054425:
                        s = length == 2 ? "\u06eb\u06d6\u06ec\u06d9\u06d9\u06ec\u06e3\u06e6\u06e1\u06e2\u06e9\u06df\u06dd\u06e7\u06d7\u06e0\u06e4\u06db\u06e2\u06dc" : "\u06df\u06d8\u06de\u06e9\u06d8\u06d7\u06d9\u06dc\u06e8\u06dd\u06d9\u06d7\u06eb\u06e0\u06d6\u06eb\u06d7\u06e1\u06eb\u06ea";
                        continue;
                      case -480137670:
                        string = "\u06db\u06d7\u06d8\u06dc\u06e8\u06e5\u06de\u06dc\u06e6\u06e4\u06dd\u06d9\u06d8\u06ea\u06ec\u06dc\u06e4\u06e8\u06dc\u06de";
                        continue dispatch;
                      case 734961471:
                        string = "\u06dd\u06ea\u06eb\u06e6\u06d7\u06df\u06e9\u06de\u06e0\u06d6\u06d8\u06d8\u06eb\u06e2\u06df\u06e3\u06e1\u06e1\u06e6\u06e4";
                        continue dispatch;
                      case 822127319:
                        s = "\u06e1\u06e1\u06e2\u06da\u06d7\u06e3\u06e9\u06df\u06e2\u06e4\u06d8\u06eb\u06e9\u06e5\u06da\u06e7\u06df\u06e3\u06e9\u06e1";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                // Takes the first record only; any further records in the list are ignored.
                case -156536986:
                  records = set.get(0);
                  string = "\u06da\u06e7\u06e0\u06d9\u06eb\u06e7\u06ea\u06e6\u06e5\u06e6\u06d9\u06dc\u06e3\u06d7\u06e8\u06dd\u06e7\u06e3\u06e6\u06e6";
                  continue;
                // Tests whether level equals 4. One result leaves advanceLevel, and the other sets
                // a specific state.
                case -140843842: {
                  String s = "\u06e8\u06e4\u06e6\u06ea\u06e1\u06e7\u06dc\u06e7\u06e9\u06ea\u06de\u06df\u06d8\u06e2\u06e9\u06ea\u06dd\u06e6\u06e2\u06da";
                  while (true) {
                    switch (s.hashCode() ^ 0x8e5fff7d) {
                      case -1025340254:
                        s = level == 4 ? "\u06dd\u06ea\u06da\u06da\u06ec\u06e9\u06e4\u06da\u06e5\u06da\u06e8\u06d9\u06d6\u06ea\u06d8\u06dd\u06dc\u06eb\u06dd\u06df" : "\u06ec\u06e9\u06e6\u06e1\u06e0\u06e3\u06eb\u06ec\u06e4\u06e5\u06e0\u06e6\u06d7\u06e9\u06d6\u06e9\u06d9\u06df\u06d6\u06d6";
                        continue;
                      case -807691102:
                        s = "\u06e2\u06e7\u06e0\u06e8\u06e4\u06e9\u06d9\u06d8\u06d9\u06e0\u06df\u06e6\u06dd\u06dd\u06d6\u06d8\u06e2\u06dd\u06e2\u06e5";
                        continue;
                      case -180735629:
                        break advanceLevel;
                      case 488379021:
                        string = "\u06e7\u06de\u06df\u06e6\u06eb\u06e6\u06ea\u06d9\u06d8\u06dc\u06d6\u06d7\u06e8\u06e9\u06d7\u06dc\u06de\u06e5\u06d7\u06d7";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                // The status code is used only here: whether it is null decides which of two outer
                // states comes next.
                case -138685328: {
                  String s = "\u06dd\u06e0\u06de\u06ea\u06e5\u06d9\u06dc\u06e3\u06dc\u06e6\u06e1\u06e1\u06e5\u06d6\u06d6\u06e3\u06ec\u06db\u06e2\u06e9";
                  while (true) {
                    switch (s.hashCode() ^ 0xce3b0241) {
                      case -1733410194:
                        string = "\u06eb\u06e3\u06e9\u06dc\u06e5\u06df\u06e9\u06e2\u06e8\u06e5\u06d9\u06df\u06e0\u06e9\u06dc\u06dd\u06d9\u06d6\u06dc\u06e5";
                        continue dispatch;
                      case -135728829:
                        s = error == null ? "\u06e8\u06e8\u06e7\u06db\u06e1\u06dc\u06e0\u06dd\u06e3\u06e4\u06e3\u06db\u06e1\u06d9\u06da\u06e6\u06e9\u06da\u06eb\u06e0" : "\u06e9\u06d7\u06ea\u06e1\u06dc\u06d7\u06d7\u06e4\u06db\u06e1\u06ec\u06ea\u06ec\u06e2\u06e2\u06e0\u06e2\u06de\u06e7\u06e4";
                        continue;
                      case 50829001:
                        s = "\u06e5\u06d9\u06e1\u06da\u06ea\u06e9\u06e8\u06e5\u06de\u06e2\u06eb\u06dc\u06e2\u06df\u06de\u06dd\u06e9\u06d6\u06ea\u06e5";
                        continue;
                      case 328562271:
                        string = "\u06e8\u06dd\u06e3\u06db\u06e8\u06d6\u06da\u06e3\u06e3\u06e4\u06de\u06de\u06ec\u06dd\u06e9\u06e3\u06e9\u06e1\u06e3\u06e7";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                // Tests whether the existing record value is empty, which requires the value to be
                // non-null, as established by the earlier null test. Each outcome sets its own
                // state, and one of them is the same string that the plain switch exit uses.
                case -99701888: {
                  String s = "\u06ea\u06eb\u06dd\u06e5\u06eb\u06e2\u06e4\u06e6\u06de\u06e9\u06e3\u06e8\u06d9\u06d9\u06e1\u06df\u06e4\u06ec\u06e3\u06de";
                  while (true) {
                    switch (s.hashCode() ^ 0xbb4887b5) {
                      case -1308519448:
                        string = "\u06e5\u06d8\u06e2\u06e3\u06d7\u06e8\u06e9\u06e0\u06df\u06d9\u06d7\u06eb\u06ec\u06eb\u06e8\u06e1\u06db\u06eb\u06e4\u06e2";
                        continue dispatch;
                      case -992460268:
                        string = "\u06e3\u06ea\u06e4\u06e5\u06ea\u06e3\u06d9\u06da\u06e0\u06eb\u06dd\u06e6\u06d9\u06db\u06df\u06e2\u06e9\u06e6\u06db\u06e5";
                        continue dispatch;
                      case 1042073101:
                        s = records.getValue().equals("") ? "\u06e5\u06e8\u06e0\u06e5\u06dd\u06ec\u06e1\u06dd\u06e4\u06d7\u06e3\u06e5\u06d6\u06e2\u06db\u06e2\u06e5\u06e6\u06de\u06df" : "\u06d7\u06d8\u06dd\u06de\u06e8\u06e3\u06ec\u06df\u06e7\u06de\u06dc\u06e2\u06d7\u06e8\u06db\u06e6\u06e8\u06e6\u06ec\u06e6";
                        continue;
                      case 1239855718:
                        s = "\u06e9\u06e2\u06e0\u06e7\u06e9\u06d8\u06dd\u06eb\u06e7\u06d7\u06e7\u06d7\u06e3\u06eb\u06e3\u06e4\u06ea\u06dc\u06e6\u06e6";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                // Appends the stored string to the builder as part of the assembled value.
                case 398541601:
                  values.append(value);
                  string = "\u06e4\u06da\u06da\u06e9\u06e5\u06de\u06dc\u06ea\u06d8\u06e4\u06d7\u06e7\u06ea\u06eb\u06d8\u06e3\u06eb\u06d8\u06d9\u06e1";
                  continue;
                case 649747862: {
                  String s = "\u06e9\u06df\u06e6\u06da\u06ea\u06ec\u06dd\u06d6\u06dc\u06e7\u06ea\u06d8\u06e0\u06db\u06e7\u06d7\u06dd\u06ea\u06e5\u06dd";
                  while (true) {
                    switch (s.hashCode() ^ 0x641a65af) {
                      case -1141522687:
                        s = "\u06dc\u06eb\u06da\u06e5\u06e0\u06e6\u06e5\u06ec\u06eb\u06e7\u06eb\u06e9\u06e6\u06e2\u06e2\u06dd\u06e9\u06e3\u06da\u06ea";
                        continue;
                      case -633574067:
                        s = length == 1 ? "\u06dd\u06e5\u06e9\u06e5\u06e8\u06e0\u06e8\u06ea\u06e0\u06e5\u06db\u06dc\u06e9\u06d6\u06dc\u06dc\u06df\u06d7\u06e6\u06e1" : "\u06e1\u06d7\u06e2\u06eb\u06e8\u06e3\u06d8\u06d7\u06d7\u06e1\u06eb\u06e9\u06dd\u06e2\u06d6\u06e6\u06e1\u06e0\u06e1\u06de";
                        continue;
                      case 511334635:
                        string = "\u06dc\u06e7\u06d9\u06de\u06e0\u06e7\u06dc\u06ec\u06e4\u06df\u06d7\u06ec\u06e2\u06e3\u06e9\u06e3\u06e1\u06e5\u06de\u06e6";
                        continue dispatch;
                      case 994537917:
                        string = "\u06e2\u06d9\u06eb\u06d8\u06e8\u06da\u06e1\u06eb\u06d9\u06d7\u06e7\u06d6\u06e0\u06e4\u06d8\u06e9\u06e1\u06d6\u06db\u06d6";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                // A plain break leaves the switch, just as breaking advanceValue does, and so also
                // takes the state assigned right after the switch.
                case 868741026:
                  break;
                // Aliases the owning fetcher; the counter increment and the begin call both go
                // through this local.
                case 920910397:
                  method = parent;
                  string = "\u06e1\u06d8\u06ec\u06ec\u06e2\u06e5\u06e2\u06da\u06e9\u06eb\u06eb\u06d7\u06e7\u06ec\u06de\u06df\u06dc\u06de\u06eb\u06d6";
                  continue;
                case 922990809:
                  previous2.setStyle(1);
                  string = "\u06d7\u06dc\u06e1\u06ec\u06e4\u06e7\u06e3\u06dc\u06eb\u06e2\u06e9\u06d8\u06de\u06de\u06da\u06d6\u06e9\u06d9\u06e8\u06e6";
                  continue;
                // Tests whether previous is null. A non-null result is needed before the emptiness
                // test can run.
                case 973337577: {
                  String s = "\u06e3\u06da\u06e7\u06e4\u06e7\u06e8\u06d9\u06de\u06df\u06ea\u06e3\u06e9\u06d6\u06dd\u06da\u06d9\u06eb\u06df\u06d7\u06d6";
                  while (true) {
                    switch (s.hashCode() ^ 0x2d0f8260) {
                      case -1211986122:
                        string = "\u06e6\u06dc\u06e4\u06e5\u06e2\u06d7\u06d8\u06e9\u06db\u06e8\u06d8\u06de\u06e9\u06e6\u06d7\u06de\u06d6\u06db\u06e2\u06e1";
                        continue dispatch;
                      case -582033752:
                        break advance;
                      case -276848378:
                        s = previous != null ? "\u06d7\u06db\u06e0\u06dc\u06e6\u06df\u06e9\u06eb\u06d6\u06e8\u06e9\u06dd\u06dc\u06ec\u06d9\u06e2\u06e2\u06ec\u06d7\u06e9" : "\u06d7\u06d7\u06e5\u06d9\u06e1\u06eb\u06dc\u06e8\u06dd\u06e4\u06d9\u06df\u06d8\u06dd\u06e2\u06e3\u06db\u06df\u06dd\u06e4";
                        continue;
                      case 1405888804:
                        s = "\u06de\u06de\u06de\u06eb\u06d9\u06d6\u06dc\u06e3\u06dc\u06e0\u06ea\u06eb\u06dc\u06de\u06e2\u06e3\u06e9\u06e0\u06e5\u06db";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                // Creates the builder that the following append steps fill.
                case 983336257:
                  values = new StringBuilder();
                  string = "\u06eb\u06ec\u06eb\u06da\u06eb\u06e1\u06dc\u06d6\u06e7\u06e6\u06db\u06dd\u06e3\u06eb\u06e4\u06d8\u06da\u06e0\u06e9\u06d8";
                  continue;
                case 1070207230:
                  records.setLabel(StringDecoder.decode("",
                      ""));
                  string = "\u06e9\u06eb\u06e4\u06ea\u06e4\u06de\u06e1\u06e6\u06e6\u06d7\u06e5\u06d6\u06eb\u06e1\u06e8\u06e1\u06dd\u06e6\u06dd\u06d7";
                  continue;
                // Appends the first record's existing value, so the write that follows can combine
                // it with the other appended pieces.
                case 1216676145:
                  values.append(records.getValue());
                  string = "\u06de\u06e2\u06e7\u06dc\u06e2\u06e4\u06e5\u06e3\u06e7\u06de\u06df\u06d9\u06d7\u06e9\u06dd\u06e7\u06eb\u06e2\u06ea\u06e4";
                  continue;
                // Writes current into the new writer. The null test on current precedes this step,
                // and its successor is the same string that one branch of that test assigns.
                case 1288911116:
                  previous2.write(current);
                  string = "\u06da\u06df\u06df\u06e7\u06e6\u06d8\u06df\u06e8\u06e8\u06e6\u06dc\u06d9\u06e0\u06dc\u06df\u06eb\u06e6\u06de\u06dd\u06d7";
                  continue;
                case 1299524464:
                  records.setLabel(StringDecoder.decode("",
                      ""));
                  string = "\u06e9\u06eb\u06e4\u06ea\u06e4\u06de\u06e1\u06e6\u06e6\u06d7\u06e5\u06d6\u06eb\u06e1\u06e8\u06e1\u06dd\u06e6\u06dd\u06d7";
                  continue;
                case 1511486554:
                  string = "\u06e6\u06d7\u06dd\u06ec\u06e5\u06e0\u06e0\u06df\u06eb\u06d9\u06dd\u06e3\u06ea\u06e6\u06dd\u06dd\u06e2\u06d8\u06e8\u06e1";
                  continue;
                // Creates the new writer that all of the configuration steps act on.
                case 1555509106:
                  previous2 = new RecordWriter();
                  string = "\u06d6\u06e6\u06de\u06e3\u06d9\u06e9\u06d7\u06ea\u06dc\u06e6\u06db\u06dd\u06e7\u06eb\u06e4\u06eb\u06e3\u06df\u06d8\u06e2";
                  continue;
                // Tests whether current is null. One branch goes directly to the write state; the
                // other sets a different state.
                case 1693823241: {
                  String s = "\u06d9\u06da\u06df\u06e0\u06de\u06da\u06d9\u06e4\u06d7\u06e9\u06e2\u06de\u06da\u06dd\u06e5\u06e9\u06e5\u06d6\u06db\u06dc";
                  while (true) {
                    switch (s.hashCode() ^ 0xa0dc1ce1) {
                      case -1983125639:
                        string = "\u06e1\u06e2\u06d9\u06d8\u06e2\u06e0\u06d8\u06e7\u06dd\u06ec\u06db\u06d9\u06da\u06de\u06e2\u06db\u06d7\u06e7\u06e2\u06ea";
                        continue dispatch;
                      case -143342383:
                        s = "\u06de\u06ec\u06de\u06eb\u06db\u06ea\u06e9\u06d7\u06e4\u06e6\u06dd\u06e8\u06e1\u06e6\u06e4\u06d9\u06e7\u06e7\u06e3\u06e4";
                        continue;
                      case -81696447:
                        s = current != null ? "\u06df\u06ec\u06d7\u06e9\u06df\u06e4\u06eb\u06d9\u06e8\u06d8\u06e9\u06dc\u06d9\u06e4\u06e9\u06e6\u06db\u06e6\u06eb\u06db" : "\u06dd\u06e0\u06de\u06e1\u06ea\u06dd\u06e1\u06d8\u06dc\u06e6\u06dc\u06d6\u06ec\u06da\u06ea\u06e4\u06e3\u06e8\u06d8\u06ea";
                        continue;
                      case 941009650:
                        string = "\u06da\u06df\u06df\u06e7\u06e6\u06d8\u06df\u06e8\u06e8\u06e6\u06dc\u06d9\u06e0\u06dc\u06df\u06eb\u06e6\u06de\u06dd\u06d7";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                // Sets length from mode; the four length tests depend on this assignment.
                case 1782875754:
                  length = mode;
                  string = "\u06dc\u06ec\u06e9\u06e9\u06ea\u06de\u06d7\u06e9\u06e7\u06e3\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06d7\u06d8\u06e5\u06ea";
                  continue;
                // Appends a decoded string to the builder between the other pieces.
                case 1946277955:
                  values.append(StringDecoder.decode("", ""));
                  string = "\u06e8\u06dd\u06ea\u06eb\u06e5\u06e7\u06e7\u06e3\u06ec\u06e8\u06e0\u06e8\u06e3\u06dc\u06d9\u06ec\u06e9\u06d8\u06d6\u06e5";
                  continue;
                case 2024662993:
                  records.setLabel(StringDecoder.decode("",
                      ""));
                  string = "\u06e9\u06eb\u06e4\u06ea\u06e4\u06de\u06e1\u06e6\u06e6\u06d7\u06e5\u06d6\u06eb\u06e1\u06e8\u06e1\u06dd\u06e6\u06dd\u06d7";
                  continue;
                // Tests whether level equals 1, and each outcome sets a distinct outer state.
                case 2028380372: {
                  String s = "\u06df\u06de\u06e7\u06d7\u06e1\u06e7\u06ec\u06df\u06e9\u06d6\u06e0\u06da\u06e2\u06ea\u06d6\u06df\u06e8\u06e6\u06e1\u06d6";
                  while (true) {
                    switch (s.hashCode() ^ 0x935955f5) {
                      case -1574482757:
                        s = level == 1 ? "\u06eb\u06d9\u06eb\u06e1\u06e4\u06e9\u06e7\u06e9\u06eb\u06dd\u06d9\u06da\u06dc\u06dc\u06ea\u06da\u06d6\u06e2\u06e7\u06e0" : "\u06e5\u06da\u06e0\u06d8\u06e6\u06dc\u06dc\u06e1\u06eb\u06e0\u06e6\u06df\u06db\u06ea\u06e8\u06eb\u06d8\u06ec\u06e2\u06df";
                        continue;
                      case -675550490:
                        string = "\u06e3\u06e2\u06dd\u06eb\u06e9\u06e4\u06d9\u06de\u06db\u06d7\u06de\u06de\u06ec\u06ea\u06ec\u06e7\u06e7\u06da\u06df\u06dc";
                        continue dispatch;
                      case 565442438:
                        s = "\u06ea\u06da\u06e7\u06da\u06e5\u06d9\u06e5\u06db\u06e2\u06d6\u06e1\u06d8\u06d7\u06d6\u06e7\u06dd\u06e5\u06d9\u06d6\u06e3";
                        continue;
                      case 2142853548:
                        string = "\u06dd\u06e8\u06e4\u06eb\u06dd\u06e5\u06df\u06e7\u06de\u06dc\u06e3\u06ec\u06d8\u06ea\u06dc\u06da\u06eb\u06e3\u06e1\u06da";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                // A hash that matches no case leaves the state string unchanged and runs the
                // dispatch again, so every state string that is assigned must match a listed case.
                default:
                  continue;
              }
              // Reached by breaking advanceValue or by the plain break; this is the same state
              // string that one branch of the empty-value test sets.
              string = "\u06e5\u06d8\u06e2\u06e3\u06d7\u06e8\u06e9\u06e0\u06df\u06d9\u06d7\u06eb\u06ec\u06eb\u06e8\u06e1\u06db\u06eb\u06e4\u06e2";
              continue;
            }
            // The shared successor for leaving advanceLevel. It is the same string the four setter
            // steps assign.
            string = "\u06d7\u06dc\u06e1\u06ec\u06e4\u06e7\u06e3\u06dc\u06eb\u06e2\u06e9\u06d8\u06de\u06de\u06da\u06d6\u06e9\u06d9\u06e8\u06e6";
            continue;
          }
          // The shared successor for leaving advanceList, which is reached from either the null
          // test or the size test on the list.
          string = "\u06dd\u06de\u06d9\u06e2\u06e0\u06e6\u06dd\u06e2\u06ec\u06d9\u06dd\u06e9\u06da\u06ec\u06ea\u06d9\u06d8\u06ea\u06dc\u06ec";
          continue;
        }
        // The shared successor for leaving advanceAlt. It matches the string the four label steps
        // assign.
        string = "\u06e9\u06eb\u06e4\u06ea\u06e4\u06de\u06e1\u06e6\u06e6\u06d7\u06e5\u06d6\u06eb\u06e1\u06e8\u06e1\u06dd\u06e6\u06dd\u06d7";
        continue;
      }
      // The shared successor for leaving the outermost block. It equals the state used after the
      // direct and assembled record writes, and the loop then dispatches on it.
      string = "\u06e7\u06e1\u06da\u06e6\u06dc\u06e8\u06db\u06da\u06e7\u06eb\u06e5\u06df\u06da\u06e4\u06e6\u06e3\u06df\u06d8\u06e4\u06de";
    }
  }
}

/*
 * Runs a three-option pass through a ShortcutHelper on the store's currentItem or oldItem, and
 * shows its progress and results in a dialog. initViews binds every view and listener, and it must
 * run before startScan, stopTasks or any click. startScan replaces items, shows the running
 * controls and starts a thread. That thread tests the worker and may create it, calls
 * executeWithFlags with the check-box states, copies worker.tasks into items and calls stopTasks.
 * stopTasks shuts the executor down under its lock and posts message 1. handleMessage then uses
 * the message and items to update infoText, store results on the application, open
 * FileListActivity, show a toast or close the dialog.
 */
package app.search;

import app.base.BaseToastDialog;
import app.model.FileItem;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.filelist.FileListActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Its fields hold the inflated view tree, the check-box choices, the current result list and the
 * worker. The background thread started in startScan and the Handler bound to the constructing
 * thread both read and write these fields.
 */
public class NoMediaDialog extends BaseToastDialog {
	/**
	 * Each box supplies one boolean argument to executeWithFlags, in the order checkBox1,
	 * checkBox2, checkBox3. A tap on layout1, layout2 or layout3 toggles the matching box, and a
	 * change on checkBox3 also sets checkBox1 and checkBox2.
	 */
	CheckBox checkBox1;
	CheckBox checkBox2;
	CheckBox checkBox3;
	/**
	 * Read and set only inside stopTasks while holding the worker's executor monitor. It starts
	 * false and nothing in this class sets it back to false, so once set it stays set for the life
	 * of this dialog.
	 */
	boolean cancelled;
	/**
	 * The Context given to the constructor. handleMessage uses it to build the FileListActivity
	 * intent, to start that activity and to show the toast.
	 */
	Context context;
	/**
	 * Root view inflated from dialog_tool_nomedia in the constructor. Every findViewById in
	 * initViews searches under it, so it is already non-null when initViews runs.
	 */
	View dialogView;
	/**
	 * The cancel button only closes the dialog, alter calls startScan, and stop cancels the worker
	 * when one exists and then closes. setButtonsVisible decides which of the three are shown.
	 */
	Button cancelButton;
	Button alterButton;
	Button stopButton;
	TextView titleText;
	/**
	 * infoText receives the numeric text built in handleMessage. info1Text, info2Text and
	 * info3Text are shown or hidden by setButtonsVisible, and info3Text also changes with
	 * checkBox3.
	 */
	TextView infoText;
	TextView info1Text;
	TextView info2Text;
	TextView info3Text;
	/**
	 * Clickable rows that hold the three check boxes. setButtonsVisible shows or hides them
	 * together with the buttons.
	 */
	LinearLayout layout1;
	LinearLayout layout2;
	LinearLayout layout3;
	/**
	 * Holds new FileItem objects built from the worker's tasks during the latest pass. startScan
	 * assigns a fresh ArrayList rather than clearing the old one, so a list already handed to
	 * app.completedTasks keeps its contents when a new pass begins. It is a raw List, so elements
	 * are cast where they are used.
	 */
	List items;
	/**
	 * Application object cast to PreferenceStore in the constructor; the cast throws
	 * ClassCastException if the application is not a PreferenceStore. It supplies viewMode,
	 * currentItem and oldItem, and receives completedTasks.
	 */
	PreferenceStore app;
	/**
	 * Assigned a new ShortcutHelper, built from app and uiHandler, inside the scan thread after a
	 * null test on this field. stopTasks synchronizes on worker.executor, so it needs this field
	 * to be non-null.
	 */
	ShortcutHelper worker;
	long sizeLimit = 10240L;
	int stateNone = 0;
	int stateDone = 1;
	// Receives progress and completion messages from the worker.
	Handler uiHandler = new Handler() {
		// Runs on the looper that was current when the dialog was constructed, because the
		// no-argument Handler constructor binds to the calling thread's looper. Its arms append
		// arg1 and arg2 to text for infoText, store items on the application, open
		// FileListActivity, show a toast or cancel the dialog. The path is chosen from
		// message.what and from whether items is null or empty.
		@Override
		public void handleMessage(Message message) {
			// Alias for the outer dialog so the arms can reach its fields without qualifying each
			// access.
			NoMediaDialog dia = NoMediaDialog.this;
			// First state string: its hashCode, mixed with the two constants on the switch line,
			// picks the first arm to run. Each arm then assigns the next string before continuing.
			String state = "\u06e8\u06e8\u06e2\u06e0\u06e6\u06d9\u06dc\u06eb\u06ec\u06e2\u06da\u06e0\u06e2\u06e2\u06e2\u06ea\u06e1\u06e2\u06db\u06e8";
			// All locals start empty because separate switch arms assign and read them in one
			// shared scope. An arm that reads intent, list, builder or textView before its
			// assigning arm has run would throw NullPointerException.
			Intent intent = null;
			NoMediaDialog target = null;
			List list = null;
			StringBuilder builder = null;
			TextView textView = null;
			int what = 0;
			loop: while (true) {
				// A matching arm runs its step. An arm that assigns state and continues
				// re-dispatches at once. A nested break dispatch falls to the assignment after the
				// switch, and return ends the handling of this message.
				dispatch: switch (state.hashCode() ^ 0x1df ^ 0xe7414fb8) {
				// Nested selector: the inner loop re-hashes branch until one arm assigns state and
				// jumps back to the outer loop with continue loop.
				case -2084290565: {
					String branch = "\u06d7\u06e3\u06d8\u06e2\u06df\u06ea\u06d7\u06ea\u06d7\u06e1\u06ea\u06ea\u06e2\u06e7\u06d8\u06ea\u06e6\u06dc\u06e0\u06e7";
					while (true) {
						switch (branch.hashCode() ^ 0xb012cd14) {
						case -1671755067:
							state = "\u06d8\u06e5\u06d8\u06e1\u06d6\u06e7\u06da\u06eb\u06d6\u06da\u06e9\u06e0\u06e3\u06de\u06d7\u06de\u06d7\u06dd\u06d6\u06dd";
							continue loop;
						case -813141370:
							// Tests whether this message's what equals 1, the code stopTasks posts
							// with sendEmptyMessage, and picks one of two branch strings from the
							// result.
							branch = what != 1 ? "\u06d6\u06e5\u06df\u06ec\u06e8\u06da\u06e4\u06e4\u06d7\u06d9\u06db\u06e4\u06e4\u06e6\u06e6\u06d9\u06e2\u06ec\u06e1\u06da" : "\u06d6\u06e7\u06e4\u06dc\u06d8\u06e6\u06e5\u06e9\u06e1\u06e4\u06e2\u06d6\u06da\u06d8\u06e4\u06e0\u06df\u06d9\u06d8\u06da";
							continue;
						case 860879517:
							branch = "\u06d7\u06e3\u06d8\u06e2\u06df\u06ea\u06d7\u06ea\u06d7\u06e1\u06ea\u06ea\u06e2\u06e7\u06d8\u06ea\u06e6\u06dc\u06e0\u06e7";
							continue;
						case 974936956:
							state = "\u06dc\u06e0\u06da\u06e3\u06e6\u06ea\u06d7\u06dc\u06de\u06ea\u06e8\u06ec\u06eb\u06d8\u06d8\u06db\u06ec\u06e8\u06e0\u06d9";
							continue loop;
						default:
							continue;
						}
					}
				}
				case -1825911270: {
					String branch = "\u06da\u06ea\u06ea\u06e2\u06ec\u06de\u06e3\u06df\u06d7\u06db\u06da\u06e3\u06e3\u06e4\u06e9\u06d7\u06d8\u06dd\u06d7\u06dd";
					while (true) {
						switch (branch.hashCode() ^ 0xe302beb5) {
						case -1315406360:
							// Separates a non-empty items list from an empty one, so a pass that
							// produced no items takes a different successor from one that produced
							// some.
							branch = list.size() > 0 ? "\u06dc\u06da\u06d9\u06ec\u06e9\u06e2\u06ea\u06eb\u06d9\u06e9\u06d6\u06d9\u06d7\u06e9\u06e2\u06e2\u06de\u06d8\u06ea\u06e2" : "\u06e9\u06ea\u06d9\u06e2\u06de\u06db\u06d7\u06d6\u06ea\u06e8\u06dc\u06e7\u06e4\u06dd\u06e7\u06d8\u06e8\u06de\u06e8\u06ec";
							continue;
						case -1105796063:
							branch = "\u06da\u06ea\u06ea\u06e2\u06ec\u06de\u06e3\u06df\u06d7\u06db\u06da\u06e3\u06e3\u06e4\u06e9\u06d7\u06d8\u06dd\u06d7\u06dd";
							continue;
						case -674947113:
							state = "\u06e2\u06e9\u06db\u06df\u06e8\u06e6\u06e5\u06e2\u06e5\u06e0\u06e4\u06e1\u06dc\u06e2\u06dc\u06e2\u06eb\u06e4\u06e6\u06dc";
							continue loop;
						case 730449542:
							// Leaves the outer switch and falls to the state assignment after it,
							// instead of jumping straight back to the dispatch.
							break dispatch;
						default:
							continue;
						}
					}
				}
				case -1800385962:
					// StringBuilder.append(int) writes arg1 in decimal, so arg1 = 12 adds the
					// characters 1 and 2 to the text.
					builder.append(message.arg1);
					state = "\u06ea\u06da\u06da\u06db\u06de\u06e5\u06e2\u06e7\u06e4\u06ea\u06de\u06e4\u06e6\u06eb\u06ec\u06dd\u06e5\u06ec\u06e1\u06e5";
					continue;
				case -1788770554:
					state = "\u06d6\u06eb\u06dd\u06e7\u06ec\u06da\u06e5\u06db\u06dd\u06eb\u06df\u06eb\u06e2\u06d9\u06dd\u06d7\u06dd\u06da\u06e6\u06e9";
					continue;
				case -1692545334:
					// Appends arg2 the same way, so both arguments of one message end up in the
					// same piece of text.
					builder.append(message.arg2);
					state = "\u06e0\u06dc\u06e7\u06d8\u06df\u06e0\u06e8\u06d7\u06d6\u06dd\u06e1\u06df\u06e4\u06e3\u06e8\u06e3\u06e1\u06e9\u06e6\u06de";
					continue;
				case -1686431433:
					state = "\u06d6\u06eb\u06dd\u06e7\u06ec\u06da\u06e5\u06db\u06dd\u06eb\u06df\u06eb\u06e2\u06d9\u06dd\u06d7\u06dd\u06da\u06e6\u06e9";
					continue;
				case -1554936730:
					// Adds text obtained from StringDecoder. builder must already exist here, or
					// append throws NullPointerException.
					builder.append(StringDecoder.decode("", ""));
					state = "\u06eb\u06e1\u06df\u06dd\u06d8\u06d8\u06e9\u06d8\u06d9\u06ea\u06e3\u06e2\u06e7\u06dd\u06e7\u06da\u06de\u06e2\u06ea\u06db";
					continue;
				case -1332988691:
					builder.append(StringDecoder.decode("", ""));
					state = "\u06ec\u06ea\u06d8\u06e7\u06db\u06e0\u06eb\u06dd\u06d7\u06da\u06d8\u06da\u06e3\u06df\u06e0\u06d9\u06d8\u06da\u06d9\u06e6";
					continue;
				case -1154944521:
					// builder is a local of handleMessage, so text from an earlier message is
					// never carried into this one.
					builder = new StringBuilder();
					state = "\u06d7\u06d7\u06e6\u06e3\u06d8\u06e1\u06e1\u06de\u06da\u06e5\u06de\u06da\u06df\u06db\u06dc\u06e4\u06de\u06ea\u06e0\u06e7";
					continue;
				case -951528873:
				case 495818533:
				case 989053673:
					// Three different state hashes end the handling here. Nothing carries over to
					// the next message, because every working value is a local of this method.
					return;
				case -874412273: {
					String branch = "\u06e3\u06db\u06e0\u06e0\u06e2\u06e3\u06da\u06db\u06e5\u06e6\u06e3\u06de\u06d7\u06d7\u06d9\u06e8\u06de\u06e5\u06e3\u06dc";
					while (true) {
						switch (branch.hashCode() ^ 0xd9aa79b5) {
						case -1427409198:
							state = "\u06e1\u06e5\u06d6\u06d6\u06da\u06da\u06e3\u06df\u06d7\u06de\u06e4\u06de\u06e0\u06e9\u06e1\u06df\u06da\u06eb\u06e0\u06e3";
							continue loop;
						case -1126407625:
							branch = "\u06e3\u06db\u06e0\u06e0\u06e2\u06e3\u06da\u06db\u06e5\u06e6\u06e3\u06de\u06d7\u06d7\u06d9\u06e8\u06de\u06e5\u06e3\u06dc";
							continue;
						case -442696208:
							// Tests what against 3, the other message code this handler treats
							// separately.
							branch = what != 3 ? "\u06d9\u06d7\u06de\u06da\u06e4\u06e1\u06dd\u06ec\u06dc\u06d6\u06e2\u06db\u06dd\u06e1\u06ec\u06dc\u06e7\u06e6\u06de\u06d9" : "\u06eb\u06e4\u06e7\u06d8\u06e4\u06e7\u06e5\u06d9\u06dd\u06e9\u06e6\u06e0\u06e6\u06de\u06e5\u06eb\u06e0\u06e3\u06eb\u06e3";
							continue;
						case 1829171093:
							state = "\u06d8\u06df\u06e7\u06de\u06e6\u06e5\u06d7\u06ec\u06d8\u06e8\u06ea\u06da\u06dd\u06e6\u06de\u06e3\u06e1\u06eb\u06db\u06e1";
							continue loop;
						default:
							continue;
						}
					}
				}
				case -635143277: {
					String branch = "\u06e7\u06e4\u06dc\u06ec\u06df\u06d6\u06e2\u06e1\u06ea\u06e6\u06eb\u06e1\u06d9\u06d9\u06e5\u06e0\u06e7\u06e5\u06e2\u06d8";
					while (true) {
						switch (branch.hashCode() ^ 0x3b1a348b) {
						case -1085103539:
							branch = "\u06e7\u06e4\u06dc\u06ec\u06df\u06d6\u06e2\u06e1\u06ea\u06e6\u06eb\u06e1\u06d9\u06d9\u06e5\u06e0\u06e7\u06e5\u06e2\u06d8";
							continue;
						case -127703733:
							break dispatch;
						case 295491076:
							state = "\u06e3\u06dd\u06e5\u06e7\u06e6\u06dd\u06d6\u06e1\u06eb\u06db\u06e6\u06e6\u06e6\u06da\u06e9\u06d8\u06d8\u06ec\u06df\u06d7";
							continue loop;
						case 883175791:
							// Guards the size test: items stays null until the first startScan
							// assigns it, and list.size() on null would throw.
							branch = list != null ? "\u06e5\u06d9\u06dd\u06e7\u06e9\u06de\u06dc\u06da\u06e9\u06d8\u06ea\u06e4\u06da\u06eb\u06e8\u06dd\u06ec\u06d7\u06da\u06de" : "\u06dd\u06d9\u06e4\u06dd\u06ec\u06dd\u06e5\u06dc\u06ec\u06df\u06e3\u06d7\u06e7\u06de\u06e4\u06e1\u06e5\u06e0\u06db\u06e8";
							continue;
						default:
							continue;
						}
					}
				}
				case -514957659:
					// Explicit intent for FileListActivity, built from the dialog's own context.
					intent = new Intent(dia.context, FileListActivity.class);
					state = "\u06db\u06dc\u06e3\u06d9\u06db\u06da\u06d9\u06df\u06e3\u06e1\u06d8\u06e4\u06d9\u06da\u06eb\u06ec\u06da\u06dd\u06ec\u06da";
					continue;
				case -500235189:
					// Reads items once into a local, so the null test, the size test and later
					// uses all see the same list even if startScan swaps the field meanwhile.
					list = dia.items;
					state = "\u06d7\u06ea\u06ea\u06df\u06e4\u06d9\u06e0\u06e8\u06d9\u06e4\u06e9\u06de\u06d9\u06e4\u06e7\u06dd\u06d7\u06de\u06db\u06e2";
					continue;
				case -275693593:
					state = "\u06d6\u06eb\u06dd\u06e7\u06ec\u06da\u06e5\u06db\u06dd\u06eb\u06df\u06eb\u06e2\u06d9\u06dd\u06d7\u06dd\u06da\u06e6\u06e9";
					continue;
				case 218508138:
					// Publishes the built text into infoText. textView is assigned from
					// dia.infoText in another arm, which must have run first.
					textView.setText(builder.toString());
					state = "\u06db\u06e1\u06e3\u06e4\u06e4\u06e9\u06e1\u06df\u06de\u06e1\u06e5\u06d7\u06ea\u06d9\u06ea\u06ec\u06e5\u06e4\u06db\u06dc";
					continue;
				case 352472699:
					textView = dia.infoText;
					state = "\u06e2\u06eb\u06d8\u06e0\u06ec\u06d8\u06dd\u06e3\u06ec\u06e6\u06d6\u06e1\u06e5\u06da\u06d6\u06e5\u06d7\u06d6\u06d7\u06d9";
					continue;
				case 488029118:
					// Adds an int extra of 10 under a key obtained from StringDecoder. intent must
					// already have been created by the FileListActivity arm, or putExtra throws
					// NullPointerException.
					intent.putExtra(StringDecoder.decode("", ""), 10);
					state = "\u06e8\u06e6\u06dc\u06d7\u06db\u06e9\u06e8\u06dc\u06d9\u06d8\u06df\u06da\u06e7\u06e6\u06da\u06e0\u06d9\u06e7\u06d9\u06e4";
					continue;
				case 865910828:
					target = dia;
					state = "\u06e9\u06dd\u06ea\u06e5\u06dd\u06e1\u06e0\u06e8\u06e2\u06e4\u06e0\u06df\u06ea\u06dc\u06d8\u06e3\u06eb\u06e9\u06e3\u06d8";
					continue;
				case 943941812:
					// Starts FileListActivity from the context the dialog was built with.
					dia.context.startActivity(intent);
					state = "\u06de\u06e1\u06da\u06d7\u06ea\u06de\u06e3\u06ec\u06ea\u06dd\u06e7\u06ea\u06e1\u06df\u06e0\u06db\u06e4\u06e4\u06da\u06de";
					continue;
				case 974501366:
					// Toast duration 0 is Toast.LENGTH_SHORT, and its text comes from
					// StringDecoder.
					Toast.makeText(dia.context, StringDecoder.decode("", ""), 0).show();
					state = "\u06de\u06e1\u06da\u06d7\u06ea\u06de\u06e3\u06ec\u06ea\u06dd\u06e7\u06ea\u06e1\u06df\u06e0\u06db\u06e4\u06e4\u06da\u06de";
					continue;
				case 1247002293:
					// Caches message.what so the later comparisons against 1 and 3 read a local.
					what = message.what;
					state = "\u06ec\u06ec\u06e1\u06ea\u06e4\u06eb\u06e4\u06db\u06e6\u06d9\u06d6\u06d6\u06ea\u06df\u06de\u06e6\u06e1\u06d8\u06e2\u06dc";
					continue;
				case 1678814558:
					// Stores the same list object on the application, not a copy, so any reader of
					// app.completedTasks sees this exact list. A later startScan gives items a new
					// list and leaves this reference alone.
					target.app.completedTasks = target.items;
					state = "\u06e3\u06e0\u06dc\u06e9\u06e0\u06de\u06de\u06e0\u06e9\u06e4\u06d9\u06e8\u06e9\u06d6\u06de\u06e7\u06eb\u06d9\u06df\u06e9";
					continue;
				case 2117178615:
					// Dialog.cancel dismisses the dialog and also runs any cancel listener
					// registered on it.
					dia.cancel();
					state = "\u06d6\u06eb\u06dd\u06e7\u06ec\u06da\u06e5\u06db\u06dd\u06eb\u06df\u06eb\u06e2\u06d9\u06dd\u06d7\u06dd\u06da\u06e6\u06e9";
					continue;
				default:
					continue;
				}
				// Reached only through break dispatch from a nested selector. It assigns the state
				// that the next pass of the loop dispatches.
				state = "\u06ea\u06e9\u06e8\u06dc\u06e6\u06dd\u06e0\u06ea\u06d6\u06e1\u06e4\u06e5\u06e1\u06d6\u06d6\u06dd\u06e1\u06e1\u06eb\u06e0";
			}
		}
	};

	/**
	 * Needs a Context whose application object is a PreferenceStore. It builds the window and sets
	 * the content view but binds no child views, so initViews must follow before the dialog is
	 * used.
	 */
	public NoMediaDialog(Context context) {
		super(context);
		this.context = context;
		this.app = (PreferenceStore) context.getApplicationContext();
		// Feature 1 is Window.FEATURE_NO_TITLE. requestWindowFeature must run before
		// setContentView, which is why it comes first.
		requestWindowFeature(1);
		// A transparent window background means only the inflated layout's own drawing is visible,
		// with no default dialog backdrop behind it.
		getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		// Inflated with a null parent, so the layout parameters on the XML root are not resolved
		// against any parent before setContentView installs the view.
		View rootView = this.getLayoutInflater().inflate(
				R.layout.dialog_tool_nomedia, null);
		this.dialogView = rootView;
		// Taps outside the dialog do not dismiss it, so a pass in progress is ended through the
		// buttons or another cancel path.
		this.setCanceledOnTouchOutside(false);
		this.setContentView(this.dialogView);
	}

	/**
	 * Requires initViews to have run, because setButtonsVisible touches the buttons and rows and
	 * the thread reads the check boxes. The method does not wait for the thread: results arrive
	 * later through items, stopTasks and uiHandler.
	 */
	public void startScan()
	{
		// Its arms replace items with a new list, show the running controls through
		// setButtonsVisible(true) and start the background thread. Each arm moves on by assigning
		// c2.
		String c2 = "\u06de\u06e5\u06ea\u06ea\u06dd\u06df\u06d6\u06e7\u06df\u06e5\u06da\u06e8\u06e0\u06dd\u06e4\u06df\u06e3\u06ec\u06d9\u06db";
		while (true)
			switch ((c2.hashCode() ^ 0x262) ^ 0xf795e0f7)
			{
			case -1852201741:
				c2 = "\u06d9\u06e7\u06da\u06dd\u06df\u06e8\u06de\u06db\u06ec\u06e3\u06e7\u06eb\u06e6\u06e2\u06e7\u06e8\u06eb\u06e5\u06e7\u06e8";
				continue;
			case -639970209:
				return;
			case 500059687: {
				// Final local so the anonymous Thread can reach the dialog; inside run, this
				// refers to the Thread itself.
				final NoMediaDialog dia = this;
				new Thread() {
					@Override
					public void run()
					{
						// Runs off the UI thread. Its arms test the worker for null and may create
						// one, and choose currentItem or oldItem by viewMode. They also call
						// executeWithFlags with the three box states, walk worker.tasks adding a
						// new FileItem per element with position -1 to items, and call stopTasks.
						String b = "\u06db\u06da\u06e2\u06dd\u06dc\u06ec\u06dd\u06db\u06ec\u06e5\u06d9\u06eb\u06ea\u06e3\u06ea\u06ec\u06e5\u06e7\u06df\u06e7";
						// These locals start empty because separate arms assign and read them in
						// one shared scope. An arm that reads one before its assigning arm has run
						// would throw NullPointerException.
						FileItem copy = null;
						Iterator iterator = null;
						List files = null;
						NoMediaDialog filesOwner = null;
						FileItem current = null;
						FileItem selected = null;
						FileItem old = null;
						PreferenceStore store = null;
						NoMediaDialog scanner = null;
						NoMediaDialog workerOwner = null;
						loop: while (true)
							switch ((b.hashCode() ^ 0x395) ^ 0x7888aecd)
							{
							case -2144551736: {
								String branch = "\u06db\u06ec\u06dc\u06d8\u06e6\u06e3\u06eb\u06e2\u06d6\u06d9\u06e5\u06da\u06e4\u06e1\u06d8\u06df\u06de\u06d9\u06df\u06db";
								while (true)
									switch (branch.hashCode() ^ 0xa9d0f50f)
									{
									case -2052994988:
										branch = "\u06db\u06ec\u06dc\u06d8\u06e6\u06e3\u06eb\u06e2\u06d6\u06d9\u06e5\u06da\u06e4\u06e1\u06d8\u06df\u06de\u06d9\u06df\u06db";
										continue;
									case -1392702917:
										// Picks between two successors depending on whether the
										// dialog's worker is still null. The arm that constructs
										// ShortcutHelper is the only place in this thread that
										// assigns it.
										branch = workerOwner.worker == null ? "\u06ea\u06e1\u06ec\u06d8\u06eb\u06e1\u06e2\u06da\u06e2\u06e5\u06e7\u06e7\u06dc\u06e9\u06e2\u06e7\u06e6\u06eb\u06dc\u06db" : "\u06e9\u06e4\u06db\u06e5\u06e6\u06df\u06da\u06d9\u06db\u06e8\u06e9\u06e0\u06de\u06de\u06d7\u06d6\u06e6\u06e9\u06e2\u06e9";
										continue;
									case 866717925:
										b = "\u06e3\u06dd\u06de\u06de\u06e3\u06da\u06e4\u06e7\u06e1\u06d7\u06e0\u06d6\u06e5\u06d7\u06de\u06e1\u06e3\u06db\u06ec\u06e9";
										continue loop;
									case 1319484197:
										b = "\u06ec\u06e2\u06d6\u06dd\u06d6\u06df\u06e9\u06da\u06d6\u06e7\u06db\u06ea\u06db\u06e0\u06d6\u06e1\u06e6\u06e8\u06ec\u06e5";
										continue loop;
									default:
										continue;
									}
							}
							case -1710887971:
								// Reads the worker's tasks list. This thread only reads it,
								// through an iterator, and never adds to or removes from it.
								files = filesOwner.worker.tasks;
								b = "\u06d9\u06e2\u06e7\u06eb\u06e6\u06d7\u06db\u06db\u06e4\u06eb\u06e9\u06e8\u06e8\u06e9\u06df\u06ec\u06dd\u06db\u06e7\u06e0";
								continue;
							case -1627516943: {
								String branch = "\u06e5\u06d8\u06d7\u06e0\u06ec\u06e3\u06d6\u06d7\u06e4\u06e1\u06e7\u06df\u06e9\u06d9\u06e5\u06e6\u06de\u06de\u06e6\u06e3";
								while (true)
									switch (branch.hashCode() ^ 0xb4c1e2e4)
									{
									case -1266106482:
										b = "\u06d8\u06db\u06e6\u06e6\u06e1\u06d9\u06dc\u06e1\u06e2\u06db\u06e2\u06da\u06dc\u06e0\u06ec\u06ec\u06ea\u06db\u06e4\u06db";
										continue loop;
									case -1225827654:
										b = "\u06d9\u06db\u06e1\u06d7\u06da\u06e1\u06ec\u06dd\u06d6\u06e9\u06e9\u06e2\u06d8\u06df\u06e9\u06d9\u06e1\u06eb\u06e0\u06e5";
										continue loop;
									case -449310792:
										branch = "\u06e5\u06d8\u06d7\u06e0\u06ec\u06e3\u06d6\u06d7\u06e4\u06e1\u06e7\u06df\u06e9\u06d9\u06e5\u06e6\u06de\u06de\u06e6\u06e3";
										continue;
									case 1007414547:
										// Null check on tasks before files.iterator() is reached,
										// since calling iterator() on null throws
										// NullPointerException.
										branch = files == null ? "\u06de\u06da\u06ec\u06d9\u06e0\u06d9\u06df\u06df\u06d7\u06db\u06e5\u06d9\u06d6\u06e7\u06ec\u06dd\u06e7\u06e9\u06da\u06e6" : "\u06d8\u06da\u06dd\u06e4\u06d7\u06ec\u06ea\u06e2\u06d8\u06ea\u06eb\u06ea\u06e9\u06da\u06dd\u06dc\u06e0\u06d9\u06dd\u06eb";
										continue;
									default:
										continue;
									}
							}
							case -1382031463:
								filesOwner = dia;
								b = "\u06e2\u06d9\u06e7\u06e5\u06e3\u06df\u06d6\u06dd\u06e8\u06eb\u06dd\u06dc\u06d6\u06df\u06df\u06de\u06de\u06e4\u06e8\u06e5";
								continue;
							case -1303212994:
							case 1538947515:
								return;
							case -1160129930: {
								String branch = "\u06e6\u06e0\u06dd\u06ec\u06de\u06d7\u06e2\u06e6\u06eb\u06dd\u06da\u06d8\u06e6\u06e2\u06e9\u06dc\u06dc\u06e1\u06e3\u06d9";
								while (true)
									switch (branch.hashCode() ^ 0x4e851f23)
									{
									case 316433155:
										// Compares the store's viewMode with 2 to choose whether
										// currentItem or oldItem becomes the item handed to
										// executeWithFlags.
										branch = store.viewMode == 2 ? "\u06e6\u06db\u06db\u06d7\u06db\u06d8\u06e4\u06e3\u06e6\u06db\u06e0\u06ea\u06e2\u06ec\u06e3\u06d8\u06ec\u06eb\u06ea\u06ea" : "\u06df\u06ea\u06e0\u06e7\u06e1\u06e0\u06ec\u06e2\u06e4\u06dc\u06ec\u06de\u06e5\u06d9\u06d6\u06e4\u06d8\u06de\u06df\u06d9";
										continue;
									case 659209465:
										branch = "\u06e6\u06e0\u06dd\u06ec\u06de\u06d7\u06e2\u06e6\u06eb\u06dd\u06da\u06d8\u06e6\u06e2\u06e9\u06dc\u06dc\u06e1\u06e3\u06d9";
										continue;
									case 1427655337:
										b = "\u06e0\u06e2\u06ea\u06e0\u06e8\u06e7\u06d6\u06df\u06e7\u06d6\u06e7\u06d8\u06dc\u06e9\u06e4\u06e5\u06e8\u06e7\u06ea\u06de";
										continue loop;
									case 1721082640:
										b = "\u06ea\u06ec\u06e5\u06ea\u06d6\u06d9\u06dd\u06d9\u06d7\u06e8\u06eb\u06ec\u06e9\u06db\u06d6\u06e9\u06e1\u06ea\u06e5\u06e6";
										continue loop;
									default:
										continue;
									}
							}
							case -1098857422:
								// Passes the application store and this dialog's uiHandler, so the
								// helper has a Handler on the dialog's looper to post to.
								workerOwner.worker = new ShortcutHelper(workerOwner.app, workerOwner.uiHandler);
								b = "\u06ec\u06e2\u06d6\u06dd\u06d6\u06df\u06e9\u06da\u06d6\u06e7\u06db\u06ea\u06db\u06e0\u06d6\u06e1\u06e6\u06e8\u06ec\u06e5";
								continue;
							case -927194290:
								b = "\u06eb\u06d9\u06d6\u06e2\u06eb\u06d6\u06d6\u06db\u06d7\u06e7\u06de\u06e9\u06d9\u06e8\u06e1\u06dd\u06d6\u06de\u06e8\u06d6";
								continue;
							case -796763138: {
								String branch = "\u06e6\u06dd\u06db\u06d7\u06e1\u06ec\u06db\u06e9\u06e3\u06d8\u06dc\u06e5\u06d9\u06d8\u06e5\u06da\u06df\u06e4\u06d8\u06e7";
								while (true)
									switch (branch.hashCode() ^ 0x3c831e89)
									{
									case -1447495429:
										b = "\u06ec\u06e1\u06e0\u06de\u06d8\u06d8\u06e9\u06de\u06ec\u06df\u06dc\u06d6\u06e8\u06e7\u06e1\u06dc\u06e1\u06da\u06dc\u06dc";
										continue loop;
									case 233947864:
										b = "\u06d6\u06ec\u06e3\u06e1\u06e4\u06e8\u06e6\u06d6\u06e3\u06ea\u06e3\u06d8\u06e1\u06e1\u06d8\u06d9\u06e2\u06e3\u06e0\u06d6";
										continue loop;
									case 731817529:
										branch = "\u06e6\u06dd\u06db\u06d7\u06e1\u06ec\u06db\u06e9\u06e3\u06d8\u06dc\u06e5\u06d9\u06d8\u06e5\u06da\u06df\u06e4\u06d8\u06e7";
										continue;
									case 1721911675:
										// Branches on iterator.hasNext(), which decides whether
										// another element of tasks is copied or the walk ends.
										branch = iterator.hasNext() ? "\u06e5\u06e4\u06df\u06dc\u06eb\u06e9\u06dc\u06e8\u06db\u06e2\u06de\u06e3\u06e5\u06dd\u06da\u06df\u06eb\u06e2\u06d7\u06e3" : "\u06da\u06ec\u06e1\u06da\u06eb\u06e3\u06de\u06e1\u06e2\u06db\u06eb\u06ec\u06dc\u06d8\u06dd\u06ea\u06dc\u06db\u06e0\u06e9";
										continue;
									default:
										continue;
									}
							}
							case -662966343:
								b = "\u06dc\u06dd\u06e1\u06e9\u06ea\u06e8\u06e7\u06df\u06e3\u06d8\u06e8\u06de\u06e2\u06d7\u06eb\u06ea\u06df\u06dc\u06e0\u06db";
								// Takes the store's oldItem as the selected item; which of this
								// arm and the currentItem arm runs depends on the viewMode test.
								selected = old;
								continue;
							case -601980662:
								b = "\u06eb\u06d9\u06d6\u06e2\u06eb\u06d6\u06d6\u06db\u06d7\u06e7\u06de\u06e9\u06d9\u06e8\u06e1\u06dd\u06d6\u06de\u06e8\u06d6";
								continue;
							case -550413594:
							case 657159046:
								b = "\u06eb\u06d9\u06d6\u06e2\u06eb\u06d6\u06d6\u06db\u06d7\u06e7\u06de\u06e9\u06d9\u06e8\u06e1\u06dd\u06d6\u06de\u06e8\u06d6";
								continue;
							case -468496038:
								scanner = dia;
								b = "\u06d9\u06e8\u06e3\u06e3\u06d7\u06d6\u06da\u06e0\u06dc\u06e7\u06d6\u06e0\u06dc\u06d7\u06e9\u06db\u06db\u06e1\u06e0\u06da";
								continue;
							case -466057574:
								// Adds the copy from this background thread to the list that
								// handleMessage later reads on the dialog's looper.
								dia.items.add(copy);
								b = "\u06e7\u06e0\u06e5\u06ea\u06dc\u06dd\u06e6\u06de\u06df\u06eb\u06e9\u06ea\u06e2\u06db\u06ea\u06e1\u06d8\u06e0\u06dd\u06e7";
								continue;
							case -453201862:
								// One iterator drives the whole walk, with hasNext and next called
								// in separate arms.
								iterator = files.iterator();
								b = "\u06e7\u06e0\u06e5\u06ea\u06dc\u06dd\u06e6\u06de\u06df\u06eb\u06e9\u06ea\u06e2\u06db\u06ea\u06e1\u06d8\u06e0\u06dd\u06e7";
								continue;
							case -73568929:
								b = "\u06dc\u06dd\u06e1\u06e9\u06ea\u06e8\u06e7\u06df\u06e3\u06d8\u06e8\u06de\u06e2\u06d7\u06eb\u06ea\u06df\u06dc\u06e0\u06db";
								// Takes the store's currentItem as the selected item instead of
								// oldItem.
								selected = current;
								continue;
							case 39579950:
								// The same PreferenceStore the constructor cast from the
								// application context.
								store = scanner.app;
								b = "\u06e0\u06e8\u06eb\u06e9\u06dd\u06db\u06db\u06e6\u06eb\u06dd\u06d7\u06e8\u06de\u06dc\u06d9\u06e7\u06e6\u06e7\u06d9\u06d6";
								continue;
							case 50231065:
								b = "\u06eb\u06d9\u06d6\u06e2\u06eb\u06d6\u06d6\u06db\u06d7\u06e7\u06de\u06e9\u06d9\u06e8\u06e1\u06dd\u06d6\u06de\u06e8\u06d6";
								continue;
							case 119893618:
								old = store.oldItem;
								b = "\u06e8\u06e2\u06d8\u06ea\u06df\u06df\u06e4\u06eb\u06da\u06ec\u06d7\u06db\u06d9\u06e5\u06db\u06da\u06e9\u06e6\u06e1\u06de";
								continue;
							case 713021028:
								current = store.currentItem;
								b = "\u06dc\u06e1\u06e5\u06db\u06e3\u06db\u06e7\u06ec\u06df\u06d9\u06ea\u06e0\u06ea\u06ec\u06d7\u06e3\u06e6\u06da\u06dd\u06dd";
								continue;
							case 995356590:
								// Passes the selected item, then this, which is the running Thread
								// rather than the dialog, then the three box states as they stand
								// at this moment.
								scanner.worker.executeWithFlags(selected, this,
										scanner.checkBox1.isChecked(),
										dia.checkBox2.isChecked(),
										dia.checkBox3.isChecked());
								b = "\u06ec\u06e3\u06de\u06da\u06e4\u06dc\u06dc\u06d9\u06d6\u06e9\u06e8\u06e1\u06db\u06db\u06d8\u06ec\u06de\u06de\u06dd\u06d6";
								continue;
							case 1079062880:
								workerOwner = dia;
								b = "\u06eb\u06e1\u06d8\u06e1\u06d9\u06df\u06db\u06ea\u06dc\u06eb\u06d9\u06e3\u06e5\u06dd\u06e4\u06d8\u06dc\u06db\u06e3\u06db";
								continue;
							case 1266711820:
								// setPosition(-1) is called on the new object before it is added
								// to items, not on the element inside tasks.
								copy.setPosition(-1);
								b = "\u06d8\u06e7\u06d8\u06dd\u06e8\u06d6\u06ea\u06db\u06df\u06e1\u06e0\u06e0\u06da\u06e3\u06de\u06e5\u06e5\u06e0\u06ea\u06ec";
								continue;
							case 1631772708:
								// Ends the pass through stopTasks, which takes the executor lock,
								// reads cancelled and, in one arm, sets it, calls shutdownNow and
								// posts message 1.
								filesOwner.stopTasks();
								b = "\u06eb\u06d9\u06d6\u06e2\u06eb\u06d6\u06d6\u06db\u06d7\u06e7\u06de\u06e9\u06d9\u06e8\u06e1\u06dd\u06d6\u06de\u06e8\u06d6";
								continue;
							case 1847756855: {
								String branch = "\u06dc\u06dd\u06e5\u06e5\u06ec\u06e3\u06ea\u06df\u06e3\u06e1\u06e2\u06da\u06da\u06eb\u06e0\u06e3\u06e9\u06ec\u06e9\u06e7";
								while (true)
									switch (branch.hashCode() ^ 0x45c6be0c)
									{
									case -29757324:
										// Null test on copy. A new expression never yields null,
										// so once the first element has been copied this test can
										// no longer see null.
										branch = copy == null ? "\u06e8\u06e6\u06e4\u06e4\u06e1\u06ec\u06e4\u06e2\u06d7\u06dc\u06ea\u06e5\u06ec\u06e9\u06e9\u06e5\u06e9\u06d9\u06dd\u06e9" : "\u06d7\u06d8\u06e5\u06e4\u06db\u06e9\u06e9\u06d7\u06da\u06eb\u06d6\u06dc\u06da\u06e4\u06d9\u06e5\u06dd\u06ec\u06eb\u06e7";
										continue;
									case 550920912:
										b = "\u06e7\u06e0\u06e5\u06ea\u06dc\u06dd\u06e6\u06de\u06df\u06eb\u06e9\u06ea\u06e2\u06db\u06ea\u06e1\u06d8\u06e0\u06dd\u06e7";
										continue loop;
									case 675199320:
										b = "\u06ea\u06db\u06dc\u06e9\u06de\u06ea\u06d7\u06e5\u06e1\u06d6\u06e9\u06ec\u06d8\u06ec\u06ea\u06db\u06e4\u06df\u06e5\u06e9";
										continue loop;
									case 1159712350:
										branch = "\u06dc\u06dd\u06e5\u06e5\u06ec\u06e3\u06ea\u06df\u06e3\u06e1\u06e2\u06da\u06da\u06eb\u06e0\u06e3\u06e9\u06ec\u06e9\u06e7";
										continue;
									default:
										continue;
									}
							}
							case 2025767653:
								// A second call site of stopTasks from the scan thread, under the
								// same lock as every other call.
								dia.stopTasks();
								b = "\u06ec\u06e8\u06e6\u06da\u06e8\u06de\u06eb\u06e2\u06e9\u06e1\u06d8\u06e3\u06e7\u06ec\u06e9\u06d6\u06de\u06ea\u06e6\u06eb";
								continue;
							case 2035044080:
								// The iterator is raw, so next() is cast to FileItem, and any
								// other element type in tasks throws ClassCastException. A new
								// FileItem is built from each element, and that new object is what
								// gets renumbered and stored.
								copy = new FileItem((FileItem) iterator.next());
								b = "\u06df\u06e9\u06e2\u06d8\u06e8\u06e6\u06e0\u06e9\u06d8\u06ea\u06e3\u06de\u06e5\u06d6\u06ec\u06d7\u06ec\u06d6\u06e2\u06d7";
								continue;
							default:
								continue;
							}
					}
				}.start();
				c2 = "\u06d9\u06e7\u06da\u06dd\u06df\u06e8\u06de\u06db\u06ec\u06e3\u06e7\u06eb\u06e6\u06e2\u06e7\u06e8\u06eb\u06e5\u06e7\u06e8";
				continue;
			}
			case 629639268:
				// A new list on each pass, never cleared in place, so a list given to
				// app.completedTasks by an earlier message keeps its contents.
				this.items = new ArrayList<>();
				c2 = "\u06ea\u06d9\u06e8\u06e0\u06e2\u06dc\u06e2\u06e0\u06e0\u06d8\u06e9\u06e4\u06e1\u06ec\u06e0\u06e8\u06e7\u06dd\u06e8\u06e6";
				continue;
			case 1087181868:
				// Switches to the controls for a running pass before the thread starts.
				// setButtonsVisible(false) in initViews gives the idle layout.
				this.setButtonsVisible(true);
				c2 = "\u06e3\u06e0\u06ec\u06e0\u06e5\u06e2\u06df\u06d6\u06ea\u06d6\u06e4\u06ea\u06e1\u06da\u06d6\u06db\u06ec\u06dc\u06ea\u06d7";
				continue;
			default:
				continue;
			}
	}

	/**
	 * Shows or hides the three buttons, the three rows and the info texts together, with visible =
	 * true and false leading to different sequences of VISIBLE and GONE calls.
	 */
	private void setButtonsVisible(final boolean visible)
	{
		// Each arm sets one view to VISIBLE or GONE and names the next state. The visible argument
		// and the cancel button's current visibility are the only inputs that change the path.
		String c2 = "\u06d6\u06db\u06e3\u06e5\u06d9\u06d8\u06de\u06d8\u06e3\u06e0\u06db\u06dc\u06e8\u06ea\u06df\u06d8\u06e5\u06e0\u06e1\u06d6";
		loop: while (true) {
			dispatch: switch ((c2.hashCode() ^ 238) ^ 0xfa881c1b)
			{
			case -2126527582: cancelButton.setVisibility(View.VISIBLE); c2 = "\u06dc\u06e3\u06de\u06da\u06de\u06e9\u06d7\u06e0\u06e3\u06e3\u06e3\u06e7\u06dc\u06d9\u06d9\u06db\u06dc\u06e8\u06df\u06e5"; continue;
			case -1707793733: infoText.setVisibility(View.VISIBLE); c2 = "\u06e4\u06e5\u06e2\u06d7\u06e7\u06db\u06dc\u06e4\u06e0\u06e6\u06e8\u06e5\u06e6\u06e5\u06d9\u06eb\u06dc\u06eb\u06dc\u06dc"; continue;
			case -1468825929: layout3.setVisibility(View.GONE); c2 = "\u06d7\u06df\u06e0\u06ec\u06d8\u06e4\u06e4\u06e0\u06d6\u06e4\u06dd\u06dd\u06e8\u06e3\u06e8\u06df\u06e4\u06d9\u06e6\u06d8"; continue;
			case -1389801863: alterButton.setVisibility(View.VISIBLE); c2 = "\u06d7\u06e4\u06eb\u06e9\u06ec\u06e3\u06eb\u06e7\u06e4\u06e2\u06e0\u06ea\u06da\u06e1\u06de\u06d9\u06eb\u06e1\u06da\u06de"; continue;
			case -1308688582: layout2.setVisibility(View.VISIBLE); c2 = "\u06e5\u06da\u06d6\u06e3\u06dc\u06e8\u06d6\u06db\u06ea\u06e1\u06d8\u06df\u06da\u06e0\u06d7\u06ec\u06d7\u06ea\u06e7\u06e7"; continue;
			case -1137442256: cancelButton.setVisibility(View.GONE); c2 = "\u06eb\u06eb\u06e0\u06e8\u06df\u06eb\u06dc\u06e3\u06eb\u06eb\u06d8\u06eb\u06de\u06d6\u06ec\u06e7\u06e1\u06e9\u06e5\u06e0"; continue;
			case -1136634464: layout1.setVisibility(View.GONE); c2 = "\u06e3\u06e1\u06e3\u06d7\u06d9\u06e0\u06db\u06d6\u06e6\u06db\u06da\u06d6\u06d7\u06e3\u06e7\u06e1\u06db\u06dd\u06e2\u06eb"; continue;
			case -1121166346: info2Text.setVisibility(View.VISIBLE); c2 = "\u06dc\u06db\u06d9\u06e2\u06e1\u06ea\u06d6\u06de\u06d9\u06de\u06e3\u06d7\u06ea\u06e7\u06ea\u06ec\u06d7\u06e0\u06e7\u06e2"; continue;
			case -1049649474:
			case 163984502: return;
			case -988053367: info2Text.setVisibility(View.GONE); c2 = "\u06e0\u06d9\u06d9\u06e3\u06d7\u06de\u06e7\u06e2\u06e7\u06e5\u06de\u06e7\u06da\u06e6\u06ea\u06e5\u06ea\u06e0\u06e4\u06e9"; continue;
			case -810830818: layout1.setVisibility(View.VISIBLE); c2 = "\u06e5\u06dc\u06d8\u06e2\u06de\u06e9\u06e1\u06e3\u06e6\u06d6\u06d7\u06db\u06e0\u06e8\u06e0\u06ec\u06e1\u06dc\u06ea\u06e8"; continue;
			case -709785034: c2 = "\u06e9\u06de\u06e0\u06ea\u06e1\u06e1\u06e9\u06e7\u06ea\u06d7\u06dc\u06da\u06dd\u06e2\u06df\u06e8\u06e5\u06e1\u06e7\u06e0"; continue;
			case -640038911: stopButton.setVisibility(View.VISIBLE); c2 = "\u06ea\u06df\u06d7\u06d9\u06e6\u06e1\u06ea\u06e5\u06da\u06ea\u06e5\u06e7\u06df\u06ec\u06df\u06ea\u06e4\u06d8\u06eb\u06e3"; continue;
			case -431991887: alterButton.setVisibility(View.GONE); c2 = "\u06e3\u06e3\u06e3\u06e6\u06ec\u06dc\u06e5\u06e0\u06de\u06e0\u06e5\u06e2\u06e8\u06e1\u06e4\u06eb\u06dc\u06e4\u06d8\u06d7"; continue;
			case -183416736: infoText.setVisibility(View.GONE); c2 = "\u06de\u06e9\u06e1\u06d7\u06ea\u06e6\u06e8\u06d6\u06e0\u06de\u06e2\u06e1\u06e5\u06e0\u06d9\u06eb\u06de\u06e3\u06e7\u06d8"; continue;
			case 374724855: stopButton.setVisibility(View.GONE); c2 = "\u06df\u06e1\u06de\u06e9\u06e2\u06d9\u06dc\u06e7\u06dc\u06e7\u06e5\u06d7\u06e3\u06e2\u06eb\u06e1\u06ec\u06e3\u06e2\u06db"; continue;
			case 716346428: {
				String branch = "\u06e8\u06df\u06e6\u06e7\u06e8\u06e9\u06e8\u06d9\u06dc\u06d7\u06d7\u06e9\u06de\u06ec\u06ea\u06e0\u06ea\u06df\u06eb\u06eb";
				while (true)
					switch (branch.hashCode() ^ 0xd8acc5fc)
					{
					case 777365421: break dispatch;
					case 812113816: c2 = "\u06e1\u06ea\u06e5\u06de\u06d9\u06eb\u06e2\u06e8\u06df\u06e0\u06e1\u06e7\u06e3\u06d9\u06e7\u06dd\u06e5\u06e7\u06db\u06dd"; continue loop;
					// Splits on the visible argument into two different sequences of visibility
					// changes.
					case 988564428: branch = visible ? "\u06d9\u06e8\u06e1\u06e7\u06e8\u06dc\u06e9\u06d9\u06d7\u06e3\u06e6\u06e0\u06eb\u06e1\u06e3\u06e8\u06db\u06e6\u06de\u06dd" : "\u06eb\u06df\u06db\u06e7\u06eb\u06d9\u06e1\u06ea\u06da\u06e7\u06e3\u06d6\u06d8\u06ec\u06d6\u06d9\u06e1\u06da\u06dc\u06e6"; continue;
					case 1348636408: branch = "\u06e8\u06df\u06e6\u06e7\u06e8\u06e9\u06e8\u06d9\u06dc\u06d7\u06d7\u06e9\u06de\u06ec\u06ea\u06e0\u06ea\u06df\u06eb\u06eb"; continue;
					default: continue;
					}
			}
			case 749590090: layout3.setVisibility(View.VISIBLE); c2 = "\u06e9\u06de\u06e0\u06ea\u06e1\u06e1\u06e9\u06e7\u06ea\u06d7\u06dc\u06da\u06dd\u06e2\u06df\u06e8\u06e5\u06e1\u06e7\u06e0"; continue;
			case 1012820101: c2 = "\u06e9\u06de\u06e0\u06ea\u06e1\u06e1\u06e9\u06e7\u06ea\u06d7\u06dc\u06da\u06dd\u06e2\u06df\u06e8\u06e5\u06e1\u06e7\u06e0"; continue;
			case 1148540259: layout2.setVisibility(View.GONE); c2 = "\u06ec\u06e3\u06d8\u06db\u06ea\u06d8\u06e0\u06d6\u06e7\u06e4\u06d6\u06eb\u06e5\u06da\u06e7\u06e1\u06dd\u06e7\u06dd\u06d6"; continue;
			case 1194453892: {
				String branch = "\u06db\u06d8\u06e2\u06d7\u06e9\u06d6\u06e8\u06ec\u06da\u06da\u06da\u06e2\u06ea\u06e1\u06d6\u06d8\u06dd\u06d6\u06e1\u06eb";
				while (true)
					switch (branch.hashCode() ^ 0xdfa69fce)
					{
					// Checks whether cancelButton is VISIBLE right now, reading the view's actual
					// state rather than the visible argument, to pick the next arm.
					case -1620025175: branch = cancelButton.getVisibility() == View.VISIBLE ? "\u06ea\u06e7\u06e9\u06d6\u06e2\u06db\u06e1\u06ec\u06db\u06e2\u06e9\u06d8\u06ea\u06e5\u06ec\u06ea\u06dc\u06eb\u06db\u06ec" : "\u06e7\u06dd\u06e7\u06e4\u06e7\u06eb\u06e2\u06da\u06d6\u06d6\u06dd\u06dc\u06de\u06e7\u06e2\u06e0\u06dd\u06e3\u06e8\u06e3"; continue;
					case -743743569: branch = "\u06db\u06d8\u06e2\u06d7\u06e9\u06d6\u06e8\u06ec\u06da\u06da\u06da\u06e2\u06ea\u06e1\u06d6\u06d8\u06dd\u06d6\u06e1\u06eb"; continue;
					case -536955176: break dispatch;
					case 1490040147: c2 = "\u06da\u06eb\u06dd\u06e0\u06eb\u06e2\u06df\u06df\u06d6\u06de\u06da\u06d6\u06e8\u06e2\u06e4\u06db\u06dd\u06d7\u06dc\u06e7"; continue loop;
					default: continue;
					}
			}
			case 1355675286: info1Text.setVisibility(View.GONE); c2 = "\u06d8\u06db\u06d9\u06d6\u06da\u06e5\u06e3\u06e0\u06dc\u06e7\u06de\u06e7\u06e3\u06da\u06d9\u06e0\u06dd\u06dc\u06d8\u06db"; continue;
			case 1652529924: info1Text.setVisibility(View.VISIBLE); c2 = "\u06df\u06eb\u06da\u06e5\u06d9\u06e0\u06e1\u06db\u06db\u06db\u06dd\u06e0\u06ec\u06e7\u06e6\u06e7\u06e3\u06db\u06e8\u06dc"; continue;
			case 1905936515: {
				String branch = "\u06e3\u06d9\u06d8\u06e5\u06de\u06d6\u06de\u06e5\u06dd\u06eb\u06e6\u06e2\u06e7\u06df\u06da\u06e2\u06e4\u06e0\u06e2\u06d9";
				while (true)
					switch (branch.hashCode() ^ 0x7f1ebee0)
					{
					case -1401223922: c2 = "\u06e4\u06e6\u06e7\u06ea\u06e9\u06d7\u06e5\u06dc\u06e7\u06d9\u06e5\u06e9\u06e6\u06e8\u06db\u06d6\u06d8\u06e1\u06e8\u06d9"; continue loop;
					// The inverse test on cancelButton's visibility, leading to one of two
					// successors.
					case -1370279041: branch = cancelButton.getVisibility() != View.VISIBLE ? "\u06ec\u06e2\u06e0\u06e8\u06ec\u06ec\u06e3\u06e5\u06d9\u06e8\u06e6\u06e6\u06e3\u06d6\u06ea\u06e9\u06ea\u06eb\u06d8\u06e4" : "\u06e1\u06e8\u06dd\u06e9\u06e4\u06de\u06dc\u06e2\u06e3\u06d6\u06df\u06d9\u06db\u06e8\u06d6\u06e9\u06e7\u06e5\u06d8\u06e8"; continue;
					case -994147954: c2 = "\u06d7\u06df\u06e0\u06ec\u06d8\u06e4\u06e4\u06e0\u06d6\u06e4\u06dd\u06dd\u06e8\u06e3\u06e8\u06df\u06e4\u06d9\u06e6\u06d8"; continue loop;
					case 795932533: branch = "\u06e3\u06d9\u06d8\u06e5\u06de\u06d6\u06de\u06e5\u06dd\u06eb\u06e6\u06e2\u06e7\u06df\u06da\u06e2\u06e4\u06e0\u06e2\u06d9"; continue;
					default: continue;
					}
			}
			default: continue;
			}
			// Reached only through break dispatch from a nested selector. It sets the state for
			// the next dispatch.
			c2 = "\u06de\u06e6\u06da\u06e4\u06dc\u06e3\u06d9\u06d8\u06dc\u06e5\u06e8\u06d6\u06e7\u06d9\u06ea\u06ec\u06ec\u06eb\u06d7\u06eb";
		}
	}

	/**
	 * Shuts down the worker's executor and posts message 1 to uiHandler. The cancelled flag is
	 * read and written inside one synchronized block on worker.executor, so the scan thread and
	 * another caller cannot interleave between reading the flag and setting it.
	 */
	private void stopTasks()
	{
		// Needs worker to be non-null: synchronizing on worker.executor when worker is null throws
		// NullPointerException before the flag is read.
		synchronized (this.worker.executor) {
			String c2 = "\u06e1\u06de\u06d9\u06da\u06e9\u06da\u06eb\u06e0\u06ea\u06e1\u06df\u06e6\u06e6\u06e8\u06ec\u06e3\u06da\u06e4\u06e4\u06d6";
			while (true) {
				switch (c2.hashCode() ^ 0x6d63e25e)
				{
				case -40383217: c2 = "\u06e1\u06de\u06d9\u06da\u06e9\u06da\u06eb\u06e0\u06ea\u06e1\u06df\u06e6\u06e6\u06e8\u06ec\u06e3\u06da\u06e4\u06e4\u06d6"; continue;
				case 508720931: break;
				case 1693005504:
					cancelled = true;
					// ExecutorService.shutdownNow stops accepting new work, removes queued tasks
					// and interrupts running ones. Its returned list of queued tasks is not kept
					// here.
					worker.executor.shutdownNow();
					// Posts what = 1 with arg1 and arg2 both 0 to the dialog's looper.
					// handleMessage compares what with 1 to choose its path for this message.
					uiHandler.sendEmptyMessage(1);
					break;
				case 1749343913: c2 = cancelled ? "\u06e5\u06e2\u06e0\u06de\u06e7\u06e9\u06eb\u06de\u06ec\u06dc\u06dd\u06ea\u06e4\u06eb\u06e5\u06e5\u06d6\u06e0\u06dd\u06dc" : "\u06e1\u06e9\u06e5\u06dd\u06dd\u06e7\u06e5\u06e5\u06dc\u06e1\u06e5\u06da\u06d9\u06d8\u06dc\u06e1\u06e1\u06de\u06e4\u06dd"; continue;
				default: continue;
				}
				// Reached after the switch's break. Returning from inside the synchronized block
				// releases the executor's monitor.
				return;
			}
		}
	}

	/**
	 * Shows the dialog through requestShow inherited from BaseToastDialog; initViews calls it as
	 * one of its steps.
	 */
	private void initDialog() {
		requestShow();
	}

/**
 * Binds each view field from dialogView, installs the listeners, switches to the idle layout with
 * setButtonsVisible(false) and shows the dialog through initDialog. Each findViewById arm must run
 * before the arm that attaches a listener to the same field, or the listener is set on null.
 */
public void initViews(Handler h)
{
// State string for the first step; each arm assigns the string for the next.
String c2="\u06e6\u06e7\u06d6\u06e3\u06d7\u06d7\u06e5\u06eb\u06d7\u06db\u06db\u06db\u06e9\u06e3\u06e6\u06e2\u06e4\u06eb\u06e0\u06de";
while(true)
switch((c2.hashCode()^0xf4)^0x602aa14)
{case -1778351337:c2="\u06dd\u06d7\u06e9\u06e4\u06e5\u06e8\u06df\u06e1\u06ec\u06e3\u06df\u06e3\u06e8\u06ec\u06ec\u06d9\u06db\u06ec\u06d8\u06eb";
	continue;
	case -1656088410: {
	final NoMediaDialog dia=this;
	// A tap anywhere on the second row flips checkBox2, the box the row holds.
	layout2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view)
		{
			CompoundButton button = null;
			String a = "\u06e4\u06d9\u06dc\u06de\u06e6\u06dc\u06e7\u06de\u06e2\u06ea\u06da\u06e7\u06db\u06df\u06e9\u06e8\u06ea\u06de\u06dd\u06d7";
			while(true)
			switch((a.hashCode()^0x345)^0xd835b58a)
			{case -1335632539:button = dia.checkBox2;a = "\u06e0\u06e6\u06df\u06d6\u06d9\u06e0\u06e2\u06da\u06e6\u06e1\u06e9\u06d7\u06e7\u06de\u06e8\u06e0\u06db\u06eb\u06d7\u06e9";continue;
			// Inverts the box's current state. setChecked notifies a registered
			// OnCheckedChangeListener when the value actually changes.
			case -1316325703:button.setChecked(!button.isChecked());a = "\u06e3\u06eb\u06dc\u06ea\u06e5\u06da\u06d8\u06db\u06e2\u06e7\u06d7\u06dc\u06eb\u06df\u06e3\u06d7\u06e7\u06df\u06db\u06e5";continue;
			case -1178209673:a = "\u06e3\u06eb\u06dc\u06ea\u06e5\u06da\u06d8\u06db\u06e2\u06e7\u06d7\u06dc\u06eb\u06df\u06e3\u06d7\u06e7\u06df\u06db\u06e5";continue;
			case -179069916:a = "\u06e3\u06eb\u06dc\u06ea\u06e5\u06da\u06d8\u06db\u06e2\u06e7\u06d7\u06dc\u06eb\u06df\u06e3\u06d7\u06e7\u06df\u06db\u06e5";continue;
			case 1108038125:return;
			default:continue;
			}
		}
	});
	c2="\u06ea\u06df\u06d8\u06ec\u06e7\u06e0\u06e3\u06d7\u06e0\u06e3\u06db\u06e7\u06ea\u06d8\u06dc\u06e9\u06de\u06d9\u06e5\u06eb";
	continue;
	}
	case -1653027999: {
	final NoMediaDialog dia=this;
	// Row three toggles checkBox3. Because checkBox3 has its own change listener, a tap here also
	// updates checkBox1, checkBox2 and info3Text.
	layout3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view)
		{
			CompoundButton button = null;
			String a = "\u06de\u06e0\u06e5\u06e6\u06dd\u06d7\u06eb\u06e4\u06e0\u06d8\u06dd\u06da\u06e5\u06ea\u06e2\u06e2\u06e5\u06dd\u06e1\u06dc";
			while(true)
				switch((a.hashCode()^0x1be)^0xf0ab239c)
				{case -2001699043:a = "\u06ea\u06e4\u06ea\u06e7\u06d9\u06db\u06e3\u06ea\u06de\u06db\u06dd\u06e7\u06dc\u06d8\u06ea\u06d8\u06e9\u06e8\u06db\u06e9";continue;
				case -448590788:return;
				case 1503070281:a = "\u06ea\u06e4\u06ea\u06e7\u06d9\u06db\u06e3\u06ea\u06de\u06db\u06dd\u06e7\u06dc\u06d8\u06ea\u06d8\u06e9\u06e8\u06db\u06e9";continue;
				case 1651299973:button.setChecked(!button.isChecked());a = "\u06ea\u06e4\u06ea\u06e7\u06d9\u06db\u06e3\u06ea\u06de\u06db\u06dd\u06e7\u06dc\u06d8\u06ea\u06d8\u06e9\u06e8\u06db\u06e9";continue;
				case 2126439009:button = dia.checkBox3;a = "\u06db\u06d9\u06d7\u06db\u06de\u06ea\u06e4\u06ec\u06e7\u06da\u06e0\u06e7\u06e8\u06df\u06e7\u06e9\u06e5\u06e5\u06e2\u06e0";continue;
				default:continue;}
		}
	});
	c2="\u06e9\u06e5\u06dc\u06e1\u06de\u06e1\u06ec\u06d6\u06dd\u06e9\u06dd\u06e6\u06e7\u06e7\u06da\u06e3\u06ea\u06dd\u06ea\u06da";
	continue;
	}
	// Binds stopButton; the arm that attaches its click listener relies on this lookup having run.
	case -1565971264:stopButton=(Button) dialogView.findViewById(R.id.btn_stop);
	c2="\u06ea\u06e6\u06d6\u06e5\u06e9\u06e8\u06da\u06da\u06d9\u06df\u06e8\u06e5\u06eb\u06e7\u06ea\u06ec\u06ea\u06eb\u06e8\u06e2";
	continue;
	case -1104678470:layout3=(LinearLayout) dialogView.findViewById(R.id.layout_3);c2="\u06e0\u06e9\u06d6\u06dc\u06d9\u06dc\u06dd\u06e6\u06e9\u06d8\u06db\u06d8\u06e2\u06e7\u06dc\u06eb\u06de\u06d9\u06e4\u06df";
	continue;
	case -688731317: {
	final NoMediaDialog dia=this;
	// Stop reads worker at click time, so it reaches whichever helper the latest scan thread
	// assigned. Before any scan, worker is null, and the helper null test sends control to a
	// different successor.
	stopButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view)
		{
		ShortcutHelper helper=null;
		String a="\u06e6\u06e2\u06de\u06e2\u06e5\u06db\u06dd\u06e5\u06de\u06db\u06dd\u06e3\u06eb\u06e0\u06d7\u06e3\u06e4\u06d8\u06da\u06dc";
		loop: while(true)
		{switch((a.hashCode()^0x2d6)^0xbee76868)
		{case -1889855944:return;
		case -1796511760:a="\u06e6\u06de\u06e6\u06e5\u06da\u06d8\u06d6\u06e5\u06ea\u06e1\u06d8\u06e6\u06db\u06e9\u06e1\u06e6\u06da\u06eb\u06e7\u06e0";
		continue;
		case -1745939007: {
			String branch="\u06e0\u06da\u06db\u06e2\u06e9\u06d9\u06e4\u06e8\u06df\u06db\u06df\u06e4\u06e8\u06e7\u06d9\u06e2\u06e2\u06df\u06eb\u06d9";
			while(true)
				switch(branch.hashCode()^0x5b82c202)
				{case -1980940428:a="\u06dd\u06e6\u06dd\u06dc\u06e8\u06e8\u06e6\u06e3\u06e8\u06e5\u06e6\u06e8\u06e0\u06d6\u06df\u06ec\u06db\u06db\u06df\u06d6";continue loop;
				case -744721226:a="\u06e8\u06da\u06d7\u06ec\u06d9\u06eb\u06e5\u06de\u06d9\u06d9\u06e5\u06df\u06e5\u06eb\u06dc\u06e2\u06ec\u06eb\u06d9\u06df";continue loop;
				// Tests the helper captured from worker for null, since calling cancel on a null
				// helper would throw.
				case 970716907:branch=helper!=null?"\u06d6\u06e3\u06e2\u06da\u06d8\u06e8\u06e9\u06d7\u06df\u06e3\u06db\u06e3\u06ea\u06d6\u06d7\u06e5\u06d9\u06ec\u06de\u06d8":"\u06d9\u06e1\u06e2\u06e0\u06d7\u06d8\u06e4\u06df\u06e9\u06e5\u06e8\u06e2\u06de\u06de\u06e5\u06e4\u06d6\u06d8\u06e0\u06db";continue;
				case 1298362702:branch="\u06e0\u06da\u06db\u06e2\u06e9\u06d9\u06e4\u06e8\u06df\u06db\u06df\u06e4\u06e8\u06e7\u06d9\u06e2\u06e2\u06df\u06eb\u06d9";continue;
				default:continue;}
		}
		// Closes the dialog through Dialog.cancel, which also runs any cancel listener.
		case 616391107:dia.cancel();a="\u06e6\u06de\u06e6\u06e5\u06da\u06d8\u06d6\u06e5\u06ea\u06e1\u06d8\u06e6\u06db\u06e9\u06e1\u06e6\u06da\u06eb\u06e7\u06e0";
		continue;
		case 1133622054:helper=dia.worker;
		a="\u06e2\u06dd\u06de\u06da\u06df\u06e0\u06eb\u06df\u06ea\u06ec\u06ec\u06e1\u06ec\u06eb\u06d9\u06e9\u06ea\u06d9\u06e6\u06e4";
		continue;
		case 1887425320:a="\u06e6\u06de\u06e6\u06e5\u06da\u06d8\u06d6\u06e5\u06ea\u06e1\u06d8\u06e6\u06db\u06e9\u06e1\u06e6\u06da\u06eb\u06e7\u06e0";
		continue;
		case 1898234976:helper.cancel();
		a="\u06e8\u06da\u06d7\u06ec\u06d9\u06eb\u06e5\u06de\u06d9\u06d9\u06e5\u06df\u06e5\u06eb\u06dc\u06e2\u06ec\u06eb\u06d9\u06df";
		continue;
		default:continue;
		}
		}
	}
	});
	c2="\u06d8\u06e7\u06e7\u06d6\u06e3\u06e3\u06dd\u06de\u06d6\u06dc\u06e3\u06d9\u06e3\u06db\u06dc\u06e8\u06e0\u06e4\u06e8\u06e0";
	continue;
	}
	case -593092073:infoText=(TextView) dialogView.findViewById(R.id.txt_info);c2="\u06e6\u06eb\u06db\u06e9\u06dc\u06e0\u06e8\u06da\u06e2\u06db\u06e4\u06e5\u06dc\u06e5\u06e7\u06e6\u06e8\u06eb\u06e6\u06e9";continue;
	case -487239284:checkBox2=(CheckBox) dialogView.findViewById(R.id.checkBox_2);
	c2="\u06ea\u06e0\u06dc\u06ea\u06d6\u06dc\u06e2\u06df\u06ea\u06e3\u06d6\u06da\u06db\u06dd\u06eb\u06e8\u06e1\u06db\u06da\u06de";
	continue;
	case -151263481:c2="\u06e8\u06dd\u06dd\u06ec\u06d6\u06e2\u06e7\u06dd\u06de\u06de\u06ea\u06ea\u06de\u06de\u06dc\u06d7\u06dd\u06e4\u06eb\u06e8";info2Text=(TextView) dialogView.findViewById(R.id.txt_info2);
	continue;
	case -115652687:checkBox1=(CheckBox) dialogView.findViewById(R.id.checkBox_1);
	c2="\u06e5\u06d8\u06e8\u06d9\u06e3\u06e9\u06e3\u06dd\u06e2\u06da\u06e8\u06e6\u06e8\u06d8\u06e7\u06df\u06eb\u06e1\u06e5\u06d9";
	continue;
	case -26027760:layout2=(LinearLayout) dialogView.findViewById(R.id.layout_2);c2="\u06d6\u06dd\u06e4\u06da\u06e3\u06e1\u06e1\u06d9\u06e2\u06e3\u06ec\u06d9\u06e8\u06e6\u06ea\u06e2\u06e9\u06ea\u06df\u06e1";
	continue;
	case 2627137:cancelButton=(Button) dialogView.findViewById(R.id.btn_cancel);c2="\u06d8\u06d8\u06ec\u06e3\u06e0\u06e0\u06e2\u06d6\u06db\u06e4\u06df\u06d6\u06e8\u06e8\u06eb\u06ea\u06e8\u06d8\u06e3\u06e6";
	continue;
	case 18013220: {
	final NoMediaDialog dia=this;
	// Cancel only closes the dialog; this listener does not touch the worker or its executor.
	cancelButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view)
		{
		String a="\u06d9\u06d7\u06e8\u06e1\u06e5\u06ea\u06eb\u06e0\u06e0\u06e2\u06df\u06e3\u06ea\u06d7\u06e0\u06e3\u06e6\u06e0\u06e8\u06d6";
		while(true)
		switch((a.hashCode()^0x151)^0x7292b12c)
		{case -1829094309:a="\u06dc\u06d7\u06d6\u06d8\u06dd\u06d7\u06e7\u06eb\u06e6\u06e4\u06e6\u06d6\u06d9\u06e7\u06d9\u06e2\u06e7\u06e4\u06d7\u06dc";
		continue;case -224746782:a="\u06dc\u06d7\u06d6\u06d8\u06dd\u06d7\u06e7\u06eb\u06e6\u06e4\u06e6\u06d6\u06d9\u06e7\u06d9\u06e2\u06e7\u06e4\u06d7\u06dc";
		continue;case -110100814:dia.cancel();a="\u06dc\u06d7\u06d6\u06d8\u06dd\u06d7\u06e7\u06eb\u06e6\u06e4\u06e6\u06d6\u06d9\u06e7\u06d9\u06e2\u06e7\u06e4\u06d7\u06dc";
		continue;case 125103679:return;
		default:continue;}
		}
	});
	c2="\u06d6\u06e8\u06d8\u06ec\u06df\u06d8\u06e5\u06e4\u06da\u06d8\u06d6\u06d6\u06e4\u06ea\u06d7\u06e4\u06e3\u06e0\u06e0\u06df";
	continue;
	}
	case 65339131: {
	final NoMediaDialog dia=this;
	// Alter starts a new pass with the check-box states at click time. Each click gives items a
	// new list and starts another thread.
	alterButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view)
		{
			String a = "\u06de\u06ec\u06e1\u06e4\u06d9\u06d8\u06e3\u06e3\u06df\u06ec\u06d7\u06e3\u06e1\u06d8\u06e5\u06e1\u06e7\u06e5\u06e1\u06e2";
			while(true)
			switch((a.hashCode()^0x385) ^ 0x77fd66a1)
			{case -735936006:return;
			case -319089290:a = "\u06d9\u06d8\u06ea\u06d8\u06e8\u06d7\u06dc\u06d6\u06dc\u06e9\u06e6\u06df\u06d6\u06d7\u06db\u06eb\u06ea\u06e8\u06e8\u06db";
			continue;
			case 778573177:a = "\u06d9\u06d8\u06ea\u06d8\u06e8\u06d7\u06dc\u06d6\u06dc\u06e9\u06e6\u06df\u06d6\u06d7\u06db\u06eb\u06ea\u06e8\u06e8\u06db";
			continue;
			case 1865201695:dia.startScan();a="\u06d9\u06d8\u06ea\u06d8\u06e8\u06d7\u06dc\u06d6\u06dc\u06e9\u06e6\u06df\u06d6\u06d7\u06db\u06eb\u06ea\u06e8\u06e8\u06db";continue;
			default:continue;
			}
		}
	});
	c2="\u06d8\u06e3\u06d9\u06ec\u06e3\u06e5\u06db\u06e9\u06dd\u06db\u06d7\u06d8\u06e0\u06de\u06d7\u06e4\u06d6\u06e8\u06ea\u06e8";
	continue;
	}
	case 88832100:c2="\u06dd\u06d7\u06e9\u06e4\u06e5\u06e8\u06df\u06e1\u06ec\u06e3\u06df\u06e3\u06e8\u06ec\u06ec\u06d9\u06db\u06ec\u06d8\u06eb";
	continue;
	case 269753409:c2="\u06e0\u06e0\u06e9\u06d8\u06dc\u06eb\u06e8\u06d6\u06e2\u06ec\u06dd\u06dc\u06de\u06e3\u06e0\u06e4\u06dd\u06e2\u06dc\u06da";checkBox3=(CheckBox) dialogView.findViewById(R.id.checkBox_3);
	continue;
	case 398387882:return;
	case 563005391: {
	final NoMediaDialog dia=this;
	// Ties the other two boxes to checkBox3. isChecked picks between arms that set checkBox1 and
	// checkBox2 both true or both false, and that set info3Text to decoded text or to an empty
	// string.
	checkBox3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
		{
			String a = "\u06e4\u06df\u06d6\u06d7\u06d6\u06e4\u06e2\u06d9\u06df\u06dc\u06e1\u06e4\u06d8\u06d8\u06ea\u06ea\u06e4\u06d7\u06dd\u06e9";
			loop: while(true)
			switch((a.hashCode()^0x13e)^0x1211fc6b)
			{case -1669388198:dia.checkBox1.setChecked(true);a = "\u06d9\u06e4\u06df\u06e9\u06d6\u06e1\u06db\u06eb\u06e4\u06d7\u06d7\u06ea\u06ec\u06eb\u06e1\u06e9\u06e5\u06e7\u06de\u06e8";continue;
			case -1011549250:dia.info3Text.setText(StringDecoder.decode("",""));a = "\u06d7\u06e5\u06dd\u06e5\u06d6\u06e3\u06d7\u06e5\u06dc\u06e4\u06d7\u06e7\u06e2\u06dd\u06e4\u06dc\u06e7\u06e0\u06db\u06da";continue;
			case -448117328:dia.checkBox1.setChecked(false);a = "\u06e4\u06e7\u06e0\u06e7\u06e0\u06dd\u06d7\u06dd\u06dc\u06db\u06dd\u06e1\u06e8\u06e5\u06d8\u06d6\u06e2\u06e9\u06e4\u06d6";continue;
			case -207446367:
			case 1290523839:return;
			case -173302727:dia.info3Text.setText("");a = "\u06de\u06d8\u06e4\u06e1\u06e8\u06e9\u06e0\u06e8\u06d9\u06ec\u06e7\u06eb\u06e0\u06e9\u06df\u06e0\u06e2\u06eb\u06df\u06df";continue;
			case -62525852:a = "\u06de\u06d8\u06e4\u06e1\u06e8\u06e9\u06e0\u06e8\u06d9\u06ec\u06e7\u06eb\u06e0\u06e9\u06df\u06e0\u06e2\u06eb\u06df\u06df";continue;
			case 160113077: {
				String branch = "\u06ec\u06eb\u06e4\u06e4\u06e4\u06dd\u06e3\u06e7\u06d9\u06d6\u06dc\u06dd\u06e7\u06dd\u06da\u06e4\u06d7\u06e3\u06e4\u06da";
				while(true)
					switch(branch.hashCode()^0xdde037f9)
					{case -1362367807:a = "\u06e3\u06da\u06e7\u06e4\u06e5\u06e5\u06de\u06e0\u06e4\u06e6\u06ec\u06e4\u06e3\u06dc\u06dc\u06ea\u06ea\u06e3\u06dd\u06dc";continue loop;
					case -936307887:branch = "\u06ec\u06eb\u06e4\u06e4\u06e4\u06dd\u06e3\u06e7\u06d9\u06d6\u06dc\u06dd\u06e7\u06dd\u06da\u06e4\u06d7\u06e3\u06e4\u06da";continue;
					case -90703803:branch = isChecked?"\u06e1\u06de\u06e0\u06e2\u06dd\u06da\u06e2\u06ec\u06dc\u06dd\u06e2\u06e1\u06dd\u06ea\u06db\u06e5\u06d7\u06e7\u06ec\u06d7":"\u06e6\u06e9\u06e7\u06eb\u06ec\u06d7\u06de\u06e5\u06eb\u06e4\u06e8\u06dc\u06e5\u06e0\u06de\u06eb\u06df\u06df\u06e9\u06e3";continue;
					case 1844993009:a = "\u06e2\u06d8\u06d9\u06ec\u06e1\u06db\u06e2\u06eb\u06e7\u06d6\u06d7\u06d7\u06e8\u06d8\u06db\u06d7\u06dd\u06d6\u06d8\u06dd";continue loop;
					default:continue;}
			}
			case 1521889236:a = "\u06de\u06d8\u06e4\u06e1\u06e8\u06e9\u06e0\u06e8\u06d9\u06ec\u06e7\u06eb\u06e0\u06e9\u06df\u06e0\u06e2\u06eb\u06df\u06df";continue;
			case 1639144732:dia.checkBox2.setChecked(true);a = "\u06e7\u06d6\u06e4\u06e5\u06e4\u06db\u06d9\u06e5\u06e0\u06dd\u06e7\u06e4\u06dc\u06dc\u06d6\u06d7\u06e8\u06e4\u06e5\u06e6";continue;
			case 1735050449:dia.checkBox2.setChecked(false);a = "\u06e4\u06e5\u06eb\u06de\u06de\u06dc\u06e9\u06e0\u06e4\u06ea\u06e7\u06ea\u06e5\u06dd\u06dc\u06e7\u06df\u06d7\u06e5\u06e4";continue;
			case 1908181902:a = "\u06de\u06d8\u06e4\u06e1\u06e8\u06e9\u06e0\u06e8\u06d9\u06ec\u06e7\u06eb\u06e0\u06e9\u06df\u06e0\u06e2\u06eb\u06df\u06df";continue;
			default:continue;
			}
		}
	});
	c2="\u06dd\u06e3\u06db\u06e2\u06e9\u06ea\u06e4\u06e7\u06e8\u06db\u06dd\u06dd\u06e2\u06e8\u06db\u06dd\u06e4\u06e5\u06e5\u06dc";
	continue;
	}
	// Puts the dialog in its idle layout before initDialog shows it.
	case 587305640:c2="\u06e3\u06e9\u06e0\u06de\u06e1\u06d6\u06dc\u06db\u06d9\u06e5\u06ea\u06e2\u06e9\u06ea\u06d6\u06e3\u06d6\u06e8\u06d6\u06e8";setButtonsVisible(false);
	continue;
	case 946157779:titleText=(TextView) dialogView.findViewById(R.id.txt_title);c2="\u06e3\u06de\u06e0\u06d6\u06d7\u06e7\u06df\u06ea\u06ea\u06e6\u06dc\u06e1\u06e6\u06e5\u06e4\u06e9\u06ec\u06e7\u06e0\u06eb";
	continue;
	case 1037143869:alterButton=(Button) dialogView.findViewById(R.id.btn_alter);
	c2="\u06e2\u06e4\u06d8\u06e8\u06de\u06e2\u06ea\u06ea\u06d8\u06d7\u06eb\u06e8\u06da\u06e0\u06e8\u06e9\u06e7\u06e2\u06da\u06e6";continue;
	case 1062135174: {
	final NoMediaDialog dia=this;
	// Row one toggles checkBox1 the same way rows two and three toggle their boxes.
	layout1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view)
		{
			CompoundButton button = null;
			String a = "\u06d9\u06e4\u06db\u06e4\u06e4\u06e2\u06d6\u06d9\u06d8\u06e6\u06e3\u06ea\u06ec\u06e8\u06ea\u06dd\u06e0\u06de\u06e8\u06da";
			while(true)
			switch((a.hashCode()^0x388)^0xf5a56d3a)
			{case -2044532705:a = "\u06ec\u06ec\u06e3\u06e1\u06e8\u06e4\u06e0\u06e3\u06e5\u06d7\u06da\u06e6\u06db\u06e6\u06d9\u06e4\u06df\u06dd\u06d7\u06d8";continue;
			case -711256143:a = "\u06ec\u06ec\u06e3\u06e1\u06e8\u06e4\u06e0\u06e3\u06e5\u06d7\u06da\u06e6\u06db\u06e6\u06d9\u06e4\u06df\u06dd\u06d7\u06d8";continue;
			case -586656676:button.setChecked(!button.isChecked());a = "\u06ec\u06ec\u06e3\u06e1\u06e8\u06e4\u06e0\u06e3\u06e5\u06d7\u06da\u06e6\u06db\u06e6\u06d9\u06e4\u06df\u06dd\u06d7\u06d8";continue;
			case -524309406:return;
			case 2054173723:button = dia.checkBox1;
			a = "\u06e4\u06ec\u06d6\u06da\u06ea\u06e2\u06da\u06e2\u06d9\u06d7\u06e1\u06da\u06e2\u06e3\u06e5\u06dc\u06de\u06d8\u06e5\u06de";continue;
			default:continue;
			}
		}
	});
	c2="\u06e9\u06ec\u06eb\u06e2\u06dc\u06e5\u06d9\u06dd\u06dd\u06e2\u06df\u06e1\u06e6\u06e7\u06e3\u06e3\u06e6\u06d6\u06da\u06e1";
	continue;
	}
	case 1081500190:layout1=(LinearLayout) dialogView.findViewById(R.id.layout_1);
	c2="\u06e8\u06e5\u06eb\u06e2\u06ec\u06e2\u06e4\u06ec\u06d7\u06df\u06db\u06dc\u06e8\u06ec\u06dd\u06e3\u06e8\u06e1\u06e6\u06d8";continue;
	case 1416074725:info3Text=(TextView) dialogView.findViewById(R.id.txt_info3);c2="\u06e1\u06dd\u06e3\u06e8\u06e3\u06d7\u06e0\u06d7\u06da\u06dc\u06d9\u06e4\u06df\u06dc\u06eb\u06db\u06ea\u06e1\u06d7\u06d8";continue;
	// Shows the dialog once the views and listeners are in place.
	case 1771400334:initDialog();c2="\u06dd\u06d7\u06e9\u06e4\u06e5\u06e8\u06df\u06e1\u06ec\u06e3\u06df\u06e3\u06e8\u06ec\u06ec\u06d9\u06db\u06ec\u06d8\u06eb";
	continue;
	case 1820979697:info1Text=(TextView) dialogView.findViewById(R.id.txt_info1);
	c2="\u06da\u06e3\u06ec\u06e9\u06e8\u06d8\u06dd\u06dd\u06db\u06d7\u06d7\u06ea\u06e1\u06ea\u06d6\u06df\u06e3\u06d7\u06dc\u06d8";
	continue;
	default:continue;
	}
}
}

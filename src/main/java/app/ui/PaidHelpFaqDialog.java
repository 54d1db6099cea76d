/*
 * Builds and shows a help dialog for a paid service. The constructor inflates the layout, binds
 * the views and wires click listeners. These listeners expand or collapse sections, copy contact
 * or identity text to the clipboard, count taps on a query button and check a submission. It then
 * posts startup messages and shows itself. Two Handlers share the dialog's fields: dismissHandler
 * may cancel the loading dialog, notify the caller's parentHandler and call into ic3, while
 * statusHandler cancels the loading dialog and turns a status code in msg.what into a toast, a
 * view change or a cancel of the dialog. Every method body runs as a loop over a string state:
 * tag.hashCode() XORed with constants picks the switch case, and each case either acts and assigns
 * the next state or leaves. showProgress lazily creates the single LoadingDialog that both
 * handlers cancel.
 */
package app.ui;

import app.settings.LoadingDialog;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import app.dialog2.PromptView;
import app.dialog2.FaqTracker;
import app.dialog2.Config;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.a.x.ic3;
import com.zenbevo.fileinfo.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * All setup happens in the constructor, which ends by calling show(), so constructing an instance
 * is enough to put the dialog on screen. Both Handler fields are created there with the
 * no-argument constructor, which binds them to the calling thread's Looper. Construction therefore
 * has to run on a thread that has one, normally the UI thread.
 */
public class PaidHelpFaqDialog extends Dialog {
	/**
	 * Tap counter for padQueryButton. It starts at the int default of zero and is written only by
	 * that button's listener, which stores the previous value plus one on each tap. This class
	 * never resets it, so the equality test against 5 can match on one tap only.
	 */
	int faqClickCount;

	/**
	 * Receives status codes in msg.what. Each message first cancels progressDialog when it is
	 * non-null, then maps the code to a toast, a contactText change, a cancel of this dialog or a
	 * message to parentHandler. The constructor posts 11 to it and inputLayout taps post 10.
	 */
	final Handler statusHandler;
	/**
	 * The constructor posts the empty message 2 here at startup. Its states may cancel
	 * progressDialog, compare msg.what with 2, forward 2 to parentHandler and call
	 * setHandlerMessage(10) on a new ic3.
	 */
	final Handler dismissHandler;
	/**
	 * The caller's Handler. This class only ever sends it the empty message 2, from dismissHandler
	 * and from statusHandler's code 11.
	 */
	Handler parentHandler;

	/**
	 * Holds the same object as the constructor's context parameter. It is used for toasts, string
	 * resources, the clipboard lookup and the LoadingDialog that showProgress builds.
	 */
	Context context;
	/**
	 * Shared account object. Its storageInfo.hasQuota results for 1, 2 and 16 gate the section
	 * toggles and status code 10. isHidden and isPaid steer a status branch and the submit flow.
	 * It is also handed to FaqController, ic3, Config.record and FaqTracker.
	 */
	PreferenceStore accountInfo;

	/**
	 * Built in the constructor from context and accountInfo, after both fields are assigned.
	 */
	FaqController faqController;

	// views in dialog_paid_help_faq.xml
	LinearLayout section1Layout;
	/**
	 * Each section row, like section1Layout, gets a click listener that reads some view's current
	 * visibility and flips it.
	 */
	LinearLayout section2Layout;
	LinearLayout section3Layout;
	LinearLayout section4Layout;
	LinearLayout section5Layout;

	/**
	 * Tapping this row copies user identity text to the clipboard and shows a short toast.
	 */
	LinearLayout userIdLayout;
	LinearLayout titleLayout;
	/**
	 * Cleared through BaseActivity.setColoredText(introText, "") by the alter, help, section1 and
	 * section2 listeners; section2 also flips its visibility.
	 */
	TextView introText;
	TextView tipText;
	/**
	 * Shared by the section3, section4 and section5 listeners, statusHandler code 10 and
	 * padQueryButton. Several of them use its current visibility as toggle state, so whichever
	 * runs last decides what the next toggle does.
	 */
	TextView contactText;
	TextView contactTitleText;
	/**
	 * Shown or hidden only by the section5 listener, which reads its current visibility to choose.
	 */
	LinearLayout detailLayout;

	/**
	 * Filled with userID and underlined near the end of the constructor.
	 */
	TextView userIdText;

	Button helpButton;
	Button alterButton;
	/**
	 * Each tap advances faqClickCount; on the tap that makes it 5, a toast and a clearing of
	 * contactText's text are on the path.
	 */
	Button padQueryButton;

	/**
	 * Tapping it flips inputTitleLayout and posts 10 to statusHandler. The constructor's final
	 * serviceStatus test can set it to GONE so it cannot be tapped.
	 */
	LinearLayout inputLayout;
	LinearLayout inputTitleLayout;
	EditText inputEdit;
	/**
	 * Its listener checks inputEdit's text and accountInfo.isPaid and may start the loading dialog
	 * through showProgress.
	 */
	Button submitButton;

	/**
	 * Null until showProgress first runs, then reused for the dialog's lifetime. Both handlers
	 * cancel it only after checking it is non-null. A handler message that arrives before any
	 * showProgress call, such as the two startup messages, finds it null.
	 */
	LoadingDialog progressDialog;

	/**
	 * Stores the collaborators and creates both handlers, then inflates and binds the views and
	 * attaches every listener. Last it applies the serviceStatus layout choice, fills the user ID,
	 * sets the content, posts the two startup messages and shows the dialog. userID and macaddress
	 * are captured by the userIdLayout listener and read only when it fires.
	 */
	public PaidHelpFaqDialog(final Context context, PreferenceStore preference,
			Handler parentHandler, final Activity parent,
			final String userID, final String email, final String macaddress,
			int serviceStatus) {
		// super(context) creates the Dialog's window. requestWindowFeature and getWindow below
		// depend on it.
		super(context);
		this.context = context;
		accountInfo = preference;
		// FaqController receives this.context and this.accountInfo, so both fields must be
		// assigned on the lines just above it.
		faqController = new FaqController(this.context, this.accountInfo);
		this.parentHandler = parentHandler;

		// Runs on the constructor thread's Looper. It handles the message 2 posted at startup, and
		// any other message sent to it takes the same state loop.
		dismissHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Slot for a copy of progressDialog, null until the state that reads the field.
				// The nested dialog != null test and dialog.cancel() below work on this copy, not
				// on the field.
				Dialog dialog = null;
				// Starting state. Each pass computes tag.hashCode() ^ 0x396 ^ 0xc72cba06. The
				// matching case acts and assigns the next tag. An unmatched value goes to default,
				// which re-runs the switch with the same tag.
				String tag = "\u06d6\u06e0\u06d6\u06e5\u06db\u06df\u06e4\u06da\u06e2\u06de\u06e1\u06d8\u06d6\u06e4\u06e4\u06e7\u06e8\u06d9\u06df\u06d8";
				loop: while (true) {
					switch (tag.hashCode() ^ 0x396 ^ 0xc72cba06) {
					case -1561201966:
						// Forwards the empty message 2 to the caller's handler from inside this
						// dialog's handler.
						PaidHelpFaqDialog.this.parentHandler.sendEmptyMessage(2);
						tag = "\u06ec\u06de\u06e8\u06e9\u06e9\u06e5\u06e3\u06db\u06d6\u06e3\u06e7\u06e0\u06e4\u06e3\u06e3\u06de\u06e5\u06df\u06e8\u06e2";
						continue;
					// The two terminal states both end handling of the current message.
					case -1421218999:
					case -261223886:
						return;
					case -1328154349:
						tag = "\u06e3\u06e2\u06d7\u06e6\u06db\u06d8\u06e9\u06e2\u06eb\u06e8\u06dc\u06e0\u06ec\u06dd\u06e3\u06e7\u06ea\u06e2\u06e8\u06d8";
						continue;
					case -810803517:
						tag = "\u06e3\u06e2\u06d7\u06e6\u06db\u06d8\u06e9\u06e2\u06eb\u06e8\u06dc\u06e0\u06ec\u06dd\u06e3\u06e7\u06ea\u06e2\u06e8\u06d8";
						continue;
					case -362143637:
						// Reads the field at handling time rather than at construction, so a
						// LoadingDialog created by a later showProgress call is seen here.
						dialog = progressDialog;
						tag = "\u06dc\u06ea\u06e2\u06ec\u06d6\u06ea\u06dd\u06da\u06da\u06e6\u06d8\u06da\u06e3\u06dd\u06d8\u06d9\u06e2\u06de\u06e2\u06de";
						continue;
					// Nested state loop whose dialog != null test sends the outer loop to one of
					// two states. Its continue loop statements return control to the labelled
					// outer loop with tag already replaced.
					case 362551290: {
						String tag2 = "\u06e9\u06eb\u06d8\u06e4\u06dc\u06de\u06d9\u06d9\u06e2\u06ea\u06da\u06df\u06d7\u06e4\u06e6\u06e1\u06db\u06e0\u06d6\u06e3";
						while (true) {
							switch (tag2.hashCode() ^ 0x469d752a) {
							case -1639163491:
								tag2 = "\u06e7\u06d7\u06dd\u06de\u06db\u06e0\u06e3\u06e7\u06ea\u06de\u06df\u06e3\u06e3\u06d8\u06e6\u06e4\u06e2\u06e5\u06d9\u06df";
								continue;
							case -1621907003:
								tag = "\u06dd\u06de\u06ea\u06d9\u06dd\u06db\u06d9\u06d9\u06e6\u06d9\u06d7\u06eb\u06d8\u06e1\u06ec\u06e0\u06ea\u06ea\u06e7\u06e7";
								continue loop;
							case -564308946:
								tag = "\u06e4\u06e6\u06e5\u06e8\u06db\u06e1\u06e6\u06e3\u06e9\u06dc\u06e4\u06e5\u06dc\u06e9\u06d9\u06ec\u06d8\u06d8\u06e0\u06d6";
								continue loop;
							case 516336036:
								tag2 = dialog != null ? "\u06e4\u06eb\u06ec\u06eb\u06eb\u06de\u06da\u06e5\u06dd\u06dd\u06e3\u06e8\u06ec\u06d6\u06e1\u06e6\u06ea\u06df\u06da\u06dc" : "\u06e9\u06e7\u06de\u06d7\u06dc\u06d6\u06ec\u06d9\u06dd\u06d6\u06e6\u06db\u06e7\u06e7\u06eb\u06de\u06e8\u06e5\u06da\u06e2";
								continue;
							default:
								continue;
							}
						}
					}
					case 418485506:
						// Cancels the copied LoadingDialog and then moves to the next outer state;
						// the null test in the nested block above selects whether this state is
						// entered.
						dialog.cancel();
						tag = "\u06e4\u06e6\u06e5\u06e8\u06db\u06e1\u06e6\u06e3\u06e9\u06dc\u06e4\u06e5\u06dc\u06e9\u06d9\u06ec\u06d8\u06d8\u06e0\u06d6";
						continue;
					// Nested loop with a msg.what != 2 test that picks one of two outer states.
					// The constructor's own startup message is 2, so that message takes the what
					// == 2 side.
					case 704391857: {
						String tag2 = "\u06d6\u06eb\u06de\u06dd\u06e0\u06dd\u06e1\u06e9\u06d9\u06e9\u06e3\u06e8\u06e4\u06d7\u06dd\u06de\u06d8\u06dd\u06e5\u06dc";
						while (true) {
							switch (tag2.hashCode() ^ 0xd6940ce9) {
							case -1530483521:
								tag = "\u06e3\u06e2\u06d7\u06e6\u06db\u06d8\u06e9\u06e2\u06eb\u06e8\u06dc\u06e0\u06ec\u06dd\u06e3\u06e7\u06ea\u06e2\u06e8\u06d8";
								continue loop;
							case 663909853:
								tag2 = msg.what != 2 ? "\u06ea\u06e6\u06d8\u06e9\u06dc\u06d6\u06e7\u06e2\u06e2\u06e4\u06e5\u06d6\u06e1\u06e6\u06dd\u06e8\u06d7\u06e4\u06d9\u06dd" : "\u06df\u06d6\u06e3\u06e6\u06ea\u06e0\u06df\u06dd\u06e2\u06e4\u06e4\u06d6\u06d7\u06e4\u06e5\u06ea\u06ec\u06e9\u06dc\u06e2";
								continue;
							case 862797246:
								tag = "\u06e5\u06df\u06e2\u06e1\u06d6\u06d6\u06d9\u06eb\u06e7\u06e8\u06d8\u06e7\u06e3\u06e8\u06e5\u06e5\u06dd\u06e0\u06e1\u06e0";
								continue loop;
							case 2059113495:
								tag2 = "\u06ea\u06e7\u06de\u06e8\u06d6\u06e5\u06ea\u06df\u06d6\u06da\u06d7\u06e1\u06e6\u06e9\u06ea\u06e5\u06d8\u06ec\u06e1\u06ea";
								continue;
							default:
								continue;
							}
						}
					}
					// Builds a new ic3 around accountInfo and calls setHandlerMessage(10) on it;
					// the instance is not kept after the call.
					case 1455719810:
						(new ic3(accountInfo)).setHandlerMessage(10);
						tag = "\u06e3\u06e2\u06d7\u06e6\u06db\u06d8\u06e9\u06e2\u06eb\u06e8\u06dc\u06e0\u06ec\u06dd\u06e3\u06e7\u06ea\u06e2\u06e8\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
		};

		// Each message passes through two stages. First, a small state loop cancels the loading
		// dialog if there is one. Second, nested tests on the code each either handle it or go one
		// level deeper. Labelled breaks end the whole dispatch at the return after the second
		// stage.
		statusHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Unlike dismissHandler, the copy of progressDialog is taken before any state
				// runs, so the first loop only has to decide whether that copy is cancelled.
				Dialog dialog = progressDialog;
				String tag = "\u06e8\u06e2\u06e2\u06e3\u06e3\u06de\u06eb\u06ea\u06d9\u06e5\u06d8\u06dc\u06e6\u06df\u06e8\u06e7\u06e3\u06e6\u06db\u06eb";
				while (true) {
					switch (tag.hashCode() ^ 0x97cb23eb) {
					case -1935984203:
						break;
					case -1557504613:
						// Non-null check that selects between the state that cancels the copy and
						// a state that just breaks out.
						tag = dialog != null ? "\u06dc\u06d7\u06dd\u06dd\u06e7\u06d9\u06d9\u06d8\u06e7\u06e6\u06d7\u06ea\u06de\u06e2\u06e7\u06e2\u06dc\u06d8\u06e0\u06d9" : "\u06e0\u06dc\u06d8\u06dd\u06e9\u06da\u06db\u06dd\u06e8\u06ec\u06eb\u06e6\u06dc\u06d8\u06de\u06e8\u06e4\u06e6\u06e8\u06eb";
						continue;
					case -1518557252:
						tag = "\u06e8\u06e2\u06e2\u06e3\u06e3\u06de\u06eb\u06ea\u06d9\u06e5\u06d8\u06dc\u06e6\u06df\u06e8\u06e7\u06e3\u06e6\u06db\u06eb";
						continue;
					case -71010023:
						// Cancels the copied loading dialog. This break and the plain break above
						// both leave the first loop and continue with the status dispatch.
						dialog.cancel();
						break;
					default:
						continue;
					}
					// The nested tests compare what with 14, then, going deeper, 16, 23, 25, 118,
					// 227 and 255. At each level one state shows that level's result and the other
					// enters the next test. The deepest level hands the remaining codes to a plain
					// switch.
					int what = msg.what;
					String tag2 = "\u06df\u06db\u06e0\u06e3\u06e2\u06d8\u06eb\u06de\u06e5\u06ec\u06d8\u06e0\u06e9\u06db\u06e3\u06e0\u06e1\u06d6\u06d8\u06d6";
					while (true) {
						// A break handled anywhere inside leaves this switch and reaches the
						// return after it, ending handling of the message.
						handled: switch (tag2.hashCode() ^ 0xfe038b35) {
						case -1196072893: {
							String tag4 = "\u06dc\u06eb\u06da\u06e9\u06d8\u06dd\u06ec\u06de\u06d7\u06df\u06d9\u06d6\u06e0\u06d6\u06d6\u06d9\u06e8\u06eb\u06d7\u06e5";
							while (true) {
								switch (tag4.hashCode() ^ 0xde3c786a) {
								case -1588010322:
									tag4 = "\u06d6\u06ea\u06dc\u06d6\u06e8\u06db\u06e0\u06dc\u06d8\u06d9\u06d9\u06df\u06dd\u06da\u06d7\u06ec\u06dc\u06e9\u06e5\u06e3";
									continue;
								case -2319029:
									// Test on what != 16. One outcome leads to the block that
									// builds a toast from msg.obj; the other enters the what != 23
									// test.
									tag4 = what != 16 ? "\u06e4\u06d7\u06e2\u06e5\u06dc\u06dd\u06e8\u06db\u06e6\u06de\u06e1\u06da\u06db\u06d6\u06d6\u06ea\u06ea\u06db\u06d6\u06e5" : "\u06e5\u06e6\u06e9\u06dd\u06e7\u06e0\u06d8\u06e8\u06d7\u06d6\u06d7\u06e6\u06db\u06e7\u06d6\u06d6\u06e8\u06e1\u06da\u06ec";
									continue;
								case 916406921: {
									// msg.obj is cast to String, so a sender of this code must put
									// a String or null there; any other object type throws
									// ClassCastException at this cast.
									String obj = (String) msg.obj;
									String tag5 = "\u06e1\u06ec\u06e0\u06da\u06ec\u06d9\u06ea\u06e3\u06e1\u06eb\u06eb\u06ea\u06e2\u06d9\u06e2\u06dc\u06e9\u06e8\u06de\u06d8";
									checkText: while (true) {
										// Three exits are possible. break checkNull and the plain
										// break both reach the FAQDialog_11 substitution below.
										// break checkText leaves the whole loop and keeps obj as
										// received. The obj != null and obj.equals("") tests
										// choose among these exits.
										checkNull: switch (tag5.hashCode() ^ 0x21b9236c) {
										case -781907332:
											tag5 = obj != null ? "\u06e5\u06d7\u06dc\u06eb\u06dd\u06dd\u06e7\u06d7\u06ec\u06db\u06ea\u06dd\u06e1\u06e8\u06d9\u06da\u06e8\u06e6\u06dc\u06e8" : "\u06d7\u06dc\u06d7\u06dc\u06d7\u06ec\u06e5\u06eb\u06e3\u06ea\u06e8\u06e2\u06d7\u06d8\u06eb\u06e2\u06e5\u06dd\u06d9\u06d6";
											continue;
										case -779070743: {
											String tag6 = "\u06e1\u06dd\u06e3\u06e9\u06e8\u06e6\u06da\u06e0\u06eb\u06e3\u06dd\u06e6\u06e3\u06e3\u06d7\u06dd\u06ea\u06e4\u06e9\u06e3";
											while (true) {
												switch (tag6.hashCode() ^ 0x1e5f43cc) {
												case -962750035:
													tag6 = "\u06d7\u06eb\u06e1\u06ea\u06db\u06e0\u06eb\u06e2\u06dc\u06e8\u06e9\u06eb\u06e9\u06e1\u06ea\u06ec\u06df\u06d9\u06dc\u06e3";
													continue;
												case 190415438:
													tag6 = obj.equals("") ? "\u06da\u06e9\u06db\u06eb\u06dd\u06e7\u06e1\u06d8\u06e8\u06d9\u06d8\u06db\u06db\u06d7\u06e2\u06d8\u06eb\u06e8\u06d9\u06e2" : "\u06e6\u06e4\u06e7\u06e9\u06dc\u06ec\u06ea\u06d7\u06ec\u06da\u06e4\u06d7\u06d7\u06de\u06e1\u06de\u06e7\u06d6\u06e7\u06dd";
													continue;
												case 1337128576:
													break checkNull;
												case 1451041323:
													break checkText;
												default:
													continue;
												}
											}
										}
										case -451920417:
											break;
										case 2138646642:
											tag5 = "\u06e4\u06e6\u06d7\u06e3\u06ea\u06e0\u06d9\u06e9\u06d6\u06e5\u06e1\u06d6\u06dc\u06e7\u06db\u06dc\u06ea\u06d8\u06ea\u06e8";
											continue;
										default:
											continue;
										}
										// Replaces obj with the FAQDialog_11 string, so the toast
										// below always has some text after its prefix.
										obj = context.getString(R.string.FAQDialog_11);
										break;
									}
									// Long toast of PaidHelpFAQDialog_12 followed directly by obj.
									// For example, a received "timeout" is shown as the resource
									// text immediately followed by "timeout"; this code adds no
									// separator.
									Toast.makeText(context,
											context.getString(R.string.PaidHelpFAQDialog_12) + obj,
											Toast.LENGTH_LONG).show();
									break handled;
								}
								case 1434609600: {
									String tag5 = "\u06d8\u06d8\u06e4\u06e3\u06e2\u06e8\u06ec\u06eb\u06e8\u06e5\u06d8\u06e7\u06eb\u06e5\u06d7\u06d7\u06ea\u06d7\u06e4\u06e4";
									while (true) {
										switch (tag5.hashCode() ^ 0x9f79173b) {
										case -1943946324:
											// Test on what != 23. One outcome shows
											// PaidHelpFAQDialog_13 and ends handling; the other
											// enters the what != 25 test.
											tag5 = what != 23 ? "\u06ec\u06dd\u06da\u06d6\u06e1\u06ec\u06d7\u06e5\u06e5\u06e3\u06db\u06e6\u06e4\u06e7\u06d6\u06ec\u06e1\u06dd\u06ec\u06d6" : "\u06e5\u06e3\u06e1\u06e2\u06e9\u06d9\u06e5\u06d7\u06e1\u06d9\u06da\u06df\u06e1\u06d6\u06e3\u06db\u06e3\u06dd\u06e3\u06e6";
											continue;
										case 610206227:
											Toast.makeText(context, R.string.PaidHelpFAQDialog_13,
													Toast.LENGTH_LONG).show();
											break handled;
										case 983428364:
											tag5 = "\u06dc\u06e8\u06e8\u06db\u06dd\u06d8\u06e7\u06de\u06e5\u06df\u06df\u06e6\u06dd\u06ea\u06e2\u06e2\u06e6\u06e1\u06ea\u06e7";
											continue;
										case 1654036053: {
											String tag6 = "\u06d7\u06ec\u06ea\u06db\u06d7\u06eb\u06e5\u06e0\u06e0\u06dc\u06db\u06ea\u06e7\u06ec\u06da\u06e8\u06de\u06dd\u06dd\u06dd";
											while (true) {
												switch (tag6.hashCode() ^ 0x9698429a) {
												case -180729805:
													// Shows PaidHelpFAQDialog_14 and then cancels this
													// dialog. The toast is made from context, not from
													// the dialog, so it stays on screen after the
													// cancel.
													Toast.makeText(context, R.string.PaidHelpFAQDialog_14,
															Toast.LENGTH_LONG).show();
													cancel();
													break handled;
												case 104570815:
													tag6 = what != 25 ? "\u06ec\u06e0\u06e2\u06e1\u06e4\u06d6\u06e8\u06d6\u06e1\u06d8\u06e5\u06db\u06db\u06d8\u06e0\u06e0\u06e0\u06dd\u06e9\u06e2" : "\u06de\u06ec\u06e4\u06ec\u06eb\u06d7\u06e0\u06dc\u06d9\u06de\u06e1\u06de\u06dd\u06e4\u06dd\u06e3\u06de\u06e1\u06ec\u06e5";
													continue;
												case 1488233448:
													tag6 = "\u06e8\u06eb\u06e5\u06e9\u06d9\u06e6\u06e5\u06e1\u06eb\u06e4\u06de\u06dc\u06dd\u06dd\u06e8\u06d7\u06e4\u06dc\u06df\u06d6";
													continue;
												case 2057026153: {
													String tag7 = "\u06e7\u06dc\u06ec\u06e2\u06dd\u06d7\u06eb\u06e2\u06e3\u06e4\u06de\u06df\u06ec\u06da\u06e9\u06e7\u06ea\u06e5\u06e2\u06e5";
													while (true) {
														switch (tag7.hashCode() ^ 0xbaceb201) {
														case -2045372503:
															tag7 = "\u06e2\u06d7\u06e4\u06eb\u06d7\u06ec\u06ec\u06e7\u06e6\u06e1\u06e0\u06d9\u06d7\u06e0\u06d6\u06e7\u06ea\u06e7\u06da\u06eb";
															continue;
														case -664259991:
															// Test on what != 118. One outcome shows
															// PaidHelpFAQDialog_8, the same resource as one side
															// of the time test in the other branch; the other
															// enters the what != 227 test.
															tag7 = what != 118 ? "\u06ea\u06da\u06e7\u06e3\u06e0\u06e1\u06da\u06d9\u06e9\u06d6\u06dc\u06eb\u06e6\u06e2\u06e1\u06d8\u06ea\u06e3\u06e3\u06d9" : "\u06e0\u06df\u06e4\u06e1\u06e1\u06e1\u06df\u06e2\u06d7\u06e4\u06de\u06e2\u06d9\u06dc\u06d8\u06db\u06e2\u06df\u06db\u06e6";
															continue;
														case -28830849:
															Toast.makeText(context, R.string.PaidHelpFAQDialog_8,
																	Toast.LENGTH_LONG).show();
															break handled;
														case 1848226827: {
															String tag8 = "\u06d8\u06e3\u06eb\u06d8\u06e2\u06d7\u06e3\u06ec\u06ec\u06d6\u06ec\u06dd\u06e9\u06dd\u06e0\u06dd\u06e7\u06ec\u06df\u06da";
															while (true) {
																switch (tag8.hashCode() ^ 0x76078d68) {
																case -1036012278:
																	tag8 = "\u06eb\u06ec\u06e2\u06e2\u06eb\u06e6\u06e0\u06d9\u06de\u06d7\u06e6\u06e2\u06e6\u06e8\u06e7\u06e5\u06de\u06d7\u06d9\u06e7";
																	continue;
																case -741709927:
																	// Test on what != 227. One outcome shows
																	// PaidHelpFAQDialog_10; the other enters the what !=
																	// 255 test.
																	tag8 = what != 227 ? "\u06e4\u06db\u06e6\u06da\u06dc\u06e8\u06ec\u06e8\u06d7\u06e9\u06ea\u06e6\u06db\u06ec\u06e9\u06db\u06d7\u06e6\u06d6\u06eb" : "\u06e0\u06e6\u06e5\u06e1\u06da\u06e8\u06e5\u06d7\u06e0\u06eb\u06ec\u06dc\u06e4\u06df\u06e4\u06eb\u06e7\u06d9\u06e0\u06e8";
																	continue;
																case 352042417:
																	Toast.makeText(context, R.string.PaidHelpFAQDialog_10,
																			Toast.LENGTH_LONG).show();
																	break handled;
																case 1937416320: {
																	String tag9 = "\u06e0\u06eb\u06e3\u06e0\u06eb\u06ea\u06df\u06dc\u06e0\u06e1\u06e8\u06de\u06db\u06d6\u06e3\u06e7\u06db\u06e8\u06e3\u06de";
																	while (true) {
																		switch (tag9.hashCode() ^ 0x941801aa) {
																		case -1355437677:
																			// Test on what != 255. One outcome shows
																			// PaidHelpFAQDialog_15 and breaks out; the other
																			// reaches the plain switch for the remaining codes.
																			tag9 = what != 255 ? "\u06e5\u06dd\u06da\u06d7\u06eb\u06df\u06ea\u06da\u06e6\u06e3\u06dd\u06e2\u06d9\u06e6\u06e8\u06e3\u06e9\u06e9\u06db\u06e8" : "\u06e9\u06de\u06dc\u06de\u06d8\u06ea\u06e3\u06e8\u06e1\u06e2\u06e7\u06d7\u06db\u06de\u06e8\u06e0\u06eb\u06da\u06e1\u06e0";
																			continue;
																		case 249327944:
																			tag9 = "\u06e0\u06d8\u06da\u06e9\u06e9\u06db\u06d9\u06ea\u06e9\u06df\u06da\u06da\u06ec\u06e9\u06e1\u06eb\u06e7\u06e4\u06e3\u06d8";
																			continue;
																		case 436827362:
																			Toast.makeText(context, R.string.PaidHelpFAQDialog_15,
																					Toast.LENGTH_LONG).show();
																			break;
																		case 1517506138:
																			// Plain switch on the code. 10, 11 and 12 have cases
																			// here; any other value falls to default and does
																			// nothing beyond the earlier dialog cancel.
																			switch (what) {
																			// Code 10 is posted by inputLayout taps. The
																			// hasQuota(2) test selects between going on to the
																			// contactText toggle and breaking straight out of
																			// handling.
																			case 10: {
																				String tag10 = "\u06e5\u06e6\u06e7\u06eb\u06e5\u06e8\u06d6\u06e7\u06ec\u06eb\u06e6\u06e3\u06d7\u06d9\u06e4\u06e1\u06e4\u06eb\u06d7\u06dd";
																				while (true) {
																					switch (tag10.hashCode() ^ 0x264d6c2e) {
																					case 70520751:
																						tag10 = "\u06e7\u06ea\u06e3\u06e6\u06e9\u06de\u06db\u06de\u06db\u06ea\u06e9\u06d8\u06eb\u06e4\u06e8\u06d9\u06da\u06e0\u06e0\u06e3";
																						continue;
																					case 346222946:
																						break handled;
																					case 1531757794: {
																						String tag11 = "\u06e0\u06d7\u06e8\u06e6\u06df\u06dd\u06e9\u06de\u06e2\u06e0\u06df\u06da\u06e8\u06e6\u06e9\u06d9\u06e5\u06e7\u06d8\u06ea";
																						while (true) {
																							switch (tag11.hashCode() ^ 0xeeabea30) {
																							case -326216013:
																								tag11 = "\u06d7\u06df\u06e5\u06ea\u06d8\u06d8\u06e5\u06d7\u06e8\u06e9\u06e7\u06ea\u06db\u06e8\u06d6\u06d6\u06e0\u06eb\u06e4\u06e6";
																								continue;
																							case -282270667:
																								contactText.setVisibility(View.GONE);
																								break;
																							case 1263749768:
																								contactText.setVisibility(View.VISIBLE);
																								// Shows contactText and fills it with plain text
																								// from StringDecoder.decode. The section listeners
																								// fill it through BaseActivity.setColoredText
																								// instead.
																								contactText.setText(StringDecoder.decode("", ""));
																								break;
																							case 2002334157:
																								// Reads contactText's current visibility to choose
																								// between the state that hides it and the state that
																								// shows and fills it.
																								tag11 = contactText.getVisibility() == View.VISIBLE ? "\u06e2\u06d9\u06e6\u06dc\u06de\u06e9\u06d7\u06e7\u06e3\u06db\u06e4\u06e9\u06ea\u06eb\u06ea\u06dd\u06d9\u06e8\u06df\u06dc" : "\u06e2\u06e6\u06ec\u06e5\u06d8\u06e2\u06dd\u06ec\u06df\u06d9\u06ea\u06df\u06d7\u06e0\u06d8\u06db\u06dd\u06e1\u06db\u06de";
																								continue;
																							default:
																								continue;
																							}
																							// Reached after either toggle state breaks out of
																							// the inner switch; ends handling of the message.
																							break handled;
																						}
																					}
																					case 2065494881:
																						tag10 = accountInfo.storageInfo.hasQuota(2) ? "\u06d6\u06df\u06e7\u06df\u06d8\u06e9\u06df\u06e4\u06e5\u06e2\u06e9\u06da\u06ea\u06db\u06de\u06e3\u06dc\u06e2\u06dc\u06e7" : "\u06da\u06df\u06e7\u06e1\u06da\u06ec\u06e4\u06e6\u06e3\u06df\u06e7\u06eb\u06d6\u06d8\u06da\u06e7\u06dc\u06e3\u06e8\u06eb";
																						continue;
																					default:
																						continue;
																					}
																				}
																			}
																			case 11:
																				// Code 11, posted by the constructor just before
																				// show(), is answered by forwarding the empty
																				// message 2 to the caller's handler.
																				PaidHelpFaqDialog.this.parentHandler.sendEmptyMessage(2);
																				break;
																			case 12:
																				// Code 12 shows a short toast instead of the long
																				// toasts used for the other codes.
																				Toast.makeText(context, R.string.PaidHelpFAQDialog_6,
																						Toast.LENGTH_SHORT).show();
																				break;
																			default:
																				break;
																			}
																			break;
																		default:
																			continue;
																		}
																		break handled;
																	}
																}
																default:
																	continue;
																}
															}
														}
														default:
															continue;
														}
													}
												}
												default:
													continue;
												}
											}
										}
										default:
											continue;
										}
									}
								}
								default:
									continue;
								}
							}
						}
						case -1095633105: {
							// Branch taken from the other outcome of the what != 14 test. The
							// isHidden test chooses between a PaidHelpFAQDialog_7 toast and a
							// time-based choice between two toasts.
							PaidHelpFaqDialog helpFaqDialog = PaidHelpFaqDialog.this;
							String tag4 = "\u06d6\u06e6\u06d9\u06e9\u06e1\u06e9\u06df\u06e6\u06d8\u06df\u06db\u06de\u06d7\u06e8\u06e3\u06d7\u06eb\u06dd\u06d9\u06e2";
							while (true) {
								switch (tag4.hashCode() ^ 0xccb80df8) {
								case -301198015:
									tag4 = "\u06d8\u06e0\u06eb\u06e7\u06e1\u06de\u06eb\u06e9\u06eb\u06d8\u06e7\u06d8\u06e9\u06de\u06ec\u06dd\u06d7\u06e7\u06e3\u06e4";
									continue;
								case 708370036:
									Toast.makeText(helpFaqDialog.context, R.string.PaidHelpFAQDialog_7,
											Toast.LENGTH_LONG).show();
									break handled;
								case 1148727488: {
									// The date pattern comes from StringDecoder.decode. The
									// current time is formatted with it and the output is parsed
									// as an int.
									DateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
									// Stays -1 when Integer.valueOf throws on output that is not a
									// plain number, because the catch block is empty. Since -1 <
									// 17, a failed parse falls on the same side of the test below
									// as small values.
									int timeValue = -1;
									try {
										timeValue = Integer.valueOf(format.format(new Date(System.currentTimeMillis())));
									} catch (Exception e) {
									}
									String tag5 = "\u06e1\u06d7\u06e4\u06e7\u06e9\u06e2\u06db\u06da\u06e1\u06e0\u06da\u06e0\u06d8\u06d9\u06da\u06da\u06e8\u06e3\u06db\u06e2";
									while (true) {
										switch (tag5.hashCode() ^ 0xe5cd0c17) {
										case -1778888428:
											// Worked cases: output "09" parses to 9 and 9 < 17 is
											// true; output "17" gives 17 and the test is false.
											// Each side leads to one of the PaidHelpFAQDialog_9
											// and PaidHelpFAQDialog_8 toasts.
											tag5 = timeValue < 17 ? "\u06d9\u06e6\u06e8\u06e8\u06e7\u06e8\u06e5\u06eb\u06de\u06d6\u06e3\u06e5\u06e5\u06de\u06d7\u06e6\u06db\u06dd\u06de\u06da" : "\u06dc\u06e2\u06d7\u06d9\u06d9\u06e1\u06d8\u06db\u06e7\u06dd\u06dd\u06da\u06dc\u06e1\u06e6\u06e9\u06ec\u06da\u06d8\u06e3";
											continue;
										case -269998834:
											tag5 = "\u06e1\u06ea\u06df\u06ea\u06e4\u06dc\u06db\u06ec\u06e8\u06ea\u06db\u06de\u06e8\u06e0\u06db\u06e2\u06e6\u06e0\u06d6\u06de";
											continue;
										case -109646429:
											Toast.makeText(context, R.string.PaidHelpFAQDialog_9,
													Toast.LENGTH_LONG).show();
											break;
										case 528627856:
											Toast.makeText(context, R.string.PaidHelpFAQDialog_8,
													Toast.LENGTH_LONG).show();
											break;
										default:
											continue;
										}
										break handled;
									}
								}
								case 1343475564:
									// Reads accountInfo.isHidden at the time the message is
									// handled, not at construction.
									tag4 = helpFaqDialog.accountInfo.isHidden ? "\u06db\u06e7\u06dd\u06ea\u06d6\u06e6\u06e1\u06db\u06e5\u06d6\u06d7\u06e5\u06e8\u06e3\u06e6\u06e0\u06e6\u06d9\u06e7\u06e9" : "\u06de\u06d6\u06e1\u06e0\u06e5\u06dc\u06e7\u06da\u06e7\u06d9\u06e8\u06de\u06e2\u06da\u06d8\u06ea\u06e4\u06df\u06ec\u06d6";
									continue;
								default:
									continue;
								}
							}
						}
						case 14333883:
							// Outermost test on what != 14. One outcome is the isHidden branch and
							// the other is the chain of deeper tests.
							tag2 = what != 14 ? "\u06ec\u06e3\u06ec\u06e3\u06ec\u06d8\u06e9\u06dc\u06d6\u06e0\u06da\u06d7\u06ec\u06dd\u06dc\u06d8\u06dd\u06dd\u06d7\u06ec" : "\u06e3\u06ea\u06e9\u06dc\u06e5\u06eb\u06ec\u06eb\u06d8\u06d6\u06de\u06e0\u06e4\u06d7\u06ea\u06de\u06dd\u06dd\u06d7\u06eb";
							continue;
						case 692929708:
							tag2 = "\u06e5\u06d6\u06e2\u06e3\u06dc\u06eb\u06e9\u06e4\u06e8\u06ea\u06dc\u06e5\u06e9\u06e2\u06d6\u06dd\u06e4\u06dc\u06e8\u06d7";
							continue;
						default:
							continue;
						}
						// Every break handled arrives here, so each message is handled at most
						// once and the loop never repeats after a result.
						return;
					}
				}
			}
		};

		// requestWindowFeature has to run before setContentView; Android rejects feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 设置背景透明
		getWindow().setBackgroundDrawable(new ColorDrawable(0));

		LayoutInflater layoutInflater = getLayoutInflater();
		// Inflated without a parent. The view becomes the dialog's content only at setContentView,
		// after all listeners below are attached.
		View view = layoutInflater.inflate(R.layout.dialog_paid_help_faq, null);

		// The casts assume the layout declares these ids with these view types. A missing id gives
		// null, and the setOnClickListener calls below would then throw.
		section1Layout = (LinearLayout) view.findViewById(R.id.layout_1);
		section2Layout = (LinearLayout) view.findViewById(R.id.layout_2);
		section3Layout = (LinearLayout) view.findViewById(R.id.layout_3);
		section4Layout = (LinearLayout) view.findViewById(R.id.layout_4);
		section5Layout = (LinearLayout) view.findViewById(R.id.layout_5);

		userIdLayout = (LinearLayout) view.findViewById(R.id.btn_user_id);
		titleLayout = (LinearLayout) view.findViewById(R.id.txt_1);
		introText = (TextView) view.findViewById(R.id.txt_2);
		tipText = (TextView) view.findViewById(R.id.txt_3);
		contactText = (TextView) view.findViewById(R.id.txt_4);
		contactTitleText = (TextView) view.findViewById(R.id.txt_4_title);
		detailLayout = (LinearLayout) view.findViewById(R.id.txt_5);

		userIdText = (TextView) view.findViewById(R.id.txt_user_id);

		helpButton = (Button) view.findViewById(R.id.btn_help);

		alterButton = (Button) view.findViewById(R.id.btn_alter);

		padQueryButton = (Button) view.findViewById(R.id.btn_pad_query);

		inputLayout = (LinearLayout) view.findViewById(R.id.layout_6);
		inputTitleLayout = (LinearLayout) view.findViewById(R.id.txt_6);

		inputEdit = (EditText) view.findViewById(R.id.ext_6);

		submitButton = (Button) view.findViewById(R.id.btn_6);

		// Constructs a PromptView from context without keeping it. Its states then clear
		// introText's colored text and cancel this dialog.
		alterButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new PromptView(context);
				String tag = "\u06d6\u06d7\u06e4\u06d6\u06ea\u06db\u06df\u06df\u06e0\u06e4\u06e9\u06dc\u06e7\u06de\u06e1\u06eb\u06de\u06e0\u06df\u06e6";
				while (true) {
					switch (tag.hashCode() ^ 0x217 ^ 0xd8ce8fcc) {
					case -1689784932:
						return;
					case 383952542:
						BaseActivity.setColoredText(introText, "");
						tag = "\u06e9\u06e8\u06e7\u06e5\u06e9\u06e0\u06dd\u06e8\u06df\u06d8\u06e5\u06e2\u06da\u06df\u06e0\u06dc\u06d8\u06e1\u06da\u06df";
						continue;
					case 1735944159:
						// Dialog.cancel() runs any cancel listener set on the dialog and then
						// dismisses it, so the pending state after it runs on a dismissed dialog.
						cancel();
						tag = "\u06e2\u06ec\u06e8\u06d7\u06dc\u06e3\u06e0\u06dd\u06db\u06da\u06e8\u06e4\u06dd\u06e4\u06db\u06df\u06d6\u06ec\u06e9\u06d7";
						continue;
					default:
						continue;
					}
				}
			}
		});
		// Its only visible effect is clearing introText through BaseActivity.setColoredText.
		helpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tag = "\u06ec\u06df\u06e1\u06e1\u06ea\u06e9\u06e8\u06dd\u06e8\u06e9\u06e6\u06e9\u06db\u06d7\u06e5\u06db\u06e4\u06e9\u06e9\u06db";
				while (true) {
					switch (tag.hashCode() ^ 0x3b2 ^ 0xd302264) {
					case -1921109317:
						tag = "\u06e9\u06e0\u06df\u06e7\u06dc\u06ec\u06ec\u06db\u06e2\u06df\u06e2\u06e8\u06e3\u06db\u06d6\u06e6\u06d7\u06dd\u06e0\u06ec";
						continue;
					case -575584062:
						BaseActivity.setColoredText(introText, "");
						tag = "\u06e9\u06e0\u06df\u06e7\u06dc\u06ec\u06ec\u06db\u06e2\u06df\u06e2\u06e8\u06e3\u06db\u06d6\u06e6\u06d7\u06dd\u06e0\u06ec";
						continue;
					case 879906125:
						return;
					case 1762932730:
						tag = "\u06e9\u06e0\u06df\u06e7\u06dc\u06ec\u06ec\u06db\u06e2\u06df\u06e2\u06e8\u06e3\u06db\u06d6\u06e6\u06d7\u06dd\u06e0\u06ec";
						continue;
					default:
						continue;
					}
				}
			}
		});
		// Flips titleLayout between VISIBLE and GONE based on its current visibility and clears
		// introText's colored text.
		section1Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tag = "\u06df\u06e4\u06ec\u06df\u06e3\u06dc\u06e5\u06eb\u06e4\u06e5\u06e8\u06ec\u06e2\u06de\u06e9\u06d9\u06e4\u06da\u06db\u06e0";
				loop: while (true) {
					switch (tag.hashCode() ^ 0x329 ^ 0x9d3c0974) {
					case -1928095458: {
						String tag2 = "\u06d8\u06ec\u06da\u06de\u06ea\u06ec\u06e4\u06e9\u06e5\u06d8\u06e3\u06d7\u06e3\u06d8\u06e5\u06e4\u06ea\u06d8\u06da\u06dc";
						while (true) {
							switch (tag2.hashCode() ^ 0xfa926987) {
							case 3404695:
								tag = "\u06ec\u06d8\u06d8\u06ea\u06db\u06d7\u06db\u06e2\u06e7\u06e9\u06dc\u06d9\u06de\u06e4\u06eb\u06df\u06de\u06dc\u06d6\u06e1";
								continue loop;
							case 10686125:
								// The current visibility of titleLayout selects which outer state
								// runs next, so each tap undoes the previous one.
								tag2 = titleLayout.getVisibility() == View.VISIBLE ? "\u06e6\u06ec\u06db\u06e4\u06e0\u06dd\u06d7\u06d9\u06d7\u06df\u06e4\u06e7\u06d9\u06db\u06dc\u06d8\u06d7\u06eb\u06e6\u06eb" : "\u06e5\u06db\u06dc\u06d9\u06ec\u06e8\u06e4\u06e0\u06ec\u06db\u06de\u06d8\u06d9\u06e7\u06e4\u06e5\u06d8\u06dd\u06dc\u06e6";
								continue;
							case 1188713069:
								tag2 = "\u06e5\u06d9\u06e3\u06e0\u06e3\u06d6\u06dd\u06e8\u06e9\u06d9\u06e2\u06de\u06db\u06ea\u06da\u06de\u06e9\u06ea\u06db\u06d6";
								continue;
							case 1760358517:
								tag = "\u06e4\u06e3\u06e8\u06e1\u06da\u06d8\u06eb\u06e9\u06dd\u06e3\u06da\u06e2\u06d6\u06e2\u06e2\u06ea\u06d6\u06dd\u06dc\u06e3";
								continue loop;
							default:
								continue;
							}
						}
					}
					case -1776004943:
						BaseActivity.setColoredText(introText, "");
						tag = "\u06d7\u06e8\u06e4\u06ec\u06e1\u06eb\u06dc\u06de\u06e3\u06eb\u06e5\u06de\u06e5\u06ea\u06eb\u06ec\u06de\u06eb\u06ea\u06e5";
						continue;
					case -1329047357:
						tag = "\u06d7\u06e8\u06e4\u06ec\u06e1\u06eb\u06dc\u06de\u06e3\u06eb\u06e5\u06de\u06e5\u06ea\u06eb\u06ec\u06de\u06eb\u06ea\u06e5";
						continue;
					case -251529358:
					case 942478249:
						return;
					case 902918364:
						tag = "\u06d7\u06e8\u06e4\u06ec\u06e1\u06eb\u06dc\u06de\u06e3\u06eb\u06e5\u06de\u06e5\u06ea\u06eb\u06ec\u06de\u06eb\u06ea\u06e5";
						continue;
					case 1120863518:
						titleLayout.setVisibility(View.GONE);
						tag = "\u06d7\u06e8\u06e4\u06ec\u06e1\u06eb\u06dc\u06de\u06e3\u06eb\u06e5\u06de\u06e5\u06ea\u06eb\u06ec\u06de\u06eb\u06ea\u06e5";
						continue;
					case 1228502201:
						titleLayout.setVisibility(View.VISIBLE);
						tag = "\u06dd\u06e6\u06e9\u06eb\u06d9\u06ec\u06da\u06e5\u06e7\u06e2\u06e5\u06e3\u06db\u06dd\u06e5\u06d8\u06d7\u06da\u06e7\u06d9";
						continue;
					default:
						continue;
					}
				}
			}
		});
		// Flips introText's visibility. On the showing side it also constructs a PromptView, and
		// its states record event 22 through Config.record and reset introText's colored text.
		section2Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tag = "\u06e3\u06e9\u06de\u06e6\u06eb\u06e8\u06d9\u06d9\u06e2\u06e5\u06db\u06e8\u06de\u06e6\u06db\u06e8\u06d8\u06ec\u06ea\u06e8";
				loop: while (true) {
					switch (tag.hashCode() ^ 0x2b8 ^ 0x77885806) {
					case -1882852094:
						introText.setVisibility(View.GONE);
						tag = "\u06d7\u06e9\u06d8\u06e6\u06e7\u06eb\u06e9\u06d9\u06e9\u06e6\u06dd\u06e5\u06de\u06d6\u06dc\u06e9\u06e9\u06e3\u06de\u06e4";
						continue;
					case -1659727554:
						BaseActivity.setColoredText(introText, "");
						tag = "\u06e5\u06dd\u06e3\u06e1\u06e3\u06e0\u06e2\u06ec\u06e4\u06d9\u06e9\u06e6\u06e3\u06e4\u06d6\u06e0\u06e9\u06da\u06e0\u06da";
						continue;
					case -1184232314:
						tag = "\u06d7\u06e9\u06d8\u06e6\u06e7\u06eb\u06e9\u06d9\u06e9\u06e6\u06dd\u06e5\u06de\u06d6\u06dc\u06e9\u06e9\u06e3\u06de\u06e4";
						continue;
					case -1013478370:
						tag = "\u06d7\u06e9\u06d8\u06e6\u06e7\u06eb\u06e9\u06d9\u06e9\u06e6\u06dd\u06e5\u06de\u06d6\u06dc\u06e9\u06e9\u06e3\u06de\u06e4";
						continue;
					case 24719817:
						introText.setVisibility(View.VISIBLE);
						// A PromptView is built from context right after introText is made
						// visible; the instance is not kept.
						new PromptView(context);
						tag = "\u06e3\u06d9\u06e9\u06d9\u06e2\u06e9\u06eb\u06e9\u06db\u06d9\u06dc\u06e6\u06ea\u06df\u06d6\u06e5\u06e0\u06d8\u06e9\u06da";
						continue;
					case 999931099:
						// Records event 22 with accountInfo, so the tap is logged through Config.
						Config.record(22, accountInfo);
						tag = "\u06d7\u06e9\u06d8\u06e6\u06e7\u06eb\u06e9\u06d9\u06e9\u06e6\u06dd\u06e5\u06de\u06d6\u06dc\u06e9\u06e9\u06e3\u06de\u06e4";
						continue;
					case 1087447004: {
						String tag2 = "\u06d6\u06e2\u06de\u06e1\u06d6\u06e8\u06d9\u06e1\u06ea\u06ec\u06e3\u06eb\u06dd\u06e8\u06e3\u06dc\u06ea\u06e6\u06eb\u06da";
						while (true) {
							switch (tag2.hashCode() ^ 0x3480e237) {
							case -2100701085:
								tag2 = introText.getVisibility() == View.VISIBLE ? "\u06eb\u06ec\u06dd\u06ec\u06e7\u06d8\u06d8\u06df\u06ec\u06dd\u06db\u06de\u06e6\u06e3\u06db\u06ec\u06e1\u06e7\u06e1\u06ea" : "\u06ec\u06df\u06d9\u06e2\u06e3\u06eb\u06e9\u06ea\u06d6\u06dc\u06ea\u06e8\u06e5\u06d6\u06dd\u06e2\u06dd\u06e8\u06ea\u06ec";
								continue;
							case -962547659:
								tag2 = "\u06d9\u06e6\u06e5\u06ea\u06e2\u06e2\u06e8\u06de\u06e7\u06e6\u06dd\u06e5\u06d7\u06e8\u06d9\u06e7\u06e4\u06dc\u06d7\u06e5";
								continue;
							case 1027126158:
								tag = "\u06e0\u06e3\u06db\u06e6\u06e7\u06e4\u06dd\u06de\u06d8\u06e1\u06d8\u06e2\u06e1\u06e1\u06ec\u06e9\u06dd\u06dd\u06ea\u06ea";
								continue loop;
							case 1203702203:
								tag = "\u06e4\u06e1\u06e2\u06db\u06e6\u06e9\u06e1\u06df\u06de\u06ea\u06de\u06e5\u06d6\u06d7\u06dc\u06dc\u06e8\u06dc\u06e3\u06db";
								continue loop;
							default:
								continue;
							}
						}
					}
					case 1815076419:
						tag = "\u06d7\u06e9\u06d8\u06e6\u06e7\u06eb\u06e9\u06d9\u06e9\u06e6\u06dd\u06e5\u06de\u06d6\u06dc\u06e9\u06e9\u06e3\u06de\u06e4";
						continue;
					case 2028188832:
						return;
					default:
						continue;
					}
				}
			}
		});
		// The hasQuota(1) test gates the section. Past the gate, contactText's visibility is
		// flipped, and its colored text is set from StringDecoder.decode on one of the paths.
		section3Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tag = "\u06e9\u06e1\u06d6\u06d8\u06e0\u06e0\u06e1\u06dc\u06dd\u06dc\u06df\u06e0\u06e1\u06e9\u06e5\u06dc\u06e5\u06e2\u06da\u06e1";
				loop: while (true) {
					switch (tag.hashCode() ^ 0x338 ^ 0x4024828d) {
					case -1978867615:
						BaseActivity.setColoredText(contactText, StringDecoder.decode("", ""));
						tag = "\u06ea\u06e7\u06e5\u06d8\u06e5\u06ea\u06d9\u06e7\u06dd\u06e4\u06d6\u06e2\u06db\u06e3\u06e4\u06df\u06e7\u06df\u06e5\u06d7";
						continue;
					case -1915073883: {
						String tag2 = "\u06e1\u06dc\u06e7\u06e3\u06db\u06e1\u06e8\u06d7\u06d8\u06e7\u06e5\u06e0\u06d8\u06e2\u06d6\u06e0\u06dc\u06ea\u06df\u06d9";
						while (true) {
							switch (tag2.hashCode() ^ 0x7601c010) {
							case -2117974389:
								tag = "\u06d6\u06e4\u06e2\u06e0\u06e8\u06df\u06dd\u06ea\u06d6\u06da\u06e9\u06db\u06e8\u06e3\u06ea\u06da\u06da\u06e1\u06e9\u06e5";
								continue loop;
							case -1550643288:
								tag = "\u06ea\u06e7\u06e5\u06d8\u06e5\u06ea\u06d9\u06e7\u06dd\u06e4\u06d6\u06e2\u06db\u06e3\u06e4\u06df\u06e7\u06df\u06e5\u06d7";
								continue loop;
							case 1311273634:
								tag2 = "\u06d7\u06da\u06e6\u06e2\u06dc\u06d7\u06d7\u06e9\u06dd\u06dc\u06d9\u06e5\u06db\u06eb\u06eb\u06df\u06e0\u06eb\u06e9\u06e2";
								continue;
							case 2144395823:
								// The negated quota test selects the next outer state; its result
								// depends on accountInfo at tap time.
								tag2 = !accountInfo.storageInfo.hasQuota(1) ? "\u06ea\u06db\u06d6\u06e6\u06e6\u06d7\u06e8\u06dd\u06db\u06e8\u06ea\u06ec\u06e9\u06da\u06e6\u06dd\u06d8\u06e5\u06e6\u06d6" : "\u06e8\u06eb\u06e5\u06e2\u06de\u06d9\u06e2\u06e3\u06e0\u06d7\u06ea\u06de\u06db\u06db\u06dc\u06e5\u06d9\u06e2\u06df\u06de";
								continue;
							default:
								continue;
							}
						}
					}
					case -732974239:
					case -637115552:
					case -605791338:
						return;
					case -690425986:
						tag = "\u06ea\u06e7\u06e5\u06d8\u06e5\u06ea\u06d9\u06e7\u06dd\u06e4\u06d6\u06e2\u06db\u06e3\u06e4\u06df\u06e7\u06df\u06e5\u06d7";
						continue;
					case -139055955: {
						String tag2 = "\u06e2\u06d7\u06e6\u06dd\u06d9\u06ea\u06e6\u06d6\u06d7\u06e9\u06d8\u06e3\u06d9\u06e0\u06d7\u06df\u06ea\u06e6\u06ec\u06e1";
						while (true) {
							switch (tag2.hashCode() ^ 0x64a39607) {
							case -108490547:
								tag2 = "\u06db\u06dc\u06da\u06e4\u06db\u06e9\u06de\u06e2\u06e1\u06e5\u06e9\u06e8\u06d6\u06dd\u06ec\u06e4\u06dc\u06d7\u06d8\u06dd";
								continue;
							case 67295925:
								tag = "\u06dc\u06ea\u06e8\u06e9\u06e1\u06ea\u06e4\u06de\u06ec\u06d8\u06db\u06ec\u06de\u06d8\u06de\u06d7\u06df\u06e8\u06e1\u06d7";
								continue loop;
							case 1317659389:
								tag = "\u06dc\u06e2\u06e0\u06dc\u06e1\u06d7\u06d8\u06da\u06eb\u06db\u06e2\u06e6\u06e6\u06dd\u06e9\u06eb\u06de\u06e7\u06e2\u06dc";
								continue loop;
							case 1393637144:
								// The visibility read here is shared with section4, section5 and
								// statusHandler code 10, which also change contactText.
								tag2 = contactText.getVisibility() == View.VISIBLE ? "\u06ea\u06dd\u06d6\u06e7\u06e2\u06e3\u06d7\u06e5\u06d9\u06e6\u06d9\u06e6\u06de\u06d9\u06dc\u06eb\u06e5\u06e8\u06e4\u06dc" : "\u06e7\u06e6\u06d6\u06d7\u06e7\u06e7\u06dc\u06da\u06e5\u06df\u06d8\u06e8\u06e0\u06e3\u06d8\u06d6\u06de\u06e8\u06dc\u06e3";
								continue;
							default:
								continue;
							}
						}
					}
					case -28924236:
						contactText.setVisibility(View.GONE);
						tag = "\u06ea\u06e7\u06e5\u06d8\u06e5\u06ea\u06d9\u06e7\u06dd\u06e4\u06d6\u06e2\u06db\u06e3\u06e4\u06df\u06e7\u06df\u06e5\u06d7";
						continue;
					case 517275455:
						contactText.setVisibility(View.VISIBLE);
						tag = "\u06ec\u06d8\u06e6\u06eb\u06e1\u06e8\u06eb\u06e7\u06df\u06e2\u06d7\u06da\u06e7\u06de\u06e0\u06e3\u06dc\u06dc\u06e8\u06e4";
						continue;
					case 1027102907:
						tag = "\u06ea\u06e7\u06e5\u06d8\u06e5\u06ea\u06d9\u06e7\u06dd\u06e4\u06d6\u06e2\u06db\u06e3\u06e4\u06df\u06e7\u06df\u06e5\u06d7";
						continue;
					default:
						continue;
					}
				}
			}
		});
		// Same shape as section3 but gated by hasQuota(2). It flips contactText and may fill it
		// with colored decoded text.
		section4Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tag = "\u06de\u06ec\u06d7\u06df\u06e8\u06e2\u06e2\u06e9\u06e3\u06e1\u06de\u06d7\u06d6\u06e8\u06dc\u06d9\u06e6\u06d7\u06d9\u06d8";
				loop: while (true) {
					switch (tag.hashCode() ^ 0x25d ^ 0x681c37a1) {
					case -2083847050: {
						String tag2 = "\u06d8\u06d6\u06e5\u06d9\u06d8\u06e7\u06e2\u06dd\u06e9\u06e7\u06e8\u06d8\u06d6\u06d7\u06eb\u06eb\u06d8\u06d9\u06e4\u06e7";
						while (true) {
							switch (tag2.hashCode() ^ 0xfbfd781a) {
							case -609083435:
								tag2 = "\u06e4\u06e3\u06d7\u06e9\u06ea\u06ec\u06e0\u06e4\u06d9\u06dc\u06ec\u06d6\u06e6\u06e0\u06e0\u06e8\u06e9\u06ea\u06e7\u06e8";
								continue;
							case -579131566:
								// Quota 2 is the same value statusHandler checks for code 10, so
								// both paths depend on the same account state.
								tag2 = accountInfo.storageInfo.hasQuota(2) ? "\u06e9\u06e4\u06e7\u06e6\u06e0\u06db\u06d9\u06e8\u06e0\u06e4\u06d7\u06e2\u06ea\u06e0\u06de\u06dc\u06e1\u06da\u06d6\u06db" : "\u06ea\u06ec\u06dd\u06db\u06eb\u06e9\u06df\u06e8\u06e7\u06e7\u06de\u06db\u06dd\u06de\u06d9\u06dd\u06ec\u06e9\u06e6\u06e5";
								continue;
							case 53616063:
								tag = "\u06d9\u06db\u06da\u06ec\u06e4\u06d7\u06d9\u06da\u06d8\u06ea\u06da\u06db\u06e1\u06e4\u06d7\u06e4\u06e6\u06d6\u06e7\u06d6";
								continue loop;
							case 281377375:
								tag = "\u06ec\u06d8\u06e5\u06e7\u06dd\u06d9\u06d9\u06d7\u06eb\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06e9\u06eb\u06e1\u06da\u06da";
								continue loop;
							default:
								continue;
							}
						}
					}
					case -1966620028:
						tag = "\u06ec\u06d8\u06e5\u06e7\u06dd\u06d9\u06d9\u06d7\u06eb\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06e9\u06eb\u06e1\u06da\u06da";
						continue;
					case -355076591: {
						String tag2 = "\u06d6\u06e4\u06e8\u06e6\u06e8\u06dc\u06df\u06e3\u06e1\u06eb\u06de\u06e1\u06dd\u06de\u06ec\u06dd\u06e4\u06e5\u06e2\u06d9";
						while (true) {
							switch (tag2.hashCode() ^ 0xa6bc5e81) {
							case -1771543974:
								tag2 = "\u06e9\u06dc\u06e2\u06e5\u06df\u06e0\u06d7\u06d6\u06e4\u06e5\u06de\u06e5\u06e0\u06d7\u06eb\u06ec\u06dc\u06e6\u06e5\u06da";
								continue;
							case -1545655596:
								tag2 = contactText.getVisibility() == View.VISIBLE ? "\u06dc\u06e0\u06eb\u06e2\u06df\u06df\u06ec\u06e4\u06ec\u06e5\u06e9\u06da\u06ea\u06e8\u06d6\u06dc\u06d6\u06de\u06d8\u06d9" : "\u06e8\u06ea\u06e0\u06db\u06da\u06d8\u06e1\u06dc\u06e6\u06e2\u06e2\u06d8\u06db\u06d8\u06e0\u06e7\u06ea\u06db\u06e8\u06dd";
								continue;
							case -719021749:
								tag = "\u06e6\u06db\u06e7\u06d8\u06e0\u06df\u06d7\u06e4\u06e5\u06e1\u06e6\u06e6\u06e5\u06d9\u06d6\u06e1\u06dc\u06dc\u06e7\u06de";
								continue loop;
							case 864836179:
								tag = "\u06d6\u06e2\u06dd\u06e1\u06df\u06d6\u06dd\u06e5\u06d8\u06e4\u06e0\u06ec\u06e7\u06d7\u06d6\u06db\u06ec\u06e3\u06eb\u06db";
								continue loop;
							default:
								continue;
							}
						}
					}
					case 133060758:
						BaseActivity.setColoredText(contactText, StringDecoder.decode("", ""));
						tag = "\u06ec\u06d8\u06e5\u06e7\u06dd\u06d9\u06d9\u06d7\u06eb\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06e9\u06eb\u06e1\u06da\u06da";
						continue;
					case 602412586:
						tag = "\u06ec\u06d8\u06e5\u06e7\u06dd\u06d9\u06d9\u06d7\u06eb\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06e9\u06eb\u06e1\u06da\u06da";
						continue;
					case 1012444890:
					case 1442570275:
					case 1840198452:
						return;
					case 1631685368:
						contactText.setVisibility(View.GONE);
						tag = "\u06ec\u06d8\u06e5\u06e7\u06dd\u06d9\u06d9\u06d7\u06eb\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06e9\u06eb\u06e1\u06da\u06da";
						continue;
					case 1859368223:
						contactText.setVisibility(View.VISIBLE);
						tag = "\u06e0\u06df\u06d7\u06e5\u06dc\u06d9\u06e0\u06ec\u06e6\u06dd\u06eb\u06d6\u06e0\u06e9\u06dc\u06e3\u06e1\u06db\u06e3\u06eb";
						continue;
					default:
						continue;
					}
				}
			}
		});
		// Gated by hasQuota(16). It flips detailLayout's visibility and writes colored decoded
		// text into contactText, not into detailLayout.
		section5Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tag = "\u06e1\u06e2\u06ec\u06e3\u06d6\u06e6\u06eb\u06ea\u06e4\u06de\u06e0\u06de\u06e1\u06e1\u06d6\u06d8\u06d8\u06e1\u06e4\u06e3";
				loop: while (true) {
					switch (tag.hashCode() ^ 0x24 ^ 0x644c17dc) {
					case -1737604291:
						detailLayout.setVisibility(View.GONE);
						tag = "\u06d9\u06e5\u06df\u06e9\u06de\u06dd\u06db\u06d7\u06e4\u06e3\u06ec\u06dd\u06d8\u06e9\u06db\u06e4\u06d9\u06e3\u06ec\u06e5";
						continue;
					case -755948464:
						tag = "\u06d9\u06e5\u06df\u06e9\u06de\u06dd\u06db\u06d7\u06e4\u06e3\u06ec\u06dd\u06d8\u06e9\u06db\u06e4\u06d9\u06e3\u06ec\u06e5";
						continue;
					case -272441885:
						detailLayout.setVisibility(View.VISIBLE);
						tag = "\u06e1\u06de\u06de\u06da\u06e1\u06e7\u06e1\u06e8\u06e6\u06db\u06e9\u06d8\u06e0\u06e7\u06db\u06ea\u06eb\u06e4\u06da\u06de";
						continue;
					case 796613505:
						BaseActivity.setColoredText(contactText, StringDecoder.decode("", ""));
						tag = "\u06d9\u06e5\u06df\u06e9\u06de\u06dd\u06db\u06d7\u06e4\u06e3\u06ec\u06dd\u06d8\u06e9\u06db\u06e4\u06d9\u06e3\u06ec\u06e5";
						continue;
					case 1015076758:
					case 1271259014:
						return;
					case 1202399027:
						tag = "\u06d9\u06e5\u06df\u06e9\u06de\u06dd\u06db\u06d7\u06e4\u06e3\u06ec\u06dd\u06d8\u06e9\u06db\u06e4\u06d9\u06e3\u06ec\u06e5";
						continue;
					case 1407917009: {
						String tag2 = "\u06e6\u06e0\u06ec\u06dc\u06e9\u06e6\u06e0\u06dc\u06ec\u06e6\u06e9\u06e4\u06dc\u06e9\u06e8\u06e1\u06eb\u06d6\u06dc\u06e7";
						while (true) {
							switch (tag2.hashCode() ^ 0x8f10b594) {
							case -618820204:
								tag = "\u06db\u06e4\u06de\u06ea\u06dd\u06e7\u06da\u06e4\u06d8\u06e1\u06db\u06e5\u06de\u06e9\u06e5\u06dd\u06df\u06e6\u06df\u06de";
								continue loop;
							case -382887740:
								// detailLayout's current visibility chooses between the hide state
								// and the show state, so successive taps alternate.
								tag2 = detailLayout.getVisibility() == View.VISIBLE ? "\u06e6\u06d6\u06e7\u06e8\u06e2\u06e6\u06d8\u06e4\u06e7\u06e0\u06ea\u06dc\u06dd\u06d8\u06e7\u06e7\u06e6\u06ea\u06eb\u06e0" : "\u06e6\u06e8\u06ea\u06db\u06e0\u06e1\u06dd\u06d8\u06dd\u06de\u06e9\u06e3\u06e0\u06d9\u06d8\u06de\u06d8\u06eb\u06e5\u06d8";
								continue;
							case 284433120:
								tag2 = "\u06df\u06e3\u06d9\u06d6\u06eb\u06e3\u06dc\u06ea\u06da\u06ea\u06db\u06dc\u06e1\u06ea\u06dd\u06df\u06da\u06dd\u06d9\u06e3";
								continue;
							case 607674363:
								tag = "\u06e2\u06dd\u06e8\u06d8\u06d9\u06e9\u06df\u06da\u06e1\u06d9\u06e1\u06db\u06e4\u06ec\u06e0\u06d7\u06dc\u06dc\u06e4\u06d8";
								continue loop;
							default:
								continue;
							}
						}
					}
					case 2003869829: {
						String tag2 = "\u06e5\u06e3\u06e6\u06e9\u06e9\u06eb\u06e0\u06ea\u06db\u06e2\u06df\u06de\u06de\u06e5\u06dc\u06e9\u06e6\u06eb\u06ea\u06ec";
						while (true) {
							switch (tag2.hashCode() ^ 0xd11a203) {
							case -1549857318:
								tag = "\u06e3\u06eb\u06eb\u06de\u06eb\u06df\u06dd\u06e7\u06e3\u06d8\u06e7\u06d7\u06e1\u06d9\u06da\u06db\u06e1\u06e4\u06e5\u06e4";
								continue loop;
							case -1071019500:
								tag2 = !accountInfo.storageInfo.hasQuota(16) ? "\u06df\u06d8\u06de\u06e2\u06e1\u06d7\u06eb\u06e1\u06e2\u06d6\u06db\u06da\u06e4\u06e0\u06e8\u06dc\u06e6\u06d7\u06e1\u06dd" : "\u06e0\u06e2\u06df\u06d7\u06e3\u06de\u06eb\u06e6\u06df\u06db\u06ea\u06de\u06e6\u06e4\u06e4\u06eb\u06e1\u06e6\u06df\u06db";
								continue;
							case -772130971:
								tag = "\u06d9\u06e5\u06df\u06e9\u06de\u06dd\u06db\u06d7\u06e4\u06e3\u06ec\u06dd\u06d8\u06e9\u06db\u06e4\u06d9\u06e3\u06ec\u06e5";
								continue loop;
							case 1965098093:
								tag2 = "\u06e3\u06e8\u06e3\u06dd\u06e1\u06df\u06e8\u06eb\u06d7\u06e8\u06e1\u06e2\u06d6\u06ea\u06eb\u06e5\u06d8\u06ea\u06d7\u06dc";
								continue;
							default:
								continue;
							}
						}
					}
					default:
						continue;
					}
				}
			}
		});
		// Counts taps: the count is read, incremented and written back, then the new value is
		// checked for exactly 5. On that tap the FAQDialog_1 toast and the clearing of
		// contactText's text are on the path.
		padQueryButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts null. The states that read helpFaqDialog.faqClickCount or
				// helpFaqDialog.contactText depend on the state that assigns
				// PaidHelpFaqDialog.this having run first.
				PaidHelpFaqDialog helpFaqDialog = null;
				String tag = "\u06d6\u06e2\u06e4\u06d9\u06e6\u06e7\u06ea\u06d7\u06e8\u06e4\u06ea\u06e1\u06eb\u06e6\u06df\u06e1\u06e3\u06e1\u06e7\u06de";
				// Holds the incremented value between the state that computes it and the state
				// that stores it in faqClickCount.
				int clickCount = 0;
				loop: while (true) {
					switch (tag.hashCode() ^ 0x253 ^ 0xb771c3f3) {
					case -1922959526:
						helpFaqDialog.faqClickCount = clickCount;
						tag = "\u06e4\u06eb\u06dc\u06df\u06d8\u06d9\u06d6\u06e5\u06d9\u06e1\u06dc\u06e5\u06e0\u06e4\u06e1\u06e4\u06d6\u06d6\u06e9\u06d6";
						continue;
					case -1920931850:
						Toast.makeText(context, R.string.FAQDialog_1,
								Toast.LENGTH_SHORT).show();
						tag = "\u06da\u06dd\u06dc\u06df\u06e9\u06db\u06e2\u06ea\u06df\u06e2\u06dd\u06e6\u06dc\u06e6\u06d7\u06e5\u06e3\u06e8\u06de\u06d8";
						continue;
					case -1881711581:
						helpFaqDialog.contactText.setText("");
						tag = "\u06ec\u06e1\u06e7\u06d8\u06e5\u06d6\u06e7\u06d6\u06eb\u06d6\u06e6\u06d7\u06d9\u06e3\u06e0\u06dd\u06d7\u06e5\u06e7\u06e1";
						continue;
					case -1224711261:
						tag = "\u06ec\u06e1\u06e7\u06d8\u06e5\u06d6\u06e7\u06d6\u06eb\u06d6\u06e6\u06d7\u06d9\u06e3\u06e0\u06dd\u06d7\u06e5\u06e7\u06e1";
						continue;
					case -582372774:
						// Worked case: after four earlier taps faqClickCount is 4, so this tap
						// computes 5. The next tap computes 6, and the equality test no longer
						// matches.
						clickCount = helpFaqDialog.faqClickCount + 1;
						tag = "\u06e9\u06e4\u06e2\u06d6\u06e3\u06e3\u06df\u06da\u06ea\u06e5\u06e1\u06db\u06dd\u06eb\u06e8\u06d8\u06da\u06e0\u06ea\u06e1";
						continue;
					case 302659689:
						tag = "\u06ec\u06e1\u06e7\u06d8\u06e5\u06d6\u06e7\u06d6\u06eb\u06d6\u06e6\u06d7\u06d9\u06e3\u06e0\u06dd\u06d7\u06e5\u06e7\u06e1";
						continue;
					case 628551519: {
						String tag2 = "\u06d9\u06e9\u06df\u06ea\u06d6\u06e1\u06ec\u06eb\u06ea\u06ec\u06e7\u06d7\u06e8\u06e5\u06d8\u06e8\u06d7\u06dd\u06dc\u06d8";
						while (true) {
							switch (tag2.hashCode() ^ 0xd4f9d5f9) {
							case -879645013:
								// Equality rather than a range check, so only the tap that lands
								// exactly on 5 can take the matching branch.
								tag2 = clickCount == 5 ? "\u06d8\u06e2\u06d9\u06eb\u06d8\u06e8\u06e0\u06e1\u06e3\u06e0\u06da\u06de\u06e1\u06d7\u06eb\u06d8\u06dc\u06dd\u06e3\u06df" : "\u06e7\u06e4\u06da\u06db\u06e3\u06e0\u06df\u06dc\u06e2\u06de\u06e5\u06e2\u06d9\u06eb\u06e8\u06e4\u06e3\u06d7\u06d8\u06ea";
								continue;
							case 144208727:
								tag = "\u06e6\u06da\u06e7\u06eb\u06dd\u06d6\u06d8\u06ec\u06e2\u06e7\u06de\u06e9\u06ec\u06e8\u06db\u06e3\u06e8\u06e1\u06db\u06df";
								continue loop;
							case 1301832508:
								tag = "\u06ec\u06e1\u06e7\u06d8\u06e5\u06d6\u06e7\u06d6\u06eb\u06d6\u06e6\u06d7\u06d9\u06e3\u06e0\u06dd\u06d7\u06e5\u06e7\u06e1";
								continue loop;
							case 1352011679:
								tag2 = "\u06da\u06e6\u06e6\u06e7\u06dc\u06df\u06e3\u06e2\u06e7\u06dd\u06de\u06db\u06df\u06dc\u06db\u06e6\u06e9\u06e2\u06ea\u06d9";
								continue;
							default:
								continue;
							}
						}
					}
					case 1105462129:
						return;
					case 1470772596:
						helpFaqDialog = PaidHelpFaqDialog.this;
						tag = "\u06e5\u06e2\u06d9\u06dd\u06dd\u06e1\u06e1\u06e3\u06eb\u06da\u06df\u06da\u06d8\u06dc\u06df\u06e1\u06e5\u06dd\u06d6\u06e1";
						continue;
					default:
						continue;
					}
				}
			}
		});
		// Runs once per construction, before any listener can fire. It creates a FaqTracker over
		// accountInfo and records 13.
		FaqTracker tracker = new FaqTracker(accountInfo);
		tracker.track(13);

		// Builds the text to copy from userID and macaddress captured from the constructor, puts
		// it on the clipboard and shows a short toast. When macaddress passes the checks, the
		// copied text combines two decoded pieces, userID, the first two characters of the address
		// and its last six; otherwise copyText falls back to userID alone.
		userIdLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String tag = "\u06e7\u06e1\u06e1\u06e9\u06e8\u06db\u06da\u06e5\u06e0\u06d9\u06e9\u06e1\u06e7\u06db\u06e0\u06e6\u06da\u06d6\u06d9\u06db";
				// Working values for the copy. They are filled in step by step by the states
				// below, each of which reads values set by earlier states.
				String joined = null;
				StringBuilder info = null;
				String suffix = null;
				String macText = null;
				String prefix = null;
				String copyText = null;
				String macCheck = null;
				String userText = null;
				ClipboardManager clipboardManager = null;
				loop: while (true) {
					step: switch (tag.hashCode() ^ 0x3e ^ 0xb3f4e219) {
					case -2095976658:
						userText = userID;
						tag = "\u06dc\u06d8\u06e1\u06d8\u06e2\u06eb\u06de\u06d6\u06d7\u06d8\u06da\u06e3\u06d7\u06e8\u06e1\u06e9\u06da\u06d8\u06ea\u06d7";
						continue;
					case -2080843397:
						info.append(StringDecoder.decode("", ""));
						tag = "\u06da\u06df\u06e6\u06e8\u06e7\u06d9\u06e9\u06d9\u06d9\u06de\u06d9\u06db\u06e4\u06e1\u06d6\u06e0\u06eb\u06e3\u06d8\u06e7";
						continue;
					case -1879314596: {
						String tag2 = "\u06e8\u06e0\u06e8\u06df\u06da\u06eb\u06e9\u06dd\u06d9\u06e9\u06dc\u06e3\u06d9\u06de\u06eb\u06e3\u06e7\u06ec\u06e4\u06e3";
						while (true) {
							switch (tag2.hashCode() ^ 0xa8f41736) {
							case -655393766:
								tag2 = "\u06e8\u06ec\u06e4\u06dd\u06e9\u06e0\u06ec\u06d9\u06e9\u06d6\u06e2\u06e6\u06eb\u06da\u06e6\u06e0\u06e6\u06d9\u06db\u06e8";
								continue;
							case 762334997:
								break step;
							case 1437366349:
								tag2 = macCheck != null ? "\u06d8\u06e0\u06e1\u06dc\u06ec\u06e9\u06e7\u06e1\u06e5\u06ea\u06eb\u06d7\u06d8\u06da\u06de\u06ec\u06dd\u06e6\u06dd\u06e6" : "\u06eb\u06df\u06da\u06df\u06df\u06de\u06e3\u06e4\u06d9\u06dd\u06d8\u06d9\u06e9\u06e3\u06de\u06e7\u06e7\u06e7\u06e1\u06e3";
								continue;
							case 1760848379:
								tag = "\u06e1\u06e6\u06d7\u06d9\u06e7\u06d9\u06e7\u06e7\u06df\u06d9\u06e5\u06d7\u06e5\u06d8\u06e7\u06e3\u06e5\u06e6\u06dd\u06de";
								continue loop;
							default:
								continue;
							}
						}
					}
					case -1863083353:
						// Copy of macaddress used for the null test and the length test, which
						// guard the substring calls.
						macCheck = macaddress;
						tag = "\u06de\u06e1\u06ec\u06e3\u06d8\u06df\u06d9\u06e0\u06dd\u06d8\u06e4\u06dd\u06e2\u06de\u06e5\u06ec\u06d8\u06d8\u06e7\u06e3";
						continue;
					case -1651765915:
						// StringBuilder that collects the decoded pieces, the user text and the
						// address fragments before info.toString() produces the combined copy
						// text.
						info = new StringBuilder();
						tag = "\u06db\u06da\u06e8\u06d8\u06e5\u06e7\u06df\u06e5\u06e2\u06dd\u06e3\u06e2\u06e7\u06e4\u06e8\u06e2\u06de\u06db\u06eb\u06e5";
						continue;
					case -1610041471:
						// Takes the first two characters. The length > 6 test on the same string
						// permits this call, because a string longer than 6 has at least 2
						// characters.
						prefix = macaddress.substring(0, 2);
						tag = "\u06de\u06e5\u06ec\u06d7\u06ec\u06e4\u06da\u06da\u06e7\u06d8\u06eb\u06d7\u06e6\u06da\u06dc\u06d7\u06e4\u06d7\u06e8\u06da";
						continue;
					case -1544950756:
						info.append(StringDecoder.decode("", ""));
						tag = "\u06e6\u06ea\u06de\u06eb\u06e3\u06e3\u06e6\u06d7\u06e1\u06ec\u06e6\u06df\u06e1\u06dc\u06e7\u06da\u06e5\u06e0\u06da\u06e3";
						continue;
					case -1150587540:
						tag = "\u06e6\u06dc\u06dd\u06de\u06ec\u06d6\u06d6\u06e2\u06db\u06e5\u06ec\u06db\u06e5\u06ec\u06db\u06d7\u06dd\u06dd\u06de\u06d8";
						// One of several states that fall back to copying userID unchanged; the
						// others are reached when the null or length tests send control elsewhere.
						copyText = userText;
						continue;
					case -1124313820:
						// Looks up a system service whose name comes from StringDecoder.decode and
						// casts it to android.text.ClipboardManager.
						clipboardManager = (ClipboardManager) context
								.getSystemService(StringDecoder.decode("", ""));
						tag = "\u06db\u06df\u06dc\u06e1\u06dd\u06ea\u06de\u06eb\u06dc\u06d6\u06df\u06e6\u06d7\u06e4\u06e9\u06dd\u06d7\u06e2\u06da\u06e9";
						continue;
					case -943547891:
						// Short toast whose text comes from StringDecoder.decode, shown after the
						// clipboard is set.
						Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
								.show();
						tag = "\u06e8\u06e3\u06e9\u06ea\u06e8\u06dc\u06da\u06db\u06e4\u06e9\u06eb\u06e3\u06e1\u06e0\u06e0\u06e5\u06d6\u06e1\u06e2\u06eb";
						continue;
					case -878314347:
						macText = macaddress;
						tag = "\u06dd\u06d7\u06db\u06df\u06df\u06d7\u06dc\u06e9\u06e8\u06e8\u06e4\u06e2\u06df\u06d6\u06ec\u06d7\u06d8\u06da\u06d6\u06d7";
						continue;
					case -274077324:
						tag = "\u06e6\u06dc\u06dd\u06de\u06ec\u06d6\u06d6\u06e2\u06db\u06e5\u06ec\u06db\u06e5\u06ec\u06db\u06d7\u06dd\u06dd\u06de\u06d8";
						copyText = joined;
						continue;
					case -196868218:
						// Freezes the collected pieces into joined, which a later state copies
						// into copyText.
						joined = info.toString();
						tag = "\u06dc\u06df\u06e2\u06ea\u06de\u06d7\u06da\u06db\u06da\u06ea\u06dd\u06e1\u06ec\u06df\u06ea\u06e8\u06e2\u06d7\u06ea\u06de";
						continue;
					case -86802623:
						return;
					case 161551397: {
						String tag2 = "\u06d8\u06eb\u06dd\u06d9\u06e7\u06d6\u06e8\u06e5\u06db\u06d9\u06db\u06e4\u06d7\u06dc\u06e3\u06e4\u06d9\u06e6\u06db\u06da";
						while (true) {
							switch (tag2.hashCode() ^ 0x1e4046) {
							case -774988730:
								tag = "\u06e0\u06ea\u06eb\u06dd\u06df\u06da\u06e0\u06e8\u06db\u06ea\u06e0\u06eb\u06d8\u06ec\u06dd\u06d9\u06e3\u06e1\u06e6\u06df";
								continue loop;
							case -147337633:
								break step;
							case 931540690:
								tag2 = "\u06e0\u06e3\u06df\u06e1\u06e7\u06d6\u06e8\u06e1\u06e3\u06e4\u06e8\u06d9\u06da\u06d8\u06da\u06e7\u06e3\u06ea\u06ea\u06e3";
								continue;
							case 1557995500:
								// Null test on userText, which holds the constructor's userID. It
								// selects between an outer state and the break step exit.
								tag2 = userText != null ? "\u06d8\u06d8\u06e3\u06d6\u06e0\u06e8\u06e7\u06e5\u06dc\u06e6\u06dd\u06dc\u06e1\u06dc\u06e5\u06e2\u06e6\u06ea\u06db\u06dd" : "\u06ec\u06e9\u06db\u06e9\u06d7\u06dd\u06d8\u06dd\u06dc\u06ec\u06de\u06e1\u06de\u06d7\u06dc\u06d9\u06e1\u06ec\u06d6\u06e5";
								continue;
							default:
								continue;
							}
						}
					}
					case 169621049:
						info.append(userText);
						tag = "\u06d7\u06df\u06de\u06db\u06d7\u06e0\u06ec\u06e1\u06df\u06d6\u06e5\u06e0\u06d8\u06db\u06e0\u06dd\u06d7\u06ea\u06eb\u06de";
						continue;
					case 311972200:
						tag = "\u06e8\u06e3\u06e9\u06ea\u06e8\u06dc\u06da\u06db\u06e4\u06e9\u06eb\u06e3\u06e1\u06e0\u06e0\u06e5\u06d6\u06e1\u06e2\u06eb";
						continue;
					case 431639999:
						info.append(suffix);
						tag = "\u06da\u06e6\u06d7\u06e5\u06d7\u06e5\u06e0\u06e0\u06d8\u06db\u06ec\u06e9\u06d7\u06e3\u06e4\u06ec\u06dc\u06e3\u06e0\u06de";
						continue;
					case 552940924:
						// Takes the last six characters. With a 12-character address
						// "001122334455", length() - 6 is 6 and the result is "334455", while the
						// prefix step gives "00". macText and macaddress are the same string, so
						// both lengths agree.
						suffix = macText.substring(macText.length() - 6, macaddress.length());
						tag = "\u06e7\u06d7\u06e1\u06d8\u06e0\u06e0\u06e4\u06e5\u06e2\u06dd\u06e6\u06e9\u06e9\u06e4\u06e4\u06d7\u06eb\u06d8\u06da\u06db";
						continue;
					case 1260467864:
						// Puts copyText on the clipboard, replacing whatever text was there.
						clipboardManager.setText(copyText);
						tag = "\u06d9\u06d8\u06d7\u06ec\u06d6\u06dc\u06e0\u06da\u06d8\u06e1\u06e2\u06e8\u06e8\u06dc\u06da\u06e0\u06ea\u06df\u06e3\u06db";
						continue;
					case 1281302889:
						tag = "\u06e8\u06e3\u06e9\u06ea\u06e8\u06dc\u06da\u06db\u06e4\u06e9\u06eb\u06e3\u06e1\u06e0\u06e0\u06e5\u06d6\u06e1\u06e2\u06eb";
						continue;
					case 1790092969:
						tag = "\u06e6\u06dc\u06dd\u06de\u06ec\u06d6\u06d6\u06e2\u06db\u06e5\u06ec\u06db\u06e5\u06ec\u06db\u06d7\u06dd\u06dd\u06de\u06d8";
						copyText = userText;
						continue;
					case 1874507128:
						info.append(prefix);
						tag = "\u06e0\u06e0\u06e3\u06ea\u06e6\u06ea\u06eb\u06e1\u06ec\u06ea\u06d9\u06d7\u06eb\u06e8\u06e2\u06d7\u06d7\u06df\u06dc\u06e1";
						continue;
					case 1979473372:
						tag = "\u06e6\u06dc\u06dd\u06de\u06ec\u06d6\u06d6\u06e2\u06db\u06e5\u06ec\u06db\u06e5\u06ec\u06db\u06d7\u06dd\u06dd\u06de\u06d8";
						copyText = userText;
						continue;
					case 2063928113: {
						String tag2 = "\u06d7\u06e8\u06e4\u06d9\u06de\u06e3\u06ec\u06df\u06e6\u06ea\u06e9\u06e3\u06e5\u06de\u06e9\u06e3\u06e7\u06e4\u06df\u06ec";
						while (true) {
							switch (tag2.hashCode() ^ 0x88fa1a7f) {
							case 190297114:
								// Length test that guards the suffix step. An address of 6 or
								// fewer characters leads away from the substring states, since
								// length() - 6 would be at most zero.
								tag2 = macCheck.length() > 6 ? "\u06d8\u06e4\u06e2\u06d7\u06de\u06e1\u06e7\u06e1\u06d8\u06e7\u06db\u06e6\u06dc\u06de\u06e6\u06e2\u06dd\u06e8\u06e2\u06e4" : "\u06ea\u06e8\u06dd\u06ea\u06e4\u06e9\u06dc\u06e5\u06e2\u06ec\u06ec\u06e2\u06e1\u06de\u06db\u06d8\u06de\u06e3\u06e0\u06e1";
								continue;
							case 672983110:
								break step;
							case 1157532476:
								tag = "\u06e6\u06ec\u06de\u06e0\u06e1\u06dc\u06e5\u06e4\u06e0\u06e6\u06e5\u06e9\u06da\u06e7\u06d8\u06ea\u06d8\u06e4\u06df\u06da";
								continue loop;
							case 1941646086:
								tag2 = "\u06df\u06da\u06eb\u06e2\u06e6\u06e7\u06da\u06e6\u06d7\u06dd\u06e3\u06d7\u06dd\u06e9\u06da\u06d9\u06e2\u06de\u06e2\u06e7";
								continue;
							default:
								continue;
							}
						}
					}
					default:
						continue;
					}
					// Reached only through break step. It sends the outer loop to a fixed state
					// after a nested test exits that way.
					tag = "\u06da\u06d6\u06e0\u06eb\u06e7\u06e1\u06e0\u06de\u06dd\u06e3\u06e5\u06ea\u06ea\u06db\u06e9\u06e3\u06ec\u06d9\u06ec\u06d8";
				}
			}
		});
		// Three views whose listeners each copy fixed text from StringDecoder.decode to the
		// clipboard and show the FAQDialog_2 toast.
		TextView emailView = (TextView) view.findViewById(R.id.txt_copy_email);
		TextView wxView = (TextView) view.findViewById(R.id.txt_copy_wx);
		TextView qqView = (TextView) view.findViewById(R.id.txt_copy_qq);

		// States run in sequence: the clipboard service lookup, setText with decoded text, the
		// toast, then return.
		emailView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String tag = "\u06d6\u06db\u06e3\u06da\u06d9\u06e1\u06d7\u06e3\u06e7\u06e5\u06e4\u06ea\u06ec\u06e4\u06e6\u06e2\u06de\u06dc\u06e5\u06e9";
				while (true) {
					switch (tag.hashCode() ^ 0x181 ^ 0xcc9b89ee) {
					case -1179515958:
						tag = "\u06df\u06e4\u06d6\u06d9\u06dc\u06ea\u06d9\u06d8\u06e5\u06da\u06e8\u06e5\u06e5\u06e4\u06da\u06dd\u06d8\u06e2\u06d9\u06d7";
						continue;
					case 5251617:
						tag = "\u06df\u06e4\u06d6\u06d9\u06dc\u06ea\u06d9\u06d8\u06e5\u06da\u06e8\u06e5\u06e5\u06e4\u06da\u06dd\u06d8\u06e2\u06d9\u06d7";
						continue;
					case 1214343860:
						Toast.makeText(context, R.string.FAQDialog_2,
								Toast.LENGTH_SHORT).show();
						tag = "\u06df\u06e4\u06d6\u06d9\u06dc\u06ea\u06d9\u06d8\u06e5\u06da\u06e8\u06e5\u06e5\u06e4\u06da\u06dd\u06d8\u06e2\u06d9\u06d7";
						continue;
					case 1621845598:
						return;
					case 1895432325:
						ClipboardManager clipboardManager = (ClipboardManager) context
								.getSystemService(StringDecoder.decode("", ""));
						// Both the service name and the copied text come from StringDecoder.decode
						// calls.
						clipboardManager.setText(StringDecoder.decode("", ""));
						tag = "\u06d9\u06d9\u06dc\u06ec\u06eb\u06e7\u06d7\u06e8\u06e9\u06ec\u06e5\u06de\u06e1\u06e0\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6";
						continue;
					default:
						continue;
					}
				}
			}
		});
		// Same steps as the email listener: decoded text goes to the clipboard, then the
		// FAQDialog_2 toast appears.
		wxView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String tag = "\u06e3\u06de\u06db\u06ea\u06d8\u06d7\u06e2\u06d7\u06e5\u06da\u06e4\u06e6\u06e0\u06d7\u06d9\u06e3\u06e3\u06db\u06e4\u06da";
				while (true) {
					switch (tag.hashCode() ^ 0x2f1 ^ 0x8572b981) {
					case -1091562990:
						tag = "\u06e8\u06dc\u06dc\u06eb\u06e9\u06d8\u06e0\u06e3\u06dd\u06eb\u06dd\u06e5\u06d9\u06d6\u06da\u06da\u06e2\u06df\u06db\u06e9";
						continue;
					case -624816260:
						Toast.makeText(context, R.string.FAQDialog_2,
								Toast.LENGTH_SHORT).show();
						tag = "\u06e8\u06dc\u06dc\u06eb\u06e9\u06d8\u06e0\u06e3\u06dd\u06eb\u06dd\u06e5\u06d9\u06d6\u06da\u06da\u06e2\u06df\u06db\u06e9";
						continue;
					case 53642356:
						ClipboardManager clipboardManager = (ClipboardManager) context
								.getSystemService(StringDecoder.decode("", ""));
						clipboardManager.setText(StringDecoder.decode("", ""));
						tag = "\u06d9\u06eb\u06dc\u06e2\u06d6\u06ea\u06db\u06e1\u06e8\u06e4\u06df\u06dc\u06d7\u06e3\u06d7\u06e8\u06e4\u06eb\u06dd\u06da";
						continue;
					case 414521795:
						return;
					case 1953602522:
						tag = "\u06e8\u06dc\u06dc\u06eb\u06e9\u06d8\u06e0\u06e3\u06dd\u06eb\u06dd\u06e5\u06d9\u06d6\u06da\u06da\u06e2\u06df\u06db\u06e9";
						continue;
					default:
						continue;
					}
				}
			}
		});
		// Same steps as the email and wx listeners, with its own states.
		qqView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String tag = "\u06e6\u06de\u06e8\u06ea\u06df\u06d9\u06ec\u06e9\u06dc\u06e3\u06e4\u06da\u06e2\u06ec\u06ea\u06d7\u06de\u06dd\u06e5\u06ec";
				while (true) {
					switch (tag.hashCode() ^ 0x1ec ^ 0x1def5ad9) {
					case -993054480:
						tag = "\u06ec\u06e9\u06dc\u06dc\u06d7\u06d7\u06d7\u06d6\u06d6\u06e4\u06dc\u06e5\u06e7\u06e9\u06e1\u06e9\u06e0\u06eb\u06db\u06d9";
						continue;
					case -396646818:
						ClipboardManager clipboardManager = (ClipboardManager) context
								.getSystemService(StringDecoder.decode("", ""));
						clipboardManager.setText(StringDecoder.decode("", ""));
						tag = "\u06e9\u06d7\u06eb\u06e1\u06e2\u06df\u06ea\u06e4\u06e4\u06e9\u06d9\u06d8\u06dc\u06d6\u06e4\u06d9\u06de\u06d9\u06da\u06e7";
						continue;
					case -72692733:
						Toast.makeText(context, R.string.FAQDialog_2,
								Toast.LENGTH_SHORT).show();
						tag = "\u06ec\u06e9\u06dc\u06dc\u06d7\u06d7\u06d7\u06d6\u06d6\u06e4\u06dc\u06e5\u06e7\u06e9\u06e1\u06e9\u06e0\u06eb\u06db\u06d9";
						continue;
					case 30951475:
						return;
					case 658825940:
						tag = "\u06ec\u06e9\u06dc\u06dc\u06d7\u06d7\u06d7\u06d6\u06d6\u06e4\u06dc\u06e5\u06e7\u06e9\u06e1\u06e9\u06e0\u06eb\u06db\u06d9";
						continue;
					default:
						continue;
					}
				}
			}
		});
		// Flips inputTitleLayout between VISIBLE and GONE and posts 10 to statusHandler. The
		// handler may then toggle contactText if hasQuota(2) allows it.
		inputLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String tag = "\u06de\u06da\u06e5\u06eb\u06eb\u06e5\u06e6\u06df\u06e2\u06ea\u06e2\u06ea\u06de\u06e5\u06e3\u06da\u06e8\u06e2\u06e9\u06eb";
				loop: while (true) {
					switch (tag.hashCode() ^ 0xb1 ^ 0xb9fb9b5) {
					case -2098572221:
						inputTitleLayout.setVisibility(View.VISIBLE);
						tag = "\u06eb\u06db\u06d6\u06ec\u06eb\u06e1\u06e7\u06e5\u06ec\u06dc\u06e1\u06db\u06df\u06dc\u06e9\u06d9\u06e4\u06da\u06e4\u06ec";
						continue;
					case -1283826677:
						// The message is queued, so statusHandler handles code 10 after this click
						// handler returns, not during it.
						statusHandler.sendEmptyMessage(10);
						tag = "\u06dd\u06e0\u06e8\u06de\u06d6\u06e3\u06ea\u06ec\u06e9\u06e0\u06eb\u06e2\u06d7\u06e5\u06e4\u06da\u06e5\u06de\u06e8\u06d9";
						continue;
					case -310945766:
					case 1216993536:
						return;
					case 343375675:
						tag = "\u06dd\u06e0\u06e8\u06de\u06d6\u06e3\u06ea\u06ec\u06e9\u06e0\u06eb\u06e2\u06d7\u06e5\u06e4\u06da\u06e5\u06de\u06e8\u06d9";
						continue;
					case 750975915:
						inputTitleLayout.setVisibility(View.GONE);
						tag = "\u06eb\u06db\u06d6\u06ec\u06eb\u06e1\u06e7\u06e5\u06ec\u06dc\u06e1\u06db\u06df\u06dc\u06e9\u06d9\u06e4\u06da\u06e4\u06ec";
						continue;
					case 1003839739: {
						String tag2 = "\u06dd\u06de\u06db\u06eb\u06eb\u06eb\u06de\u06ea\u06e8\u06e6\u06ea\u06d6\u06e2\u06d7\u06d6\u06da\u06d8\u06e4\u06e5\u06e5";
						while (true) {
							switch (tag2.hashCode() ^ 0xf5a7d31d) {
							case -1743494192:
								tag = "\u06e9\u06e5\u06eb\u06dc\u06e7\u06ec\u06e4\u06ec\u06dc\u06e5\u06ec\u06d6\u06db\u06dd\u06e5\u06de\u06e7\u06dc\u06da\u06ec";
								continue loop;
							case -455743409:
								// inputTitleLayout's current visibility chooses the hide or show
								// state, so taps alternate.
								tag2 = inputTitleLayout.getVisibility() == View.VISIBLE ? "\u06e6\u06d6\u06e1\u06e1\u06dc\u06d8\u06ea\u06e4\u06e8\u06dc\u06e8\u06e6\u06e3\u06e3\u06de\u06de\u06e7\u06da\u06e1\u06e3" : "\u06dc\u06df\u06e6\u06df\u06eb\u06ea\u06df\u06d6\u06d6\u06db\u06e1\u06d9\u06d8\u06de\u06e2\u06e2\u06df\u06d6\u06e1\u06eb";
								continue;
							case 999169675:
								tag = "\u06d7\u06e5\u06d6\u06d9\u06df\u06e8\u06eb\u06e8\u06da\u06d9\u06de\u06e7\u06ec\u06da\u06e8\u06d7\u06e3\u06e9\u06e4\u06e9";
								continue loop;
							case 1545569681:
								tag2 = "\u06d9\u06e1\u06e3\u06e4\u06da\u06e1\u06db\u06d8\u06e1\u06e0\u06ea\u06e7\u06de\u06d7\u06df\u06de\u06e7\u06e7\u06e9\u06da";
								continue;
							default:
								continue;
							}
						}
					}
					case 1763200521:
						tag = "\u06dd\u06e0\u06e8\u06de\u06d6\u06e3\u06ea\u06ec\u06e9\u06e0\u06eb\u06e2\u06d7\u06e5\u06e4\u06da\u06e5\u06de\u06e8\u06d9";
						continue;
					default:
						continue;
					}
				}
			}
		});
		// Checks that inputEdit has text and reads accountInfo.isPaid. Depending on those checks,
		// it shows PaidHelpFAQDialog_3 or PaidHelpFAQDialog_4, or starts the loading dialog with
		// the PaidQuery_1 message.
		submitButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Null until the state that assigns PaidHelpFaqDialog.this; the isPaid read, the
				// context toast and showProgress all go through it.
				PaidHelpFaqDialog helpFaqDialog = null;
				String tag = "\u06df\u06df\u06df\u06e9\u06e5\u06d9\u06e6\u06e6\u06dc\u06da\u06e4\u06d9\u06db\u06e5\u06d7\u06da\u06e7\u06e5\u06dc\u06db";
				loop: while (true) {
					switch (tag.hashCode() ^ 0x1da ^ 0xeab86ff8) {
					case -1201531804: {
						String tag2 = "\u06ea\u06da\u06df\u06de\u06d6\u06de\u06e5\u06d7\u06eb\u06e0\u06e4\u06e7\u06d7\u06e3\u06eb\u06de\u06e9\u06e0\u06e3\u06e4";
						while (true) {
							switch (tag2.hashCode() ^ 0xcf127072) {
							case -1545550845:
								tag = "\u06d9\u06eb\u06dc\u06dc\u06e9\u06d7\u06ec\u06e3\u06e8\u06d9\u06eb\u06dd\u06e9\u06eb\u06ec\u06de\u06e7\u06db\u06e0\u06d8";
								continue loop;
							case -1208290550:
								tag2 = "\u06dd\u06db\u06e7\u06e3\u06de\u06ec\u06eb\u06e1\u06d9\u06e5\u06d8\u06ea\u06e0\u06ea\u06db\u06dc\u06de\u06da\u06e1\u06e0";
								continue;
							case -1138093488:
								// Reads the paid flag when the button is tapped, so a change to
								// accountInfo after construction is reflected.
								tag2 = helpFaqDialog.accountInfo.isPaid ? "\u06e7\u06d7\u06dd\u06e2\u06e8\u06e4\u06e5\u06e8\u06ea\u06d9\u06ea\u06d7\u06e9\u06e3\u06da\u06de\u06e8\u06e9\u06dd\u06df" : "\u06d8\u06e8\u06db\u06e0\u06db\u06df\u06db\u06e9\u06de\u06e9\u06df\u06e9\u06e0\u06df\u06d6\u06d6\u06e7\u06db\u06e8\u06ec";
								continue;
							case 1398634465:
								tag = "\u06e7\u06e8\u06e6\u06e0\u06de\u06e6\u06eb\u06e9\u06e8\u06d6\u06df\u06e1\u06e1\u06e4\u06eb\u06db\u06e1\u06df\u06e4\u06d9";
								continue loop;
							default:
								continue;
							}
						}
					}
					case -965835879:
						helpFaqDialog = PaidHelpFaqDialog.this;
						tag = "\u06e6\u06e1\u06e7\u06d7\u06d6\u06e4\u06e8\u06df\u06d9\u06e1\u06ec\u06de\u06dd\u06ec\u06e3\u06df\u06e8\u06d8\u06e3\u06e4";
						continue;
					case -812908872:
						Toast.makeText(context, R.string.PaidHelpFAQDialog_4,
								Toast.LENGTH_SHORT).show();
						tag = "\u06dd\u06de\u06e5\u06d9\u06e7\u06ec\u06df\u06db\u06de\u06d6\u06df\u06d8\u06db\u06ec\u06d8\u06dc\u06da\u06e2\u06e4\u06e0";
						continue;
					case -710188888:
						tag = "\u06dd\u06de\u06e5\u06d9\u06e7\u06ec\u06df\u06db\u06de\u06d6\u06df\u06d8\u06db\u06ec\u06d8\u06dc\u06da\u06e2\u06e4\u06e0";
						continue;
					case -531142347: {
						String tag2 = "\u06e6\u06e6\u06dc\u06e7\u06dd\u06e7\u06e3\u06e9\u06dc\u06d6\u06e7\u06ec\u06da\u06ec\u06e3\u06d6\u06db\u06e7\u06d8\u06ec";
						while (true) {
							switch (tag2.hashCode() ^ 0xca6495cb) {
							case 355248916:
								tag2 = "\u06d9\u06df\u06e7\u06e4\u06e5\u06ec\u06e5\u06ea\u06d9\u06e9\u06d8\u06de\u06e1\u06ec\u06e5\u06e4\u06d8\u06eb\u06ea\u06ea";
								continue;
							case 731342633:
								// Null test on the EditText content that selects between two outer
								// states.
								tag2 = inputEdit.getText() != null ? "\u06e6\u06e2\u06de\u06e0\u06dc\u06d7\u06e5\u06d7\u06e3\u06e9\u06eb\u06e1\u06e8\u06dc\u06dc\u06da\u06eb\u06dc\u06e6\u06dc" : "\u06e5\u06db\u06e4\u06d7\u06d6\u06db\u06dc\u06e4\u06d7\u06e1\u06d7\u06dd\u06d7\u06db\u06e9\u06e3\u06e5\u06dc\u06d9\u06d8";
								continue;
							case 1341819403:
								tag = "\u06de\u06d8\u06eb\u06eb\u06e7\u06ea\u06e6\u06dc\u06e8\u06e8\u06eb\u06e1\u06d7\u06e9\u06db\u06d7\u06d7\u06df\u06e8\u06da";
								continue loop;
							case 1430805905:
								tag = "\u06eb\u06e8\u06d9\u06ea\u06d8\u06e8\u06d7\u06db\u06e5\u06ea\u06dc\u06e6\u06eb\u06e8\u06e1\u06eb\u06df\u06e2\u06e7\u06ec";
								continue loop;
							default:
								continue;
							}
						}
					}
					case -507693472:
					case -116649631:
					case 303874082:
						return;
					case 407319763:
						inputEdit.getText().toString();
						tag = "\u06d7\u06db\u06de\u06ea\u06e8\u06eb\u06e2\u06dd\u06d8\u06e3\u06e7\u06e8\u06ec\u06df\u06dd\u06eb\u06d7\u06e8\u06e0\u06dc";
						continue;
					case 424519202:
						Toast.makeText(helpFaqDialog.context, R.string.PaidHelpFAQDialog_3,
								Toast.LENGTH_SHORT).show();
						tag = "\u06dd\u06de\u06e5\u06d9\u06e7\u06ec\u06df\u06db\u06de\u06d6\u06df\u06d8\u06db\u06ec\u06d8\u06dc\u06da\u06e2\u06e4\u06e0";
						continue;
					case 1168475850:
						// Shows the loading dialog. It stays up until a handler message cancels
						// it, since both handlers cancel progressDialog when it is non-null.
						helpFaqDialog.showProgress(helpFaqDialog.context
								.getString(R.string.PaidQuery_1));
						tag = "\u06dd\u06de\u06e5\u06d9\u06e7\u06ec\u06df\u06db\u06de\u06d6\u06df\u06d8\u06db\u06ec\u06d8\u06dc\u06da\u06e2\u06e4\u06e0";
						continue;
					case 1709600327:
						tag = "\u06dd\u06de\u06e5\u06d9\u06e7\u06ec\u06df\u06db\u06de\u06d6\u06df\u06d8\u06db\u06ec\u06d8\u06dc\u06da\u06e2\u06e4\u06e0";
						continue;
					default:
						continue;
					}
				}
			}
		});
		// Final construction step: serviceStatus compared with 3 selects between a state that
		// hides the division view and inputLayout and a state that leaves them as inflated.
		String tag = "\u06e1\u06e6\u06da\u06e9\u06dd\u06da\u06e3\u06e4\u06e2\u06e1\u06e9\u06d8\u06e2\u06e2\u06e6\u06e1\u06e8\u06ec\u06e1\u06e3";
		while (true) {
			switch (tag.hashCode() ^ 0xd7eef271) {
			case -2072832176:
				tag = serviceStatus == 3 ? "\u06e4\u06dd\u06d9\u06de\u06ec\u06e8\u06e3\u06e3\u06ec\u06e0\u06e3\u06d6\u06e3\u06e6\u06d6\u06ec\u06e5\u06e9\u06d7\u06e0" : "\u06d7\u06e0\u06ea\u06e0\u06e3\u06de\u06e9\u06e3\u06e4\u06db\u06e9\u06ec\u06e2\u06da\u06eb\u06e6\u06e7\u06dd\u06eb\u06de";
				continue;
			case -1457914405:
				break;
			case 1332892350:
				tag = "\u06e1\u06e6\u06da\u06e9\u06dd\u06da\u06e3\u06e4\u06e2\u06e1\u06e9\u06d8\u06e2\u06e2\u06e6\u06e1\u06e8\u06ec\u06e1\u06e3";
				continue;
			// The division view is made INVISIBLE and keeps its space, while inputLayout is made
			// GONE and gives up its space in the layout.
			case 1789808374:
				((TextView) view.findViewById(R.id.division))
						.setVisibility(View.INVISIBLE);
				inputLayout.setVisibility(View.GONE);
				break;
			default:
				continue;
			}
			// Shows userID as given; a null userID would leave the TextView empty.
			userIdText.setText(userID);
			userIdText.getPaint().setFlags(8);// 下划线

			// Sets the content after every listener is attached and the serviceStatus choice is
			// applied, so the first frame already reflects them.
			setContentView(view);
			// Both startup messages are queued on the constructor thread's Looper, so they run
			// after the constructor returns. By then show() below has run, and progressDialog is
			// still null unless showProgress ran in between.
			dismissHandler.sendEmptyMessage(2);
			statusHandler.sendEmptyMessage(11);
			// Shows the dialog from inside the constructor; no separate show() call is needed by
			// the creator.
			show();
			return;
		}
	}

	/**
	 * Creates progressDialog on the first call and reuses it afterwards. If it is not already
	 * showing, it shows the message through showWithButton(message, null, 0, false); a second call
	 * while it is showing does not show it again.
	 */
	void showProgress(String message) {
		// Any exception from creating or showing the LoadingDialog is caught and dropped, so the
		// caller gets no signal that nothing appeared.
		try {
			String tag = "\u06e1\u06df\u06df\u06e8\u06d8\u06db\u06ea\u06e3\u06df\u06e7\u06ea\u06da\u06df\u06e3\u06e0\u06d9\u06d7\u06e1\u06e7\u06e0";
			while (true) {
				switch (tag.hashCode() ^ 0xb07cdd56) {
				case -1671185241:
					// Created only when the field is null, so all calls share one LoadingDialog
					// that both handlers can cancel.
					progressDialog = new LoadingDialog(context);
					break;
				case -1481076025:
					break;
				case 23662600:
					tag = "\u06e1\u06df\u06df\u06e8\u06d8\u06db\u06ea\u06e3\u06df\u06e7\u06ea\u06da\u06df\u06e3\u06e0\u06d9\u06d7\u06e1\u06e7\u06e0";
					continue;
				case 1344681453:
					// Null test on the field that selects between the creation state and a plain
					// break to the showing stage.
					tag = progressDialog == null ? "\u06e2\u06d9\u06d9\u06e5\u06e5\u06d8\u06e0\u06d7\u06e6\u06e6\u06e1\u06e8\u06d6\u06e7\u06e6\u06e1\u06e4\u06e1\u06e9\u06dd" : "\u06eb\u06de\u06e7\u06e2\u06e4\u06e7\u06dd\u06e6\u06ec\u06e3\u06d6\u06e1\u06e1\u06e7\u06d6\u06e9\u06e7\u06df\u06e3\u06e7";
					continue;
				default:
					continue;
				}
				String tag2 = "\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06d7\u06e9\u06e7\u06e5\u06dd\u06d9\u06de\u06e2\u06d9\u06e2\u06e1\u06e8\u06e9\u06eb";
				while (true) {
					switch (tag2.hashCode() ^ 0xa1b8574f) {
					case -1638090963:
						return;
					case -769670540:
						tag2 = "\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06d7\u06e9\u06e7\u06e5\u06dd\u06d9\u06de\u06e2\u06d9\u06e2\u06e1\u06e8\u06e9\u06eb";
						continue;
					case 436338341:
						progressDialog.showWithButton(message, null, 0, false);
						return;
					case 2062090887:
						// isShowing test that selects between the showWithButton state and a plain
						// return.
						tag2 = !progressDialog.isShowing() ? "\u06dd\u06e8\u06e5\u06e7\u06e3\u06e3\u06de\u06df\u06eb\u06d7\u06ea\u06d7\u06ec\u06da\u06e5\u06df\u06ec\u06ea\u06e6\u06e3" : "\u06e9\u06d6\u06ea\u06dc\u06ec\u06da\u06ea\u06e6\u06e7\u06e9\u06de\u06e6\u06d7\u06e3\u06dc\u06e8\u06e5\u06e0\u06de\u06da";
						continue;
					default:
						continue;
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * The only return statement gives false, so the key is reported as not consumed. The keyCode
	 * != 4 test (4 is KeyEvent.KEYCODE_BACK) selects whether the state that calls cancel() runs
	 * first.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		String string = "\u06da\u06da\u06df\u06d7\u06df\u06e3\u06e4\u06e9\u06e4\u06e7\u06dd\u06e8\u06e9\u06e3\u06d9\u06eb\u06e8\u06eb\u06e3\u06e1";
		loop: while (true) {
			switch (string.hashCode() ^ 0x3b2 ^ 0x43937b84) {
			case -1178275518:
				string = "\u06e1\u06d9\u06e3\u06ec\u06d8\u06e2\u06da\u06df\u06dc\u06e4\u06da\u06de\u06de\u06e1\u06e2\u06da\u06d9\u06df\u06e6\u06ec";
				continue;
			case -939852077:
				// Cancels this dialog and then moves to the state that leads to the false return.
				cancel();
				string = "\u06e1\u06d9\u06e3\u06ec\u06d8\u06e2\u06da\u06df\u06dc\u06e4\u06da\u06de\u06de\u06e1\u06e2\u06da\u06d9\u06df\u06e6\u06ec";
				continue;
			case -621976360:
				string = "\u06e1\u06d9\u06e3\u06ec\u06d8\u06e2\u06da\u06df\u06dc\u06e4\u06da\u06de\u06de\u06e1\u06e2\u06da\u06d9\u06df\u06e6\u06ec";
				continue;
			case 217474794: {
				String string2 = "\u06ec\u06e1\u06d8\u06e5\u06dc\u06dc\u06de\u06e7\u06db\u06e8\u06d8\u06da\u06db\u06e3\u06e3\u06e4\u06e5\u06e2\u06eb\u06e8";
				while (true) {
					switch (string2.hashCode() ^ 0x7c7f9ab5) {
					case -1452481926:
						// Compares the incoming key code with the back key; every other key skips
						// cancel() and still returns false.
						string2 = keyCode != 4 ? "\u06da\u06e9\u06d6\u06e1\u06da\u06d8\u06d9\u06ec\u06ec\u06dc\u06e9\u06ea\u06e7\u06eb\u06d9\u06eb\u06da\u06e6\u06e2\u06db" : "\u06e5\u06e6\u06db\u06eb\u06de\u06e9\u06d6\u06ea\u06ec\u06e2\u06e2\u06e5\u06e5\u06de\u06dd\u06e1\u06e1\u06d6\u06ec\u06eb";
						continue;
					case -1394761848:
						string2 = "\u06e4\u06e3\u06df\u06e9\u06eb\u06da\u06df\u06e2\u06da\u06e7\u06d6\u06d8\u06dd\u06df\u06de\u06ec\u06ec\u06db\u06da\u06e0";
						continue;
					case -876193982:
						string = "\u06e1\u06d9\u06e3\u06ec\u06d8\u06e2\u06da\u06df\u06dc\u06e4\u06da\u06de\u06de\u06e1\u06e2\u06da\u06d9\u06df\u06e6\u06ec";
						continue loop;
					case -801074033:
						string = "\u06d9\u06d8\u06d8\u06e0\u06e0\u06da\u06e2\u06e8\u06db\u06ec\u06e1\u06de\u06e6\u06d8\u06e2\u06e9\u06da\u06da\u06e2\u06d9";
						continue loop;
					default:
						continue;
					}
				}
			}
			case 729154293:
				return false;
			case 1285473608:
				string = "\u06e1\u06d9\u06e3\u06ec\u06d8\u06e2\u06da\u06df\u06dc\u06e4\u06da\u06de\u06de\u06e1\u06e2\u06da\u06d9\u06df\u06e6\u06ec";
				continue;
			case 1415059574:
				string = "\u06e1\u06d9\u06e3\u06ec\u06d8\u06e2\u06da\u06df\u06dc\u06e4\u06da\u06de\u06de\u06e1\u06e2\u06da\u06d9\u06df\u06e6\u06ec";
				continue;
			default:
				continue;
			}
		}
	}

}

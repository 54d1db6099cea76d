/*
 * Routes a message for the activity held by a ClickListener through a string-state loop in
 * handleMessage. Each pass hashes the state, masks it, and runs one step. The steps are: build an
 * Intent for MediaReader, start it, finish the activity, or branch on msg.what against 0. The call
 * ends only at one of the two returning cases.
 */
package app.dialog2;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.settings.MediaReader;

class LaunchHandler extends Handler {
	/**
	 * Only its activity field is read, both as the Intent context and as the target of
	 * startActivity and finish.
	 */
	final ClickListener clickListener;

	LaunchHandler(ClickListener clickListener) {

		this.clickListener = clickListener;
	}


	@Override
	public  void handleMessage(Message msg) {

		// Declared outside the loop so the Intent built in one pass is still there when the start
		// case runs in a later pass.
		Intent intent=null;
		// Flattened control flow: the hash of the state string selects the next step
		String state;
		state="\u06e1\u06d9\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d9\u06dc\u06e8\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06e0\u06e6";

		stateLoop:
		while (true)
		{
			// The two constants fold into one XOR mask, so renaming any state literal or changing
			// either constant reroutes control.
			switch (state.hashCode() ^ 0x218 ^ 0x6BA4_C5A0)
			{
				case -1_018_605_582:

					state = "\u06db\u06e8\u06e6\u06d8\u06ec\u06db\u06e5\u06e0\u06d6\u06df\u06d8\u06d9\u06eb\u06e1\u06da\u06da\u06db\u06e2\u06df";
					continue;
				// Two distinct state values end the call, so separate routes share one exit.
				case 40_403_417:case -1_678_047_816:
					return;

				case -2_089_687_716:
					intent = new Intent(clickListener.activity,MediaReader.class);
					state = "\u06eb\u06ec\u06e7\u06d7\u06eb\u06e6\u06d8\u06dc\u06e2\u06da\u06e5\u06db\u06e0\u06dc\u06e8\u06e5\u06d7\u06d8\u06e1";
					continue;
				case 22_595_725:
					clickListener.activity.finish();
					state = "\u06e5\u06e4\u06e5\u06d6\u06e6\u06dc\u06d8\u06e4\u06eb\u06e8\u06d9\u06e2\u06e0\u06db\u06d7\u06db\u06d7\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06e8\u06d8\u06d7\u06e4\u06df\u06ec";
					continue;
				case -237_099_951:

					clickListener.activity.startActivity(intent);
					state = "\u06e6\u06d9\u06ec\u06db\u06e2\u06da\u06e4\u06d6\u06da\u06e5\u06d8\u06db\u06df\u06d9\u06dc\u06dc\u06e6\u06d8\u06e0\u06d6\u06eb\u06db\u06da\u06d6\u06e8\u06e4\u06d9";
					continue;

				case -1_947_170_601:
					state = "\u06d6\u06e7\u06d6\u06d7\u06e4\u06db\u06db\u06e5\u06e7\u06d8\u06ec\u06e8\u06db\u06e7\u06e1\u06d8\u06dc\u06df\u06e5";
					continue;

				// The decision step runs a nested loop whose branch strings use their own mask.
				// Its final cases hand control back to the outer loop.
				case -1_525_389_593:
					{
						String branch = "\u06ec\u06e5\u06ec\u06e0\u06df\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06e6\u06db\u06da\u06d6\u06d6\u06d8\u06d8\u06e2\u06d6\u06d6\u06e6\u06d6\u06d6\u06e8\u06d6\u06e7\u06d7\u06d7";
						while (true) {
							switch (branch.hashCode() ^ 0x1D1D_F7B4) {


								case -1_142_069_068:
									// Tests msg.what directly against 0, with no local copy, and
									// picks one of two branch strings from the result.
									branch = (msg.what != 0) ? "\u06df\u06e8\u06e5\u06d8\u06d8\u06eb\u06e6\u06e5\u06da\u06dc\u06d8\u06e7\u06e7\u06db\u06e0\u06d8\u06e8" : "\u06e0\u06e2\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06da\u06e0\u06e5\u06ec\u06df\u06e0\u06e6\u06d8\u06d8\u06e2\u06d6\u06d6\u06eb\u06e8\u06d9\u06dc\u06d6\u06e0";
									continue;

								case -1_749_752_571:
									state = "\u06da\u06d6\u06e7\u06e1\u06dc\u06da\u06db\u06dc\u06e8\u06d7\u06e4\u06ec\u06d7\u06e5\u06ec\u06d7\u06e7\u06e6\u06ec\u06e5\u06e1";
									// The labeled continue is required; a plain continue would
									// restart only the inner loop and never reach the new outer
									// state.
									continue stateLoop;

								case -189_621_655:

									branch = "\u06e8\u06e1\u06d6\u06eb\u06da\u06df\u06d7\u06e5\u06db\u06e7\u06e2\u06da\u06eb\u06da\u06df\u06e2\u06e4\u06eb";
									continue;

								case 1_386_375_914:
									state = "\u06df\u06e7\u06e5\u06e8\u06e1\u06dc\u06d8\u06e1\u06ec\u06eb\u06e7\u06d9\u06df\u06e6\u06e1\u06d8\u06eb\u06e7\u06e5\u06d9\u06eb\u06e1\u06e5\u06e2\u06df\u06e8\u06e6\u06dc";
									continue stateLoop;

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
}

/*
 * Handles a message for the activity held by a ClickListener through a string-state loop in
 * handleMessage. On each pass the state's hash, XORed with a mask, selects one step. The steps
 * are: build an Intent for BaseController, start it, finish the activity, or branch on whether
 * msg.what is 2. The call returns only from the cases that share the exit.
 */
package app.dialog2;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.main.BaseController;

class RouteHandler extends Handler {

	/**
	 * Supplies the activity used as the Intent context and as the target of startActivity and
	 * finish.
	 */
	final ClickListener clickListener;

	RouteHandler(ClickListener clickListener) {

		this.clickListener = clickListener;
	}


	@Override
	public  void handleMessage(Message msg) {

		// Kept outside the loop so the Intent from the building pass is still held when the start
		// case runs.
		Intent intent=null;

		// Flattened control flow: the hash of the state string selects the next step
		String state;
		state="\u06ec\u06d7\u06d9\u06eb\u06dc\u06e5\u06d8\u06e2\u06d8\u06db\u06ec\u06eb\u06e1\u06d8\u06d9\u06eb\u06ec\u06dc\u06e1\u06db";

		stateLoop:
		while (true)
		{
			// XOR is associative, so the two constants act as a single mask. Editing a state
			// literal or either constant changes which case a string reaches.
			switch (state.hashCode() ^ 0x13 ^ 0x39A8_28A)
			{
				// Both listed values return, so two routes end the call.
				case -1_962_548_745: case 1_497_602_002:
					return;
				case -304_553_305:

					state = "\u06e8\u06e1\u06e8\u06d8\u06d8\u06df\u06e6\u06ec\u06ec\u06e4\u06d8\u06e4\u06e7\u06e2\u06dc\u06e7\u06e7\u06dc\u06d8\u06d8";
					continue;
				case 36_065_660:

					clickListener.activity.startActivity(intent);
					state = "\u06dc\u06e0\u06da\u06d6\u06e4\u06e8\u06d8\u06df\u06d8\u06d9\u06e6\u06ec\u06e8\u06d7\u06ec\u06e4\u06d6\u06d7\u06d6\u06ec\u06eb\u06d8\u06d7\u06dc\u06e5";
					continue;
				case 105_948_828:
					state = "\u06dc\u06e2\u06d9\u06e6\u06e2\u06d6\u06d8\u06d6\u06d6\u06dc\u06d7\u06e1\u06d9\u06e1\u06d6\u06e1\u06d8\u06e8\u06e1\u06e7";
					continue;
				case 2_100_453_370:

					clickListener.activity.finish();
					state = "\u06e7\u06e4\u06e2\u06e0\u06dc\u06d7\u06eb\u06d9\u06da\u06eb\u06e6\u06ec\u06df\u06d9\u06e5\u06e2\u06e4\u06dc\u06d8";
					continue;
				case 1_386_569_668:

					intent = new Intent(clickListener.activity,BaseController.class);
					state = "\u06db\u06d9\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06d6\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06ec\u06e8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e5\u06d8";
					continue;


				// The decision step loops over branch strings of its own. Cases either swap the
				// branch string or set state and jump back with continue stateLoop.
				case 985_516_396:
					{
						String branch = "\u06e5\u06dc\u06e6\u06e2\u06da\u06e8\u06d8\u06d8\u06e0\u06db\u06ec\u06e1\u06e1\u06e1\u06dc\u06da\u06d8\u06d6\u06d8";
						while (true) {
							switch (branch.hashCode() ^ 0x799F_A5F3) {


								case -113_367_190:
									state = "\u06e5\u06df\u06d9\u06e8\u06dc\u06e4\u06ec\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06d7\u06d9\u06e0\u06d7\u06d6\u06eb\u06db\u06e8\u06d8\u06e4\u06ec\u06d8";
									continue stateLoop;

								case 581_113_898:
									state = "\u06df\u06eb\u06d8\u06db\u06d6\u06e8\u06ec\u06e1\u06da\u06dc\u06dc\u06e5\u06e8\u06e8\u06d8\u06df\u06e2\u06e5";
									continue stateLoop;

								case 802_282_202:
									branch = "\u06e5\u06ec\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06d8\u06eb\u06e8\u06e2\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06eb\u06e2\u06df\u06e5\u06e5\u06e6\u06e1\u06d8\u06d8\u06e5\u06da\u06e5\u06d8";
									continue;

								case 1_750_939_384:
									// Tests msg.what directly for 2 and picks one of two branch
									// strings. The chosen string determines which outer state
									// follows.
									branch = (msg.what != 2) ? "\u06dc\u06e7\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e4\u06e4\u06e6\u06df\u06d9\u06d7\u06e5\u06e6\u06d8\u06ec\u06da\u06eb\u06d6\u06df\u06e1" : "\u06da\u06e5\u06e7\u06d8\u06e6\u06d8\u06eb\u06d6\u06dc\u06dc\u06d8\u06e6\u06df\u06e8\u06e6\u06e6\u06e7\u06d8\u06e5\u06e4\u06e8\u06d9\u06e0\u06e2\u06ec\u06da\u06da";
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
}

/*
 * Handles messages for the activity held by a ClickListener by running handleMessage as a loop
 * over a string state. Each pass hashes the current state, masks the hash, and the matching case
 * does one step and names the next state. The steps read msg.what into a local, call
 * Codec.setLoading with false, build an Intent for BaseController, start it, finish the activity,
 * or branch on whether the stored code is 1 or 2. The loop ends only at a case that returns.
 */
package app.dialog2;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.main.BaseController;

class DispatchHandler extends Handler {

	/**
	 * Only its activity field is used: as the Intent's context, as the target of startActivity and
	 * finish, and as the argument to Codec.setLoading.
	 */
	final ClickListener clickListener;

	DispatchHandler(ClickListener clickListener) {

		this.clickListener = clickListener;
	}


	@Override
	public  void handleMessage(Message msg) {

		// Stays null until the case that builds it runs. Because it is declared outside the loop,
		// the Intent survives from one pass to the next and reaches the case that starts it.
		Intent intent=null;

		// Flattened control flow: the hash of the state string selects the next step
		String state;
		state="\u06e2\u06e8\u06db\u06eb\u06e6\u06e0\u06df\u06d6\u06e8\u06d6\u06e4\u06d6\u06d8\u06e6\u06ec\u06e6\u06eb\u06d9\u06ec";

		// Local copy of msg.what, 0 until the reading case stores the real code. The inner
		// branches compare this copy, not the message.
		int what=0;

		stateLoop: while (true)
		{
			// XOR is associative, so both constants act as one mask on the hash. Editing any state
			// literal or either constant changes which case a string selects.
			switch (state.hashCode() ^ 0x232 ^ 0x429F_4048)
			{
				case -1_077_548_809:
					 what = msg.what;
					state = "\u06e0\u06ec\u06d7\u06e0\u06ec\u06e8\u06e8\u06db\u06e8\u06e2\u06d6\u06e2\u06e6\u06e0\u06e6\u06eb\u06e0\u06d9\u06e8\u06e7\u06e0";
					continue;

				// Three state values share this exit, so more than one route through the steps
				// ends the call here.
				case 1_913_973_920:
				case 1_461_202_397:
				case -1_448_610_454:
					return;

				case -640_314_306:
					Codec.setLoading(clickListener.activity, false);
					state = "\u06db\u06e5\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d9\u06e6\u06e1\u06e7\u06dc\u06db\u06df\u06ec\u06ec\u06dc\u06d9\u06e5\u06d8\u06db\u06d6\u06eb\u06e4\u06df\u06d6";
					continue;

				case 1_491_018_710:
					clickListener.activity.startActivity(intent);
					state = "\u06ec\u06e5\u06da\u06e1\u06da\u06d7\u06e6\u06e1\u06dc\u06ec\u06e7\u06e6\u06d8\u06e8\u06ec\u06dc\u06e4\u06e6\u06d6\u06dc\u06e6";
					continue;

				case 2_052_208_301:
					clickListener.activity.finish();
					state = "\u06e2\u06da\u06dc\u06d8\u06d8\u06e1\u06e6\u06e6\u06e5\u06d7\u06e7\u06eb\u06e1\u06df\u06e2\u06e1";
					continue;

				case -1_465_422_411:
					state = "\u06e2\u06eb\u06db\u06eb\u06da\u06db\u06d8\u06da\u06dc\u06e8\u06eb\u06db\u06e0\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06da\u06d8\u06e7\u06d8";
					continue;

				case -1_421_945_198:
					state = "\u06e6\u06e4\u06e0\u06df\u06d6\u06e6\u06db\u06dc\u06e8\u06df\u06e4\u06da\u06d9\u06eb\u06e8\u06da\u06e5\u06e7\u06e1\u06d9\u06e1\u06e1\u06d7\u06e1\u06da\u06e1\u06d7";
					continue;

				case -312_055_562:
					intent = new Intent(clickListener.activity,BaseController.class);
					state = "\u06d9\u06da\u06d6\u06d6\u06d9\u06e0\u06e4\u06df\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06eb\u06e6\u06df\u06ec\u06da\u06e1\u06d7\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e2\u06e1";
					continue;

				// Nested decision step with its own loop and mask.
				case -55_302_939:
					{
						String branch = "\u06d9\u06e1\u06e6\u06d9\u06db\u06d8\u06d8\u06e0\u06dc\u06ec\u06e6\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8";
						// Each inner case either swaps in another branch string and loops again,
						// or sets state and leaves with continue stateLoop. A plain continue would
						// only restart this inner loop.
						while (true) {
							switch (branch.hashCode() ^ 0x98B8_0A92) {

								case -1_239_680_876:
									branch = "\u06db\u06d6\u06d6\u06e7\u06e2\u06e6\u06d8\u06e0\u06db\u06e5\u06d7\u06db\u06e2\u06e2\u06df\u06eb\u06e6\u06e7\u06e2";
									continue;

								case -882_905_379:
									state = "\u06d6\u06e0\u06d6\u06d8\u06e4\u06da\u06da\u06db\u06e4\u06e4\u06e2\u06e5\u06e6\u06d8\u06d8\u06df\u06d8\u06e2\u06d7\u06e8\u06e0\u06e6\u06d9\u06e8\u06dc\u06e5\u06d8";
									continue stateLoop;

								case -4_306_256:

									// Chooses between two branch strings by whether the stored
									// code is 1. The chosen string then decides which outer state
									// comes next.
									branch = (what != 1) ? "\u06e7\u06dc\u06d8\u06e8\u06df\u06db\u06d8\u06d7\u06db\u06eb\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb" : "\u06d7\u06e6\u06eb\u06df\u06eb\u06ec\u06d7\u06e8\u06d8\u06d8\u06e2\u06d9\u06e1\u06da\u06d8\u06da";
									continue;

								case 2_142_788_661:
									state = "\u06e2\u06d7\u06eb\u06ec\u06d8\u06e1\u06d8\u06e8\u06dc\u06ec\u06dc\u06eb\u06d7\u06e1\u06ec\u06eb\u06eb\u06eb\u06e6\u06ec\u06d9\u06e0";
									continue stateLoop;

								default:
									continue;
							}
						}
					}

				case -421_407_526:
					{
						// Second decision step. It is built like the first, but uses a different
						// mask and tests for 2.
						String branch = "\u06df\u06d6\u06dc\u06ec\u06e0\u06eb\u06db\u06d7\u06d9\u06da\u06e0\u06dc\u06d8\u06df\u06d7\u06d8";
						while (true) {
							switch (branch.hashCode() ^ 0x44D4_B22F) {


								case -1_747_350_832:
									branch = "\u06d7\u06e8\u06d8\u06d8\u06da\u06e5\u06eb\u06ec\u06e8\u06db\u06d7\u06e6\u06e5\u06d8\u06d6\u06dc\u06d8";
									continue;

								case -765_376_209:
									state = "\u06e0\u06e6\u06e7\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06d7\u06da\u06e0\u06dc\u06da\u06e2\u06da\u06d8\u06d8";
									continue stateLoop;

								case 1_462_387_580:
									// Chooses a branch string by whether the stored code is 2, the
									// same way the first decision step tests for 1.
									branch = (what != 2) ? "\u06d9\u06e7\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06d9\u06e2\u06eb\u06e8\u06e1\u06d8" : "\u06e4\u06eb\u06e8\u06d8\u06e1\u06eb\u06e0\u06da\u06ec\u06dc\u06e6\u06df\u06d6\u06ec\u06d9\u06eb\u06db\u06da\u06da";
									continue;

								case -295_054_112:
									state = "\u06e2\u06d7\u06da\u06e0\u06e0\u06e2\u06dc\u06e2\u06ec\u06e4\u06d9\u06df\u06d6\u06d8\u06eb\u06e7\u06e1\u06e6\u06d9\u06e1";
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

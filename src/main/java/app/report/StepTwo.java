/*
 * Implements accept with the same hashed-token state machine as the sibling step but with its own
 * token set and XOR constants. Cases copy the held LoadTask into locals, read its parent fetcher,
 * hand the task's context to the parent's messageHandler and increment count2. A nested machine
 * tests the passed context for null before choosing the next outer token. The method returns only
 * on one of two case values.
 */
package app.report;

class StepTwo extends AbstractStep {

	/**
	 * LoadTask supplying the parent fetcher and the context handed to it; final and set by the
	 * constructor.
	 */
	final LoadTask machine;

	StepTwo(LoadTask machine) {
		this.machine = machine;
	}

	/**
	 * The callContext argument only steers the inner machine's branch through its null test.
	 */
	@Override
	public void accept(BaseExitActivity callContext) {

		// Steps run in an order given by the hash of the current state token.
		String state = "\u06e0\u06e8\u06dc\u06e6\u06d7\u06eb\u06d7\u06d9\u06d7\u06e6\u06d7\u06db\u06e2\u06db\u06e5\u06d8\u06e1\u06ec\u06e5\u06e6\u06ec\u06e0\u06e0\u06d7\u06e4";

		// Locals are null until their assignment cases run; the cases using them assume that
		// order.
		CloudRecordFetcher count = null;
		LoadTask machine2 = null;
		LoadTask machine3 = null;

		loop:
		while (true) {

			// The case labels only match when the hash is XORed with this method's own constant
			// pair.
			switch (state.hashCode() ^ 0x258 ^ 0x342baa66) {
				case -1294546956: {
					// Keeps the parent so the handler and counter cases can use it directly.
					count = machine2.parent;
					state = "\u06e7\u06e0\u06d9\u06e5\u06da\u06e8\u06db\u06e4\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e4\u06d8";
					continue;
				}
				case -1221779819: {
					machine3 = machine;
					state = "\u06d6\u06e2\u06eb\u06e5\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9\u06dc\u06e2\u06df\u06e0\u06e8\u06df\u06e0\u06ec\u06e0\u06d7\u06e2\u06e4\u06d9";
					continue;
				}
				case -946257626: {
					// Passes machine2's context, not callContext, to the parent handler.
					count.messageHandler(machine2.context);
					state = "\u06e5\u06e7\u06da\u06df\u06e7\u06e8\u06d7\u06d6\u06eb\u06db\u06d8\u06dc\u06d8\u06e6\u06e4\u06ec";
					continue;
				}
				case -816146705:
				// Either of these two values finishes accept.
				case 1909991563: {
					return;
				}
				case -708209096: {
					state = "\u06d8\u06d6\u06e8\u06d8\u06e0\u06d9\u06e1\u06e8\u06dc\u06eb\u06e7\u06e0\u06eb\u06e0\u06df\u06dc\u06d8";
					continue;
				}
				case -670247784: {
					state = "\u06e5\u06dc\u06eb\u06dc\u06e2\u06d6\u06e5\u06e1\u06d6\u06e4\u06e8\u06e2\u06e0\u06e4\u06d6\u06d8";
					continue;
				}
				case -176182840: {
					machine2 = machine;
					state = "\u06e5\u06e0\u06db\u06da\u06df\u06e7\u06e2\u06df\u06d6\u06eb\u06dc\u06e0\u06db\u06db\u06e6\u06d8\u06e7\u06d7\u06e4";
					continue;
				}
				case 192454238: {
					// Increments count2 on the cached parent by one per visit.
					count.count2++;
					state = "\u06e8\u06d8\u06e7\u06e0\u06df\u06d9\u06e6\u06ec\u06e4\u06d9\u06e6\u06e1\u06e5\u06d8\u06d6\u06e1\u06e4\u06d8\u06d8\u06e4\u06d8\u06da\u06d6\u06da\u06e6\u06d8\u06e7\u06ec\u06ec";
					continue;
				}
				case 619757006: {

					// The inner tokens hash against a single XOR constant, separate from the outer
					// one.
					String state2 = "\u06db\u06e0\u06d8\u06d8\u06e8\u06d6\u06da\u06eb\u06d6\u06e7\u06eb\u06e0\u06e8\u06d8\u06e5\u06e6\u06eb";

					while (true) {

						switch (state2.hashCode() ^ 0xf88d8b9a) {

							case -434528464: {
								state = "\u06eb\u06d7\u06db\u06da\u06e0\u06e8\u06d8\u06e2\u06eb\u06d9\u06e0\u06d6\u06e4\u06db\u06db\u06e2\u06db\u06d8\u06df\u06e6\u06da\u06da\u06e4\u06e7\u06e8\u06d8\u06d6\u06ec\u06d7";
								continue loop;
							}
							case -298667030: {
								// A null callContext and a non-null one lead to different inner
								// tokens.
								state2 = callContext == null
										? "\u06df\u06eb\u06e8\u06d8\u06db\u06da\u06e5\u06d7\u06ec\u06e1\u06d7\u06e1\u06d7\u06d6\u06e7\u06d9\u06e1\u06e7\u06e5\u06d8\u06eb\u06da\u06d7\u06ec\u06d6\u06e5\u06e2\u06d6\u06d8"
										: "\u06df\u06e1\u06e1\u06d8\u06e0\u06df\u06e7\u06df\u06e4\u06df\u06e6\u06df\u06e5\u06d8\u06e4\u06d9\u06e6\u06e5\u06e2\u06d8\u06d8\u06dc\u06e1\u06d7\u06da\u06d7\u06e1\u06d8\u06e0\u06eb\u06df";
								continue;
							}
							case -93189569: {
								state = "\u06da\u06df\u06dc\u06e5\u06dc\u06e8\u06ec\u06ec\u06ec\u06eb\u06e5\u06e2";
								continue loop;
							}
							case 1920713921: {
								state2 = "\u06d7\u06e7\u06e0\u06e2\u06d9\u06da\u06e1\u06e4\u06dc\u06d8\u06d8\u06ec\u06d9\u06df\u06e4\u06e2";
								continue;
							}
							default:
								continue;
						}

					}
				}
				case 1840014008: {
					// Reaches the handler through machine3, another local copy of the same field.
					machine3.parent.messageHandler(machine3.context);
					state = "\u06e0\u06df\u06ec\u06e5\u06e1\u06d9\u06e7\u06d7\u06e7\u06d7\u06dc\u06d8\u06d8\u06eb\u06ec\u06d7\u06dc\u06e2\u06e6\u06e8\u06e7";
					continue;
				}
				default:
					continue;
			}

		}

	}

}

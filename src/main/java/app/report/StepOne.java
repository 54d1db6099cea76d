/*
 * Runs one step as a token-driven state machine. Each pass hashes a string token, XORs it with
 * constants and switches on the result. Each case does one action and then sets the next token.
 * The actions copy the held LoadTask into locals, take its parent CloudRecordFetcher, pass the
 * task's context to that parent's messageHandler and increment the parent's count2. A nested
 * machine branches on whether the context argument is null. The method returns only when the
 * computed value matches one of the two return cases.
 */
package app.report;

class StepOne extends AbstractTask {

	/**
	 * Task whose parent and context this step reads; assigned once in the constructor and never
	 * replaced.
	 */
	final LoadTask machine;


	StepOne(LoadTask machine) {
		this.machine = machine;
	}


	/**
	 * The argument is only tested against null in the inner machine; none of its members are read
	 * here.
	 */
	@Override
	public void collect(BaseExitActivity abstractContext) {

		// Steps run in an order given by the hash of the current state token.
		String state = "\u06e4\u06e5\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06e0\u06e8\u06e5\u06d7\u06e2\u06e8\u06e1\u06eb";
		// These locals start null, so the cases that dereference them depend on the assignment
		// cases having come earlier in the token sequence, or a NullPointerException is thrown.
		CloudRecordFetcher count = null;
		LoadTask machine2 = null;
		LoadTask machine3 = null;

		loop:
		while (true) {

			// The token's hash is XORed with two constants; a value with no matching case falls to
			// default, which re-enters the switch with the same token.
			switch (state.hashCode() ^ 0x219 ^ 0x4034afea) {
				case -2101906717: {
					// Same handler call as the count-based case, reached through machine3, a
					// second alias of the same field.
					machine3.parent.messageHandler(machine3.context);
					state = "\u06d7\u06e2\u06e5\u06d8\u06e7\u06e1\u06dc\u06e5\u06d8\u06d7\u06eb\u06da\u06e5\u06e6\u06e1\u06d8";
					continue;
				}
				case -1185785298: {
					state = "\u06d7\u06df\u06e8\u06d8\u06d7\u06d9\u06dc\u06d7\u06d7\u06e6\u06e4\u06e7\u06d6\u06d8\u06d8\u06d9\u06e4";
					continue;
				}
				case -772886685: {
					// Caches the parent fetcher so later cases can call its handler and bump its
					// counter without re-reading machine2.
					count = machine2.parent;
					state = "\u06e5\u06d9\u06e8\u06d8\u06d7\u06db\u06e6\u06df\u06e1\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06e1\u06d8\u06e8\u06e7\u06d7\u06e8\u06d6\u06e6\u06e4\u06e7\u06e5\u06eb\u06e2\u06e4";
					continue;
				}
				case -377298807: {

					// Inner machine: its cases either replace its own token or set the outer token
					// and jump back to the outer loop through the label.
					String state2 = "\u06da\u06e4\u06dc\u06e6\u06e2\u06da\u06e5\u06e4\u06d8\u06ec\u06db\u06db\u06e8\u06e4\u06e1\u06d8";

					while (true) {

						switch (state2.hashCode() ^ 0x258dc72c) {

							case -1727407097: {
								state = "\u06dc\u06dc\u06e6\u06e0\u06e5\u06e5\u06d8\u06df\u06d6\u06da\u06e8\u06da\u06ec\u06e5\u06e1\u06e1\u06d8\u06da\u06d7\u06e5";
								continue loop;
							}
							case -1596783458: {
								// The next inner token depends on whether the context argument is
								// null, so null and non-null contexts follow different paths.
								state2 = abstractContext == null
										? "\u06db\u06da\u06e4\u06eb\u06da\u06e5\u06d7\u06d9\u06d7\u06d8\u06e0\u06df\u06ec\u06d6\u06e5\u06d8"
										: "\u06e5\u06d7\u06d6\u06e0\u06e1\u06d6\u06e8\u06d6\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06eb";
								continue;
							}
							case -1584991977: {
								state = "\u06e2\u06d8\u06da\u06d8\u06eb\u06d7\u06e5\u06e8\u06e7\u06d8\u06e4\u06d8\u06e1\u06dc\u06e6\u06e4\u06df\u06e5\u06d6\u06d8\u06db\u06d9\u06ec";
								continue loop;
							}
							case -1382279012: {
								state2 = "\u06dc\u06d7\u06da\u06e1\u06d7\u06e2\u06d6\u06ec\u06eb\u06d6\u06d7\u06da\u06db\u06d6\u06ec\u06e6\u06e0\u06e1\u06db\u06d9\u06dc\u06d8\u06df\u06d8\u06d8\u06df\u06ec\u06d6";
								continue;
							}
							default:
								continue;
						}

					}
				}
				case 572262518: {
					machine2 = machine;
					state = "\u06e7\u06d8\u06d6\u06d8\u06d7\u06d8\u06db\u06ec\u06d7\u06e8\u06d8\u06d7\u06e8\u06e5\u06dc\u06e2\u06d9\u06eb\u06e8\u06e1\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8";
					continue;
				}
				case 794713345: {
					// The handler receives the LoadTask's own context, not the argument passed to
					// collect.
					count.messageHandler(machine2.context);
					state = "\u06d6\u06db\u06e1\u06eb\u06ec\u06dc\u06d6\u06e7\u06dc\u06d8\u06d7\u06e4\u06e5\u06eb\u06df\u06d8\u06d8";
					continue;
				}
				case 1298352468:
				// Two different hash values both end the step.
				case 1399325811: {
					return;
				}
				case 1545435027: {
					machine3 = machine;
					state = "\u06db\u06eb\u06ec\u06db\u06e8\u06df\u06d7\u06da\u06dc\u06db\u06e8\u06d6\u06d8\u06d8\u06d9\u06d9\u06db\u06e8\u06d8\u06e2\u06d7\u06d9\u06eb\u06d7\u06e5\u06d8\u06e5\u06d7";
					continue;
				}
				case 1686379386: {
					state = "\u06df\u06d8\u06df\u06e4\u06e7\u06dc\u06e8\u06d9\u06e8\u06e5\u06e0\u06da\u06e2\u06e6\u06e1\u06d8\u06e6\u06e5\u06d7\u06d7\u06d6\u06e7\u06d8\u06df\u06e8\u06e7\u06d6\u06d6\u06e7\u06d8";
					continue;
				}
				case 2015121730: {
					// Adds one to the parent's count2 each time this case runs.
					count.count2++;
					state = "\u06e0\u06da\u06e1\u06e0\u06d7\u06d7\u06e8\u06df\u06e4\u06e4\u06d6\u06d7\u06eb\u06e2\u06e8\u06d8\u06d7\u06d8\u06eb";
					continue;
				}
				default:
					continue;
			}

		}

	}

}

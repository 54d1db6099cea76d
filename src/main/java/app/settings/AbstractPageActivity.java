package app.settings;

import android.view.View;
import android.widget.Toast;
import app.control.SwipeSettings;

abstract class AbstractPageActivity {

	class ClickHandler implements View.OnClickListener {

		// Flattened state machine: the hash of the current token selects the next step.
		@Override
		public void onClick(View v) {
			RegularClearHandler clearHandler = null;
			String escape = "";
			dispatch: while (true) {
				state: switch (escape.hashCode() ^ 0x32f ^ 0xe43f5326) {
				case -2123069319: {
					String innerEscape = "";
					while (true)
						switch (innerEscape.hashCode() ^ 0xbae06f6c) {
						case -1117438122:
							innerEscape = currentIndex == 0 ? "" : "";
							continue;
						case 992714815:
							innerEscape = "";
							continue;
						case 1100230765:
							escape = "";
							continue dispatch;
						case 1945215047:
							escape = "";
							continue dispatch;
						default:
							continue;
						}
				}
				case -2101095545:
					escape = "";
					continue;
				case -2052802809:
					Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
					escape = "";
					continue;
				case -1955723356:
					new GeneralDialog(context).showConfirm(Strings.lookupText("", ""), Strings.lookupText("", ""), clearHandler, 1, true);
					escape = "";
					continue;
				case -1464728348: {
					String innerEscape = "";
					while (true)
						switch (innerEscape.hashCode() ^ 0xabc9499) {
						case -1506191532:
							innerEscape = "";
							continue;
						case -1368087900:
							escape = "";
							continue dispatch;
						case -968286760:
							break state;
						case -314471444:
							innerEscape = actionMode ? "" : "";
							continue;
						default:
							continue;
						}
				}
				case -604677336:
				case 957508449:
				case 1012382125:
				case 1853296727:
					return;
				case 185866325: {
					String innerEscape = "";
					while (true)
						switch (innerEscape.hashCode() ^ 0xb6236d6) {
						case -1017469300:
							innerEscape = "";
							continue;
						case 290619421:
							escape = "";
							continue dispatch;
						case 708037312:
							innerEscape = SwipeSettings.Controller.getInstance().ready ? ""
									: "";
							continue;
						case 894822525:
							escape = "";
							continue dispatch;
						default:
							continue;
						}
				}
				case 414854892:
					new GeneralDialog(context).showConfirm(Strings.lookupText("", ""), Strings.lookupText("", ""), clearHandler, 1, true);
					escape = "";
					continue;
				case 453175203:
					clearHandler = new RegularClearHandler();
					escape = "";
					continue;
				case 690259473:
					escape = "";
					continue;
				case 1116652555: {
					String innerEscape = "";
					while (true)
						switch (innerEscape.hashCode() ^ 0x98ad205b) {
						case -1666412907:
							innerEscape = currentIndex != count ? "" : "";
							continue;
						case -1360009519:
							escape = "";
							continue dispatch;
						case 731311079:
							innerEscape = "";
							continue;
						case 1780772816:
							escape = "";
							continue dispatch;
						default:
							continue;
						}
				}
				case 1590858456:
					break;
				case 1976278992:
					Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
					escape = "";
					continue;
				default:
					continue;
				}
				escape = "";
			}
		}

		class RegularClearHandler {
		}

	}

	class ProgressWorker {

		class PollThread extends Thread {

			@Override
			public void run() {
				String escape = "\u06dc\u06ec\u06d9\u06e8\u06ec\u06e0\u06eb\u06d7\u06e6\u06d6\u06da\u06e1\u06d8\u06d9\u06eb\u06e6";
				while (true)
					switch (escape.hashCode() ^ 0x11c ^ 0x41672684) {
					case -472364567:
						return;
					case -177171104:
						refresh();
						escape = "\u06e8\u06d6\u06e1\u06e7\u06e2\u06db\u06e1\u06db\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06e2\u06da\u06e2\u06e7\u06dc\u06d8\u06d9\u06e0\u06d7\u06d6\u06dc\u06d8\u06e6\u06db\u06d8";
						continue;
					case 756214026:
						escape = "\u06e2\u06e1\u06e4\u06e4\u06db\u06dc\u06e8\u06dc\u06d8\u06d8\u06e2\u06db\u06e6\u06dc\u06db";
						continue;
					}
			}

		}

	}

	class ScanController {

		class ScanResultHandler {

			class NestedPollThread extends Thread {

				@Override
				public void run() {
					String escape = "\u06d6\u06dc\u06d8\u06d8\u06df\u06e0\u06da\u06dc\u06df\u06e8\u06e6\u06ec\u06dc\u06d8\u06e2\u06e6\u06db\u06d9\u06ec\u06e5\u06ec\u06e1\u06d9";
					while (true)
						switch (escape.hashCode() ^ 0x24e ^ 0x815b7e07) {
						case -1049674051:
							return;
						case 660954994:
							page.refresh();
							escape = "\u06e6\u06db\u06e2\u06da\u06e0\u06ec\u06da\u06e6\u06d8\u06ec\u06d9\u06dc\u06da\u06dc\u06ec\u06ec\u06e0\u06d6";
							continue;
						case 1186719036:
							escape = "\u06d6\u06d8\u06e1\u06d8\u06e4\u06e5\u06d8\u06df\u06d7\u06e5\u06ec\u06e4\u06dc\u06d8\u06d8\u06e4\u06d6\u06e0\u06e4\u06e7\u06d7\u06dc\u06d6\u06d8\u06eb\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8";
							continue;
						}
				}

			}

		}
	}

}

/*
 * Computes the combined size of a panel's items on a background thread, formats it as text and
 * hands it to the panel in an android Message, alongside refresh, reload and entry-opening calls
 * on the same panel. Every step runs inside one loop that dispatches on the hash of a state
 * string. Each condition is evaluated inside a nested loop that turns its boolean into a branch
 * string and then jumps on. Intermediate values live in the locals declared at the top: later
 * cases read them after earlier cases fill them, so a builder must be created before it is
 * appended to and turned into text. The method leaves the loop only through its single return
 * case.
 */
package app.settings;

import android.os.Message;

import com.zenbevo.fileinfo.utils.FileUtils2;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

/**
 * Runs as its own thread and keeps the panel it was created for; the inner RefreshThread is given
 * this instance when it is started.
 */
class FileListPanel$SizeReporter extends Thread {
	/**
	 * Panel whose items, cache, flags and handler the steps of run read or write; it is set once
	 * in the constructor.
	 */
	final FileListPanel panel;

	/**
	 * Only stores the panel; no work starts until start() invokes run on the new thread.
	 */
	FileListPanel$SizeReporter(FileListPanel panel) {
		this.panel = panel;
	}

	/**
	 * Body of the thread: it reads and writes panel fields directly from the worker thread and
	 * passes the formatted size out through panel.handler2.
	 */
	@Override
	public void run() {
		// Every local starts as null or zero because Java's definite-assignment rule cannot see
		// that a later switch case only runs after an earlier one assigned the value; reading one
		// too early gives the default value, or a NullPointerException for the object references.
		List itemList = null;
		long totalSize = 0L;
		FileListPanel statePanel = null;
		NumberFormat formatter = null;
		float sizeKb = 0.0F;
		StringBuilder kbBuilder = null;
		String kbText = null;
		StringBuilder byteBuilder = null;
		String byteText = null;
		float minKb = 0.0F;
		String sizeText = null;
		float kbValue = 0.0F;
		float sizeMb = 0.0F;
		StringBuilder mbBuilder = null;
		String mbText = null;
		String messageText = null;
		FileListPanel entryPanel = null;
		FileListPanel modePanel = null;
		int cacheState = 0;
		int mode = 0;
		FileListPanel messagePanel = null;
		Message message = null;
		List pendingItems = null;
		// The next step is chosen from the hash of the state string.
		String state = "";
		// Each pass performs one small action; most steps end by assigning the next state and
		// continuing.
		stateLoop: while (true) {
			// The labeled blocks nest so that a break from a condition lands on a specific reset
			// point below the switch; each landing point sets state and continues the loop instead
			// of falling out of it.
			afterItemsCheck: {
				afterFlagCheck: {
					afterModeDone: {
						afterModeCheck: {
							afterPathCheck: {
								// The case label is the state string's hashCode XORed with two
								// fixed constants, so changing a state string or either constant
								// changes which case runs.
								sizeSwitch: switch (state.hashCode() ^ 0x315 ^ 0x60ca93) {
									case -2067439050:
										// entryPanel is the alias used by the entry-membership
										// test.
										entryPanel = panel;
										state = "";
										continue;
									case -1921019938:
										{
											// Condition pattern used throughout: the branch string
											// starts empty, its hash selects the case that
											// evaluates the test, the test picks the next branch
											// string, and the remaining cases either jump to a new
											// state or break to a labeled reset point.
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0x45783188) {
													case -786767621:
														// 200 is the item-count threshold; pendingItems is
														// dereferenced here, so a null list throws at this
														// test.
														branch = pendingItems.size() > 200
																? ""
																: "";
														continue;
													case -82308057:
														break afterItemsCheck;
													case 973981033:
														state = "";
														continue stateLoop;
													case 1178438948:
														branch = "";
														continue;
													default:
														continue;
												}
											}
										}
									case -1845373786:
										state = "";
										continue;
									case -1803191283:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0x2003732b) {
													case -2098312374:
														// Reads the panel's dirty flag through statePanel,
														// which must already have been assigned from panel.
														branch = !statePanel.dirty
																? ""
																: "";
														continue;
													case -841821241:
														state = "";
														continue stateLoop;
													case -351487097:
														branch = "";
														continue;
													case 556545993:
														break afterFlagCheck;
													default:
														continue;
												}
											}
										}
									case -1749108786:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0xe95eb8f9) {
													case -675480052:
														// Mode 8 is one of the values compared with the
														// copied callback.active; the others tested are 1,
														// 2, 3, 4 and 7.
														branch = mode == 8
																? ""
																: "";
														continue;
													case 562370814:
														break afterModeDone;
													case 610550555:
														branch = "";
														continue;
													case 2110411870:
														state = "";
														continue stateLoop;
													default:
														continue;
												}
											}
										}
									case -1723384323:
										mbBuilder = new StringBuilder();
										state = "";
										continue;
									case -1696951356:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0x8c0e7d52) {
													case -1790944784:
														// Same dirty flag as the statePanel test, read
														// through modePanel instead.
														branch = !modePanel.dirty
																? ""
																: "";
														continue;
													case 161500242:
														branch = "";
														continue;
													case 217606571:
														state = "";
														continue stateLoop;
													case 2131523438:
														break afterModeDone;
													default:
														continue;
												}
											}
										}
									case -1695669762:
										// Starts a separate RefreshThread that receives this
										// reporter, so it runs concurrently with the rest of this
										// method.
										new FileListPanel$SizeReporter$RefreshThread(this).start();
										state = "";
										continue;
									case -1613944340:
										// The MB text is complete only once both the formatted
										// number and the decoded text have been appended.
										mbText = mbBuilder.toString();
										state = "";
										continue;
									case -1490756932:
										byteBuilder = new StringBuilder();
										state = "";
										continue;
									case -1457699183:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0x3730019f) {
													case 167602762:
														state = "";
														continue stateLoop;
													case 299970007:
														// The cache reset step stores -1 in enabled, and
														// this test separates that value from zero and
														// above.
														branch = cacheState > -1
																? ""
																: "";
														continue;
													case 936967128:
														branch = "";
														continue;
													case 1513586329:
														state = "";
														continue stateLoop;
													default:
														continue;
												}
											}
										}
									case -1440691694:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0xc189e711) {
													case 1332542824:
														branch = "";
														continue;
													case 1466530719:
														break afterItemsCheck;
													case 1591648760:
														// Null test on pendingItems, paired with its size
														// comparison against 200.
														branch = pendingItems != null
																? ""
																: "";
														continue;
													case 1913249559:
														state = "";
														continue stateLoop;
													default:
														continue;
												}
											}
										}
									case -1437130303:
										// The number pattern comes from a decoded string; the one
										// formatter is shared by the byte, KB and MB texts, so it
										// must exist before any of them is appended.
										formatter = new DecimalFormat(StringDecoder.decode("",
												""));
										state = "";
										continue;
									case -1418796950:
										kbBuilder = new StringBuilder();
										state = "";
										continue;
									case -1397496421:
										{
											// Adds decoded text to the MB builder; its position
											// relative to the number depends on which of the two
											// append steps runs first.
											mbBuilder.append(StringDecoder.decode("",
													""));
											state = "";
											continue;
										}
									case -1297325642:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0x2736e99) {
													case -1766200348:
														break afterModeCheck;
													case -424261641:
														// The mode tests use !=, so a true result means the
														// mode did not match.
														branch = mode != 1
																? ""
																: "";
														continue;
													case 1065640242:
														branch = "";
														continue;
													case 1831000971:
														state = "";
														continue stateLoop;
													default:
														continue;
												}
											}
										}
									case -1226951094:
										// Passes cacheState, copied from cache.enabled, as the
										// second argument, where a sibling step passes mode
										// instead.
										FileUtils2.openEntry(modePanel.items,
												cacheState, FileListPanel.resolveConfig(modePanel), null, null);
										state = "";
										continue;
									case -1206582603:
										// callback.active is read once into mode and every mode
										// comparison uses this copy, so a later change to
										// callback.active during the run is not seen.
										mode = modePanel.callback.active;
										state = "";
										continue;
									case -1183310735:
										// Writes the raw byte total from computeTotalSize into
										// lastCountTime on the panel.
										statePanel.lastCountTime = totalSize;
										state = "";
										continue;
									case -1124152563:
										state = "";
										// kbText becomes the candidate size text on the KB path.
										sizeText = kbText;
										continue;
									case -1109860832:
										kbText = kbBuilder.toString();
										state = "";
										continue;
									case -1094908378:
										// Receivers can tell this message apart by what == 1; obj
										// carries the formatted size text.
										message.what = 1;
										state = "";
										continue;
									case -991986445:
										{
											// sizeKb goes through the shared pattern; for 1,536
											// bytes it is 1.5 before formatting.
											kbBuilder.append(formatter.format(sizeKb));
											state = "";
											continue;
										}
									case -841906013:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0xc873ef60) {
													case -1400987578:
														branch = "";
														continue;
													case -1085044725:
														state = "";
														continue stateLoop;
													case -641009680:
														// autoRefresh is read from the same panel as the
														// dirty flag.
														branch = statePanel.autoRefresh
																? ""
																: "";
														continue;
													case -502365507:
														break afterFlagCheck;
													default:
														continue;
												}
											}
										}
									case -700422391:
										// pendingItems and itemList both alias panel.items; each
										// has its own null test and its own size > 200 test.
										pendingItems = panel.items;
										state = "";
										continue;
									case -435423146:
										// Same call as the cacheState variant but with mode as the
										// second argument.
										FileUtils2.openEntry(modePanel.items,
												mode, FileListPanel.resolveConfig(modePanel), null, null);
										state = "";
										continue;
									case -410173190:
										// Passes four fields of the panel unchanged to
										// FileUtils2.showMessage.
										FileUtils2.showMessage(messagePanel.item,
												messagePanel.selection, messagePanel.items,
												messagePanel.callback);
										state = "";
										continue;
									case -384619373:
										// Reloads the panel's items through a static helper on
										// FileListPanel.
										FileListPanel.reloadItems(panel);
										state = "";
										continue;
									case -381060520:
										// Notifies the panel that counting has ended.
										panel.onCountFinished();
										state = "";
										continue;
									case -246428323:
										statePanel = panel;
										state = "";
										continue;
									case -143899303:
										// A fresh Message is created on each run; what and obj are
										// set on it before it is sent.
										message = new Message();
										state = "";
										continue;
									case -122167427:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0x4d767f39) {
													case -964012025:
														break afterPathCheck;
													case -578146374:
														state = "";
														continue stateLoop;
													case 648499625:
														// Compares the end of the current item's path with a
														// decoded string; getPath() is dereferenced here,
														// which is why a separate test checks it for null.
														branch = panel.item.getPath()
																.endsWith(StringDecoder.decode("",
																""))
																? ""
																: "";
														continue;
													case 1565790968:
														branch = "";
														continue;
													default:
														continue;
												}
											}
										}
									case -116019650:
										// Refresh goes through statePanel, the same alias that
										// receives lastCountTime.
										statePanel.refreshDisplay();
										state = "";
										continue;
									case -109235555:
										break afterModeDone;
									case -82026308:
										// messageText holds whichever of the byte, KB or MB texts
										// was chosen.
										message.obj = messageText;
										state = "";
										continue;
									case -81830945:
										break afterItemsCheck;
									case -12292075:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0x2fd4727e) {
													case -2003499863:
														state = "";
														continue stateLoop;
													case -310990669:
														break afterModeCheck;
													case 414920067:
														branch = mode != 7
																? ""
																: "";
														continue;
													case 1484266506:
														branch = "";
														continue;
													default:
														continue;
												}
											}
										}
									case -2474504:
										// Converts the chosen KB value to MB: 3,145,728 bytes
										// gives sizeKb 3072.0 and sizeMb 3.0.
										sizeMb = kbValue / 1024.0F;
										state = "";
										continue;
									case -987046:
										{
											// The MB number uses the same formatter as the KB and
											// byte numbers.
											mbBuilder.append(formatter.format(sizeMb));
											state = "";
											continue;
										}
									case 1033926:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0xb931009f) {
													case -675400643:
														state = "";
														continue stateLoop;
													case 914456383:
														branch = "";
														continue;
													case 1459000041:
														break sizeSwitch;
													case 2138425392:
														// Calling size() on a null itemList throws, so the
														// separate null test on itemList matters for this
														// step.
														branch = itemList.size() > 200
																? ""
																: "";
														continue;
													default:
														continue;
												}
											}
										}
									case 73671292:
										// computeTotalSize runs on this worker thread; its long
										// result feeds every later size step.
										totalSize = panel.computeTotalSize();
										state = "";
										continue;
									case 165748479:
										{
											byteBuilder.append(StringDecoder.decode("",
													""));
											state = "";
											continue;
										}
									case 404411865:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0xcfa6971e) {
													case -2095129969:
														state = "";
														continue stateLoop;
													case -1720943534:
														break afterPathCheck;
													case -1260603111:
														branch = "";
														continue;
													case 1685801876:
														// Null check on the item's path, paired with the
														// endsWith test that dereferences it.
														branch = panel.item.getPath()
																!= null
																? ""
																: "";
														continue;
													default:
														continue;
												}
											}
										}
									case 487822177:
										messagePanel = panel;
										state = "";
										continue;
									case 511776586:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0xd7aee6b) {
													case -2064191760:
														// 1024 KB is the MB threshold, compared against
														// kbValue, which holds either sizeKb or the constant
														// 1.0.
														branch = kbValue >= 1024.0F
																? ""
																: "";
														continue;
													case -1801530510:
														state = "";
														continue stateLoop;
													case -1518030960:
														state = "";
														continue stateLoop;
													case 124053142:
														branch = "";
														continue;
													default:
														continue;
												}
											}
										}
									case 525275112:
										// Snapshot of cache.enabled, used later as an openEntry
										// argument and in the > -1 test.
										cacheState = modePanel.cache.enabled;
										state = "";
										continue;
									case 530249190:
										{
											kbBuilder.append(StringDecoder.decode("", ""));
											state = "";
											continue;
										}
									case 597084915:
										// The only exit from run; every other case reassigns state
										// and loops.
										return;
									case 633826373:
										// loadingLayout and adapter are each passed to openEntry
										// with the fixed arguments 1 and 0.
										FileUtils2.openEntry(panel.cache.loadingLayout,
												1, 0, null, null);
										state = "";
										continue;
									case 636100289:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0x494c5882) {
													case -1271315371:
														break afterModeCheck;
													case 577815398:
														state = "";
														continue stateLoop;
													case 1026570689:
														branch = "";
														continue;
													case 1989531599:
														branch = mode != 4
																? ""
																: "";
														continue;
													default:
														continue;
												}
											}
										}
									case 657950218:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0xeb86b6a9) {
													case 50338188:
														state = "";
														continue stateLoop;
													case 244487117:
														branch = "";
														continue;
													case 1829962788:
														break sizeSwitch;
													case 2126658972:
														// Null test on itemList, paired with the size() >
														// 200 test on the same list.
														branch = itemList != null
																? ""
																: "";
														continue;
													default:
														continue;
												}
											}
										}
									case 709098547:
										// Same fixed 1 and 0 arguments as the loadingLayout call.
										FileUtils2.openEntry(panel.cache.adapter,
												1, 0, null, null);
										state = "";
										continue;
									case 726025844:
										// Sets the cache state to -1, the value that the > -1 test
										// places on its false side.
										panel.cache.enabled = -1;
										state = "";
										continue;
									case 728406969:
										state = "";
										continue;
									case 755882962:
										modePanel = panel;
										state = "";
										continue;
									case 773558724:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0xf52c8a63) {
													case -1199657256:
														branch = "";
														continue;
													case -828609925:
														state = "";
														continue stateLoop;
													case -307473056:
														state = "";
														continue stateLoop;
													case 112995539:
														// Checks whether the panel's item contains its
														// current entry.
														branch = entryPanel.item.contains(entryPanel.currentEntry)
																? ""
																: "";
														continue;
													default:
														continue;
												}
											}
										}
									case 859659016:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0x84a375ad) {
													case -2139573564:
														state = "";
														continue stateLoop;
													case 1554312203:
														state = "";
														continue stateLoop;
													case 1784798486:
														// 1024 bytes is the boundary tested between the
														// plain byte text and the KB path.
														branch = totalSize >= 1024L
																? ""
																: "";
														continue;
													case 2093185560:
														branch = "";
														continue;
													default:
														continue;
												}
											}
										}
									case 929302154:
										// Long-to-float division: 1,536 bytes gives 1.5. The long
										// is converted to float first, so totals above 16,777,216
										// bytes keep only about seven significant digits.
										sizeKb = totalSize / 1024.0F;
										state = "";
										continue;
									case 937127968:
										{
											// Sends the filled Message through panel.handler2;
											// message must already have been created, with what
											// and obj set earlier in the run.
											panel.handler2.sendMessage(message);
											state = "";
											continue;
										}
									case 1198519792:
										itemList = panel.items;
										state = "";
										continue;
									case 1331586270:
										state = "";
										// On this path kbValue takes the 1.0 set by the minKb step
										// instead of sizeKb; with sizeKb 0.3, the MB test and
										// conversion then use 1.0.
										kbValue = minKb;
										continue;
									case 1422618715:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0xd4b1b6b1) {
													case -1725570774:
														branch = mode != 2
																? ""
																: "";
														continue;
													case -606746478:
														branch = "";
														continue;
													case 695233826:
														break afterModeCheck;
													case 714310165:
														state = "";
														continue stateLoop;
													default:
														continue;
												}
											}
										}
									case 1445087495:
										state = "";
										// sizeText is either the byte or the KB text; messageText
										// takes it when the MB text is not chosen.
										messageText = sizeText;
										continue;
									case 1532416921:
										minKb = 1.0F;
										state = "";
										continue;
									case 1694124913:
										state = "";
										continue;
									case 1769969897:
										state = "";
										sizeText = byteText;
										continue;
									case 1844232707:
										byteText = byteBuilder.toString();
										state = "";
										continue;
									case 1915832091:
										{
											// The byte count is formatted with the same pattern,
											// and decoded text is then appended in the byte
											// builder.
											byteBuilder.append(formatter.format(totalSize));
											state = "";
											continue;
										}
									case 1933300156:
										{
											String branch = "";
											while (true) {
												switch (branch.hashCode() ^ 0x8c08013c) {
													case -1875573231:
														branch = "";
														continue;
													case -1534428108:
														break afterModeCheck;
													case 358501461:
														branch = mode != 3
																? ""
																: "";
														continue;
													case 1255854322:
														state = "";
														continue stateLoop;
													default:
														continue;
												}
											}
										}
									case 1970326601:
										state = "";
										messageText = mbText;
										continue;
									case 2080734934:
										state = "";
										kbValue = sizeKb;
										continue;
									default:
										continue;
								}
								// Reset point reached when a condition breaks out of sizeSwitch;
								// it sets state and continues rather than leaving the loop.
								state = "";
								continue;
							}
							state = "";
							continue;
						}
						state = "";
						continue;
					}
					state = "";
					continue;
				}
				state = "";
				continue;
			}
			// Reached after the outermost labeled block ends; it too re-dispatches instead of
			// exiting.
			state = "";
		}
	}
}

/*
 * Answers a yes-or-no check for a given maxLength through validate, a loop of steps, each chosen
 * by a switch on a key taken from the hash of a state string. Some steps copy the store's offset,
 * the saved name or the store itself into locals. Others test those copies, maxLength, count, the
 * enabled flag and the store's icon-size text and flags. The walk ends when a step returns false,
 * true, the single-region flag or the store's buildOutput() result. Name starts null and count
 * starts at zero, and neither is changed in this class.
 */
package app.ui;

import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import com.zenbevo.fileinfo.utils.DateUtils;

public class FeatureGate {
	
	/**
	 * Supplies the offset, flags, icon-size config and buildOutput() result that the steps read.
	 */
	PreferenceStore store;
	/**
	 * Copied into savedName by one step, then null-checked and compared by others; it starts null.
	 */
	private String name;
	/**
	 * Compared with zero and with maxLength by two steps.
	 */
	private int count;
	/**
	 * A public flag that one step branches on; nothing in this class assigns it.
	 */
	public boolean enabled;

	/**
	 * Only the store is kept; name and count start at null and zero, so the first checks see those
	 * values.
	 */
	public FeatureGate(PreferenceStore store) {
		this.store = store;
		this.name = null;
		this.count = 0;
	}
	
	// State machine: the next step is chosen from the hash of the state string.
	public boolean validate(int maxLength) {
		// Returned by the four-key exit; no step changes it from true.
		boolean result = true;
		String state = "";
		String savedName = null;
		// Stays null until the step that copies the store runs; the steps that read
		// pageStore.offset or getFlags() need that copy made first.
		PreferenceStore pageStore = null;
		// Both offset and pageOffset hold store.offset once their copy steps run; later steps test
		// them against 1 and 2.
		int offset = 0;
		// Set true by one step and copied into isValid by another, whose value the isValid exit
		// returns.
		boolean isSingleRegion = false;
		int pageOffset = 0;
		boolean isValid = false;
		// Each pass runs one step; continue starts the next pass with the new state, and the three
		// labelled blocks let a step jump to a shared tail that resets state.
		stateLoop: while (true) {
			outerStep: {
				middleStep: {
					innerStep: {
						// The key is the state string's hash mixed with two constants; a key that
						// matches no case falls to default and loops again with state unchanged.
						stateSwitch: switch (state.hashCode() ^ 0x23d ^ 0xe1c5268b) {
						case -2136257661:
							return false;
						case -1836702839:
							return false;
						// Two keys share one step here, as several other keys do further down.
						case -1718333413:
						case 269252829:
							state = "";
							continue;
						case -1714368735:
							pageOffset = store.offset;
							state = "";
							continue;
						case -1626313607:
						case 386116024:
							break outerStep;
						case -1470094663:
							// maxLength picks the route: 1, 4 and 10 go on to a new state, 2
							// breaks to the outer tail, and any other value breaks to the middle
							// tail.
							switch (maxLength) {
							case 1:
								state = "";
								continue;
							case 2:
								break outerStep;
							case 4:
								state = "";
								continue;
							case 10:
								state = "";
								continue;
							default:
								break middleStep;
							}
						case -1411407237:
							state = "";
							continue;
						case -1385894213:
							state = "";
							isSingleRegion = true;
							continue;
						// Each braced step runs its own small loop, in which the branch string's
						// hash picks a sub-step that sets branch from a test, leaves for stateLoop
						// with a new state, or breaks to a tail.
						case -1305459009: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0x8335ca20) {
								case -1844569519:
									break innerStep;
								case -600330604:
									// Branches on whether the icon-size text is longer than six
									// characters.
									branch = store.config.iconSize.length() > 6 ? "" : "";
									continue;
								case -520518766:
									state = "";
									continue stateLoop;
								case 953377337:
									branch = "";
									continue;
								default:
									continue;
								}
							}
						}
						case -1270029845:
							state = "";
							isValid = false;
							continue;
						case -1148639799: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0xad96cb23) {
								case -1501707561:
									// This step and the next two each test maxLength against one
									// exact value, here 11.
									branch = maxLength == 11 ? "" : "";
									continue;
								case -88676363:
									branch = "";
									continue;
								case 168491074:
									state = "";
									continue stateLoop;
								case 1872565974:
									state = "";
									continue stateLoop;
								default:
									continue;
								}
							}
						}
						case -1099503726: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0x3ba10485) {
								case -2065315100:
									branch = maxLength == 12 ? "" : "";
									continue;
								case -1995740532:
									state = "";
									continue stateLoop;
								case -1344140250:
									state = "";
									continue stateLoop;
								case 46916831:
									branch = "";
									continue;
								default:
									continue;
								}
							}
						}
						case -1043209118: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0x2f4cfbb4) {
								case -637585225:
									state = "";
									continue stateLoop;
								case -337853235:
									branch = maxLength == 16 ? "" : "";
									continue;
								case 577781979:
									branch = "";
									continue;
								case 1380710360:
									state = "";
									continue stateLoop;
								default:
									continue;
								}
							}
						}
						case -885801436: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0xf39ef132) {
								case -1440228413:
									branch = "";
									continue;
								case -1014225915:
									// Branches on the public enabled flag.
									branch = enabled ? "" : "";
									continue;
								case -377848524:
									state = "";
									continue stateLoop;
								case 278587929:
									state = "";
									continue stateLoop;
								default:
									continue;
								}
							}
						}
						// Four keys end the walk with result, which is still true.
						case -796545645:
						case -130183013:
						case 818202168:
						case 880508948:
							return result;
						case -784660357: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0x612e1a1) {
								case -103317130:
									// Branches on pageOffset not being 1; one sub-step breaks to
									// the outer tail.
									branch = pageOffset != 1 ? "" : "";
									continue;
								case 28837939:
									branch = "";
									continue;
								case 897208220:
									break outerStep;
								case 2073994819:
									state = "";
									continue stateLoop;
								default:
									continue;
								}
							}
						}
						case -707005119:
							state = "";
							continue;
						case -539065234: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0x83c2238c) {
								case -1170761083:
									state = "";
									continue stateLoop;
								case -345800025:
									// Needs the step that copies store into pageStore to have run,
									// or there is no object to read.
									branch = pageStore.offset != 1 ? "" : "";
									continue;
								case 464286621:
									branch = "";
									continue;
								case 518530937:
									break outerStep;
								default:
									continue;
								}
							}
						}
						case -292055503: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0x7a75b5da) {
								case -1993908833:
									// break stateSwitch leaves the switch for the innermost tail,
									// which resets state.
									break stateSwitch;
								case -1217368961:
									// Branches on savedName equalling a value that DateUtils
									// parses from a decoded string; savedName must be non-null
									// when this runs.
									branch = savedName.equals(Long.valueOf(DateUtils.parseDate(StringDecoder.decode("", ""), ""))) ? "" : "";
									continue;
								case -635586365:
									branch = "";
									continue;
								case 241197905:
									state = "";
									continue stateLoop;
								default:
									continue;
								}
							}
						}
						case 6783965:
							// Returns false unless the step that copies isSingleRegion into
							// isValid ran after isSingleRegion was set.
							return isValid;
						case 18827429:
							state = "";
							continue;
						case 84495292:
							// Copies the store so the pageStore tests have an object to read.
							pageStore = store;
							state = "";
							continue;
						case 256644047: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0x835383cf) {
								case -1460553433:
									state = "";
									continue stateLoop;
								case -1333924580:
									branch = "";
									continue;
								case -57031357:
									branch = offset != 1 ? "" : "";
									continue;
								case 1459934017:
									break outerStep;
								default:
									continue;
								}
							}
						}
						case 398033366:
							// Copies store.offset for the tests of offset against 1 and 2.
							offset = store.offset;
							state = "";
							continue;
						case 618088013: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0x1b6a6135) {
								case 485572311:
									break middleStep;
								case 939977509:
									branch = "";
									continue;
								case 1359289258:
									branch = offset == 2 ? "" : "";
									continue;
								case 1735429868:
									state = "";
									continue stateLoop;
								default:
									continue;
								}
							}
						}
						case 785456728: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0x240ee857) {
								case -1390718068:
									state = "";
									continue stateLoop;
								case -1243175655:
									// Branches on count being positive; count stays zero in this
									// class.
									branch = count > 0 ? "" : "";
									continue;
								case -449218253:
									state = "";
									continue stateLoop;
								case 261614717:
									branch = "";
									continue;
								default:
									continue;
								}
							}
						}
						case 933427430: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0xecc51a1) {
								case -1687189613:
									state = "";
									continue stateLoop;
								case 154863038:
									break stateSwitch;
								case 623635142:
									branch = "";
									continue;
								case 1334237907:
									// Branches on whether a name was saved.
									branch = savedName != null ? "" : "";
									continue;
								default:
									continue;
								}
							}
						}
						case 1089921909: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0xd7c9f021) {
								case -2075130081:
									state = "";
									continue stateLoop;
								case -398663897:
									branch = "";
									continue;
								case 669950910:
									state = "";
									continue stateLoop;
								case 1747983859:
									// Branches on count exceeding maxLength.
									branch = count > maxLength ? "" : "";
									continue;
								default:
									continue;
								}
							}
						}
						case 1208646225:
							// Ends the walk with whatever the store's buildOutput() reports.
							return store.buildOutput();
						case 1377408926:
							state = "";
							// Carries the single-region flag into the value that the isValid exit
							// returns.
							isValid = isSingleRegion;
							continue;
						case 1683631155: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0x36ccda0c) {
								case -933232428:
									state = "";
									continue stateLoop;
								case -382931675:
									break innerStep;
								case 1877166838:
									// Branches on the icon-size text's hash equalling a fixed
									// value.
									branch = store.config.iconSize.hashCode() == 576450678 ? "" : "";
									continue;
								case 1878365057:
									branch = "";
									continue;
								default:
									continue;
								}
							}
						}
						case 1719678424: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0xcb7b4f8b) {
								case -1710728823:
									break middleStep;
								case -1664813160:
									state = "";
									continue stateLoop;
								case 1745581210:
									// Branches on the store's flags being 2.
									branch = pageStore.getFlags() == 2 ? "" : "";
									continue;
								case 2128113598:
									branch = "";
									continue;
								default:
									continue;
								}
							}
						}
						case 1832476568:
							return false;
						case 1895384703:
							// Keeps the current name in a local for the null check and the
							// comparison steps.
							savedName = name;
							state = "";
							continue;
						case 1934473907: {
							String branch = "";
							while (true) {
								switch (branch.hashCode() ^ 0x6718c2d4) {
								case -1616060919:
									branch = pageOffset == 2 ? "" : "";
									continue;
								case -1256088113:
									branch = "";
									continue;
								case -663558653:
									state = "";
									continue stateLoop;
								case 1495038496:
									break middleStep;
								default:
									continue;
								}
							}
						}
						default:
							// Keys that match no case loop again with the same state.
							continue;
						}
						// The innermost tail: a break out of innerStep or out of the switch lands
						// here, and state is reset before the next pass.
						state = "";
						continue;
					}
					// The middle tail, reached by break middleStep.
					state = "";
					continue;
				}
				// The outer tail, reached by break outerStep.
				state = "";
				continue;
			}
			// Reached after the outer tail's reset; the loop then starts its next pass.
			state = "";
		}
	}
}

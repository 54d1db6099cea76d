/*
 * Static Android helpers for permission checks, notification channel setup, building content Uris
 * for files, granting Uri access to other apps, opening files and exiting the process. Every
 * method runs as a loop that hashes a state string, mixes the hash with constants and switches on
 * the result. Each case does one step and stores the next state, until a case breaks out to the
 * return or returns directly. The three permission arrays are filled once at class load and read
 * by the check methods. Those checks reach isPermissionGranted through hasPermissions, and the Uri
 * builders all depend on the mutable fileProviderSuffix.
 */
package com.zenbevo.fileinfo.utils;

import app.model.FileItem;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;
import compat.PackageChecker;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import androidx.core.content.FileProvider;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.util.Iterator;

/**
 * Abstract and made only of static members, so it serves as a namespace for helpers rather than as
 * a type that is extended or created.
 */
public abstract class FileHelper {

	/**
	 * Not final, so code anywhere can reassign it, and every later getFileUri or getShareUri call
	 * builds its FileProvider authority from the new value. The authority passed to
	 * FileProvider.getUriForFile must match a provider declared in the manifest, or that call
	 * throws IllegalArgumentException.
	 */
	public static String fileProviderSuffix = ".fileprovider";
	/**
	 * Two-entry array built in the static block and passed to hasPermissions by hasAllFilesAccess.
	 */
	public static final String[] storagePermissions;
	/**
	 * One-entry array built in the static block and checked by hasStoragePermission through
	 * hasPermissions.
	 */
	public static final String[] singlePermission;
	/**
	 * Two-entry array built in the static block and walked entry by entry in hasAllPermissions.
	 */
	public static final String[] mediaPermissions;

	static {
		// Each array is built into a local first and copied to its field only after the state loop
		// has finished. If the loop ended before some case ran, that local would still be null and
		// the matching field would be null too.
		String[] storage = null;
		String[] single = null;
		String[] media = null;
		String str = "\u06e0\u06dc\u06dd\u06e1\u06ec\u06e3\u06e4\u06dd\u06e0\u06df\u06d8\u06e9\u06d6\u06e4\u06d9\u06e6\u06d7\u06e2\u06e4\u06ea";
		// The loop has exactly three working cases, one per array, and each picks the next state
		// after it fills its local. An unmatched hash falls to default, which continues with the
		// same string and keeps evaluating it. Only the case that breaks out of the switch lets
		// the statement after the switch end the loop.
		while (true) {
			// The switch is driven by the XOR of the string's hashCode with two constants, so
			// adding or reordering states means keeping string, constants and case labels
			// consistent together.
			switch (str.hashCode() ^ 0x173 ^ 0x636286c5) {
				case -1485771142:
					// The permission names come from StringDecoder.decode, and the arguments as
					// shown do not reveal them. Any change to which permissions are checked
					// happens in these calls.
					storage = new String[]{StringDecoder.decode("",
							""),
							StringDecoder.decode("",
							"")};
					// Assigning the next state and continuing hands control back to the switch,
					// which re-hashes the new string to pick the following case.
					str = "\u06e6\u06e3\u06e7\u06df\u06ec\u06e7\u06e4\u06e8\u06e8\u06d8\u06dd\u06dc\u06e9\u06e9\u06d9\u06dc\u06e6\u06e8\u06de\u06d7";
					continue;
				case -930611497:
					single = new String[]{StringDecoder.decode("",
							"")};
					str = "\u06d7\u06e0\u06da\u06e3\u06e3\u06d8\u06d7\u06ea\u06d7\u06e5\u06d8\u06e0\u06e1\u06e7\u06dd\u06d7\u06eb\u06e3\u06dd\u06da";
					continue;
				case 1140845587:
					media = new String[]{StringDecoder.decode("",
							""),
							StringDecoder.decode("",
							"")};
					str = "\u06eb\u06dd\u06d6\u06db\u06e2\u06de\u06ec\u06e7\u06e3\u06e2\u06e0\u06dd\u06e2\u06e2\u06e9\u06da\u06e2\u06d9\u06dc\u06ec";
					continue;
				case 1181694708:
					// This break only leaves the switch. The break statement that follows the
					// switch is what leaves the while loop, and the continue in the other cases
					// skips it.
					break;
				default:
					continue;
			}
			break;
		}
		// final fields can only be assigned once, outside the state loop
		storagePermissions = storage;
		singlePermission = single;
		mediaPermissions = media;
	}

	/**
	 * Computes a boolean by walking the given array. It reads permissions.length once, then steps
	 * an index from zero while testing index < count, and asks isPermissionGranted about each
	 * entry. The method also tests SDK_INT < 23, the level where runtime permission grants began.
	 * The result starts false. Only the two cases that set it to true change it, and the bare
	 * break case returns it unchanged. A null array throws NullPointerException as soon as the
	 * length case runs.
	 */
	public static boolean hasPermissions(Context context, String[] permissions) {
		boolean hasAllPermissions = false;
		String str = "\u06da\u06d6\u06de\u06dd\u06e2\u06dd\u06e6\u06db\u06d9\u06e7\u06e7\u06da\u06dd\u06e9\u06d8\u06d6\u06d6\u06de\u06e6\u06da";
		// The increment is split across two dispatch steps. One case stores index + 1 in next and
		// another copies next back into index, so the bounds test always sees the advanced value.
		// With three entries, index goes 0, 1, 2, and then 3 < 3 fails.
		int next = 0;
		// Starts at zero, and the resetting case also writes zero, so every scan begins at the
		// first entry.
		int index = 0;
		// Cached copy of the array length, so the bounds test does not re-read the array on each
		// step.
		int count = 0;
		loop: while (true) {
			switch (str.hashCode() ^ 0x101 ^ 0xa45ea533) {
				case -2050927645:
					str = "\u06da\u06e4\u06da\u06eb\u06e6\u06e1\u06e0\u06e4\u06e8\u06db\u06e5\u06df\u06ec\u06e3\u06dc\u06dd\u06de\u06d9\u06e4\u06e3";
					index = 0;
					continue;
				case -1890027424:
					str = "\u06e0\u06e3\u06d7\u06ea\u06e1\u06ea\u06d8\u06df\u06de\u06df\u06e2\u06d6\u06dc\u06d8\u06e9\u06d7\u06d7\u06d6\u06df\u06e3";
					continue;
				// Nested state machine with its own state string and XOR constant. Its case that
				// reads Build.VERSION.SDK_INT chooses between two inner states, and each of its
				// two exit cases rewrites the outer state and resumes the outer loop by label.
				case -1772154534: {
					String str1 = "\u06dd\u06ea\u06de\u06e3\u06d9\u06d6\u06eb\u06d9\u06e5\u06d9\u06db\u06e0\u06e5\u06ec\u06dc\u06d9\u06e5\u06d6\u06d8\u06e6";
					while (true) {
						switch (str1.hashCode() ^ 0xb1710d8e) {
							case -1612304685:
								str1 = Build.VERSION.SDK_INT < 23
										? "\u06dc\u06e2\u06e5\u06e0\u06dc\u06eb\u06db\u06e6\u06db\u06e2\u06d8\u06d8\u06d9\u06e7\u06e9\u06e0\u06e9\u06e3\u06d9\u06df"
										: "\u06db\u06e6\u06eb\u06e7\u06e1\u06e0\u06da\u06e8\u06d7\u06da\u06dd\u06d8\u06e7\u06ea\u06e7\u06dc\u06df\u06e7\u06e2\u06e0";
								continue;
							case 311166729:
								str = "\u06ea\u06e2\u06e9\u06e2\u06eb\u06e6\u06ea\u06e4\u06d8\u06d6\u06ec\u06e6\u06e6\u06e8\u06d6\u06e5\u06dc\u06df\u06e8\u06e0";
								continue loop;
							case 603572894:
								str = "\u06dd\u06db\u06e4\u06e3\u06e2\u06e1\u06ec\u06e8\u06e6\u06e4\u06e9\u06e7\u06dd\u06da\u06de\u06e1\u06db\u06e3\u06e1\u06ec";
								continue loop;
							case 1503719191:
								str1 = "\u06e0\u06dd\u06df\u06e6\u06d6\u06d9\u06e9\u06ec\u06df\u06de\u06eb\u06d9\u06e7\u06e3\u06e3\u06e2\u06dc\u06dc\u06df\u06ea";
								continue;
							default:
								continue;
						}
					}
				}
				case -1522620395:
					count = permissions.length;
					str = "\u06dc\u06e8\u06e0\u06df\u06db\u06d8\u06ec\u06e7\u06e4\u06e6\u06d7\u06da\u06d7\u06e0\u06da\u06e7\u06d8\u06e1\u06e0\u06ea";
					continue;
				// Reads permissions[index], so it relies on the index < count test having run
				// first. Without it, an index equal to the length would throw
				// ArrayIndexOutOfBoundsException.
				case -1035987748: {
					String str1 = "\u06de\u06db\u06e6\u06ea\u06e4\u06d8\u06e3\u06d6\u06da\u06e0\u06d8\u06db\u06df\u06e9\u06eb\u06d8\u06de\u06de\u06e8\u06d9";
					while (true) {
						switch (str1.hashCode() ^ 0xd8be3c4c) {
							case -1990236040:
								str = "\u06e7\u06e5\u06e2\u06e0\u06d7\u06e8\u06e0\u06e7\u06db\u06e6\u06e3\u06de\u06e5\u06dd\u06eb\u06ea\u06d8\u06ea\u06de\u06dc";
								continue loop;
							case 1116565114:
								str1 = isPermissionGranted(context, permissions[index])
										? "\u06dc\u06e9\u06eb\u06e6\u06ea\u06d6\u06dc\u06d6\u06ec\u06e6\u06d9\u06df\u06e1\u06e5\u06e0\u06dc\u06e3\u06d7\u06eb\u06dd"
										: "\u06e7\u06e3\u06eb\u06eb\u06d9\u06df\u06e6\u06d8\u06e2\u06ea\u06e6\u06d7\u06e8\u06e1\u06de\u06d9\u06d9\u06e9\u06e5\u06dd";
								continue;
							case 1773016965:
								str = "\u06e1\u06da\u06e8\u06df\u06e0\u06ea\u06ec\u06e2\u06d7\u06de\u06e9\u06da\u06eb\u06e2\u06e7\u06e3\u06e1\u06e8\u06e7\u06e1";
								continue loop;
							case 1989412981:
								str1 = "\u06ec\u06e7\u06d6\u06e3\u06eb\u06d6\u06e7\u06e9\u06e2\u06e9\u06dd\u06e3\u06dd\u06e1\u06ea\u06d8\u06da\u06d6\u06e4\u06ea";
								continue;
							default:
								continue;
						}
					}
				}
				// Commits the step prepared by the case that computed next. The new index is then
				// bounds-checked again before another element is read.
				case -620277026:
					str = "\u06da\u06e4\u06da\u06eb\u06e6\u06e1\u06e0\u06e4\u06e8\u06db\u06e5\u06df\u06ec\u06e3\u06dc\u06dd\u06de\u06d9\u06e4\u06e3";
					index = next;
					continue;
				// One of the two exits that report true. The break leaves the switch and the
				// return after it ends the method.
				case -153380392:
					hasAllPermissions = true;
					break;
				// Exit that returns the initial false, because nothing in this path has set the
				// flag.
				case -113052146:
					break;
				case 388337171:
					next = index + 1;
					str = "\u06ec\u06e7\u06d6\u06e4\u06e2\u06db\u06e4\u06d8\u06ec\u06e0\u06e1\u06eb\u06e2\u06d6\u06e5\u06e0\u06eb\u06ec\u06e3\u06eb";
					continue;
				case 1164904963:
					hasAllPermissions = true;
					break;
				// The bounds test. With an empty array count is 0, so 0 < 0 fails on the first
				// pass and no element is read.
				case 1174144555: {
					String str1 = "\u06e5\u06e2\u06e2\u06d8\u06da\u06eb\u06dc\u06e5\u06e6\u06de\u06e8\u06ea\u06eb\u06d6\u06e1\u06e7\u06e8\u06d9\u06ea\u06df";
					while (true) {
						switch (str1.hashCode() ^ 0x9561b916) {
							case -1417114369:
								str = "\u06db\u06da\u06e4\u06e3\u06d8\u06e4\u06e3\u06dc\u06eb\u06e2\u06d6\u06e8\u06e2\u06d7\u06e4\u06e6\u06ea\u06ea\u06eb\u06d6";
								continue loop;
							case 16584168:
								str1 = "\u06d6\u06dd\u06eb\u06e6\u06db\u06e9\u06e2\u06da\u06da\u06e6\u06da\u06e2\u06e1\u06df\u06d7\u06e2\u06df\u06da\u06eb\u06e6";
								continue;
							case 102886285:
								str1 = index < count
										? "\u06e8\u06e1\u06d8\u06e4\u06de\u06eb\u06dc\u06ec\u06eb\u06e1\u06e4\u06eb\u06eb\u06d6\u06d9\u06db\u06df\u06e2\u06df\u06d9"
										: "\u06e6\u06e4\u06dd\u06eb\u06e2\u06e9\u06d8\u06e4\u06e1\u06ec\u06e0\u06e8\u06e0\u06ea\u06d7\u06dc\u06e4\u06e7\u06d7\u06d6";
								continue;
							case 2070590741:
								str = "\u06e0\u06e1\u06e9\u06e6\u06e0\u06e1\u06e8\u06e1\u06ea\u06de\u06db\u06d8\u06d8\u06de\u06dc\u06e3\u06d6\u06dc\u06ea\u06df";
								continue loop;
							default:
								continue;
						}
					}
				}
				// This case and the next two store the same state string, so they all lead into
				// one shared step.
				case 1424571360:
					str = "\u06e0\u06e3\u06d7\u06ea\u06e1\u06ea\u06d8\u06df\u06de\u06df\u06e2\u06d6\u06dc\u06d8\u06e9\u06d7\u06d7\u06d6\u06df\u06e3";
					continue;
				case 1544558267:
					str = "\u06e0\u06e3\u06d7\u06ea\u06e1\u06ea\u06d8\u06df\u06de\u06df\u06e2\u06d6\u06dc\u06d8\u06e9\u06d7\u06d7\u06d6\u06df\u06e3";
					continue;
				case 2058287587:
					str = "\u06e0\u06e3\u06d7\u06ea\u06e1\u06ea\u06d8\u06df\u06de\u06df\u06e2\u06d6\u06dc\u06d8\u06e9\u06d7\u06d7\u06d6\u06df\u06e3";
					continue;
				default:
					continue;
			}
			return hasAllPermissions;
		}
	}

	/**
	 * Returns one of exactly two values: a constant true, or the result of hasPermissions over
	 * singlePermission. The inner loop makes the choice between them by calling
	 * needsLegacyStoragePermission and rewriting the outer state.
	 */
	public static boolean hasStoragePermission(Context context) {
		String str = "\u06e6\u06e0\u06dc\u06e9\u06df\u06e7\u06e1\u06e9\u06db\u06de\u06dc\u06e4\u06dd\u06e5\u06db\u06e4\u06eb\u06e2\u06e2\u06eb";
		loop: while (true) {
			// Declared inside the loop, so each pass starts unassigned. Java's definite-assignment
			// rule then forces every case that breaks toward the return to set it first.
			boolean z;
			switch (str.hashCode() ^ 0x2c ^ 0x95fbe3ce) {
				case -885584820:
					z = true;
					break;
				case -595719361: {
					String str1 = "\u06e7\u06d8\u06df\u06da\u06ea\u06e5\u06da\u06de\u06e6\u06da\u06e8\u06db\u06e5\u06d9\u06d6\u06df\u06e1\u06db\u06ea\u06db";
					while (true) {
						switch (str1.hashCode() ^ 0x663ef195) {
							case -1136909518:
								str = "\u06e1\u06d7\u06e9\u06e9\u06e8\u06e1\u06e7\u06e8\u06ea\u06df\u06e6\u06d7\u06e5\u06d6\u06e2\u06e5\u06e5\u06e4\u06e9\u06db";
								continue loop;
							case 455252591:
								str1 = "\u06e2\u06e3\u06e4\u06e3\u06eb\u06d9\u06e6\u06df\u06da\u06d8\u06d6\u06e2\u06db\u06e4\u06ea\u06e2\u06e6\u06d8\u06dd\u06da";
								continue;
							case 947510100:
								str1 = needsLegacyStoragePermission()
										? "\u06d9\u06e8\u06d9\u06dc\u06e7\u06df\u06dd\u06dc\u06e9\u06da\u06e5\u06d7\u06eb\u06e6\u06e3\u06e2\u06e1\u06e5\u06e5\u06e2"
										: "\u06ea\u06ec\u06d9\u06d9\u06e6\u06d6\u06de\u06d8\u06e8\u06e4\u06df\u06ea\u06d9\u06e0\u06eb\u06e0\u06e6\u06e5\u06dc\u06e3";
								continue;
							case 1457306848:
								str = "\u06d9\u06e9\u06ea\u06d8\u06eb\u06e7\u06e7\u06e6\u06ec\u06e8\u06ec\u06d9\u06ec\u06e6\u06df\u06e2\u06da\u06e4\u06e4\u06e9";
								continue loop;
							default:
								continue;
						}
					}
				}
				case 506379417:
					// Delegates to the array scan, so this value follows hasPermissions exactly,
					// including its SDK_INT < 23 branch.
					z = hasPermissions(context, singlePermission);
					break;
				case 1901590161:
					str = "\u06e2\u06d8\u06e1\u06e2\u06d9\u06e1\u06df\u06d7\u06e1\u06d9\u06e9\u06d6\u06eb\u06ec\u06e1\u06db\u06da\u06df\u06d9\u06da";
					continue;
				default:
					continue;
			}
			return z;
		}
	}

	/**
	 * Result is false at the start. It becomes true in two cases, or takes the value of
	 * hasPermissions over storagePermissions, and a bare break returns it unchanged. The steps
	 * read SDK_INT into i, compare i against 30 and 23, and query
	 * Environment.isExternalStorageManager.
	 */
	public static boolean hasAllFilesAccess(Context context) {
		boolean z = false;
		String str = "";
		int i = 0;
		loop: while (true) {
			switch (str.hashCode() ^ 0x8c ^ 0xbe0bdc26) {
				case -1913448732:
					str = "";
					continue;
				case -1483685753: {
					String str1 = "";
					while (true) {
						switch (str1.hashCode() ^ 0xec2b522) {
							case -1699865528:
								str = "";
								continue loop;
							case -618180736:
								str1 = i >= 30
										? ""
										: "";
								continue;
							case 522992491:
								str = "";
								continue loop;
							case 955400726:
								str1 = "";
								continue;
							default:
								continue;
						}
					}
				}
				case -994988795: {
					String str1 = "";
					while (true) {
						switch (str1.hashCode() ^ 0x558d14ae) {
							case -2044663032:
								str1 = "";
								continue;
							case 499634881:
								str = "";
								continue loop;
							case 1830812529:
								str1 = i < 23
										? ""
										: "";
								continue;
							case 1941360647:
								str = "";
								continue loop;
							default:
								continue;
						}
					}
				}
				case -907109830:
					z = hasPermissions(context, storagePermissions);
					break;
				case -846909136: {
					String str1 = "";
					while (true) {
						switch (str1.hashCode() ^ 0x2896b459) {
							case -1818981951:
								str1 = "";
								continue;
							case -803531549:
								// Environment.isExternalStorageManager exists only from API level
								// 30 on. On older devices the call would fail to link.
								str1 = Environment.isExternalStorageManager()
										? ""
										: "";
								continue;
							case 26901052:
								str = "";
								continue loop;
							case 1637900457:
								str = "";
								continue loop;
							default:
								continue;
						}
					}
				}
				case -533965308:
					z = true;
					break;
				case -518192555:
					// Caches SDK_INT in a local, so both version comparisons in the inner loops
					// read the same value.
					i = Build.VERSION.SDK_INT;
					str = "";
					continue;
				case -285455565:
					z = true;
					break;
				case 1221531979:
					break;
				default:
					continue;
			}
			return z;
		}
	}

	/**
	 * Builds a NotificationChannel from the id, name and importance, then passes it through a
	 * series of helper calls: lights with true, a green light colour, badge with true, vibration
	 * with false, sound with two nulls. Finally it hands manager and channel to ChannelRegistrar.
	 * The inner loop tests SDK_INT >= 26, the level where NotificationChannel was added.
	 * Constructing it below that level would fail.
	 */
	public static void createNotificationChannel(final String channelId,
			final String channelName, final NotificationManager manager, final int importance) {
		String str = "\u06de\u06eb\u06e7\u06da\u06e9\u06df\u06ea\u06d9\u06e3\u06ec\u06d8\u06df\u06d9\u06d9\u06d6\u06d7\u06e9\u06e1\u06ec\u06eb";
		// Starts null and is set only by the constructing case. Every helper call receives this
		// variable, so a helper reached before construction would be passed null.
		NotificationChannel channel = null;
		loop: while (true) {
			switch (str.hashCode() ^ 0x22c ^ 0x508a5ac1) {
				case -1757619936: {
					String str1 = "\u06e3\u06da\u06e4\u06ea\u06d9\u06e1\u06e1\u06ec\u06d8\u06e7\u06e5\u06e4\u06de\u06d7\u06e1\u06d8\u06e7\u06dd\u06eb\u06d8";
					while (true) {
						switch (str1.hashCode() ^ 0x5d4add8) {
							case -2051776567:
								str1 = Build.VERSION.SDK_INT >= 26
										? "\u06ec\u06dc\u06d8\u06ec\u06e4\u06d7\u06e3\u06e6\u06db\u06d9\u06ea\u06d6\u06e3\u06dc\u06d6\u06e6\u06d7\u06e1\u06e9\u06e7"
										: "\u06df\u06ec\u06dd\u06d7\u06d8\u06e4\u06d6\u06e3\u06dc\u06eb\u06e6\u06e9\u06e1\u06e3\u06d9\u06d6\u06df\u06e0\u06e8\u06e7";
								continue;
							case -1514805939:
								str = "\u06d7\u06dd\u06e1\u06ea\u06e2\u06d9\u06e0\u06e2\u06d7\u06e6\u06e0\u06d8\u06e0\u06e2\u06dd\u06dd\u06ec\u06df\u06e6\u06e6";
								continue loop;
							case 91137993:
								str = "\u06e0\u06ec\u06dd\u06da\u06df\u06ec\u06e0\u06ea\u06d8\u06db\u06e0\u06d9\u06da\u06df\u06d6\u06e8\u06e7\u06e1\u06e2\u06e5";
								continue loop;
							case 670144972:
								str1 = "\u06e3\u06da\u06e4\u06ea\u06d9\u06e1\u06e1\u06ec\u06d8\u06e7\u06e5\u06e4\u06de\u06d7\u06e1\u06d8\u06e7\u06dd\u06eb\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				// Four plain cases and the registrar case store the same state string, so they all
				// converge on one common step.
				case -1407730978:
					str = "\u06e0\u06ec\u06dd\u06da\u06df\u06ec\u06e0\u06ea\u06d8\u06db\u06e0\u06d9\u06da\u06df\u06d6\u06e8\u06e7\u06e1\u06e2\u06e5";
					continue;
				case -1365547664:
					str = "\u06e0\u06ec\u06dd\u06da\u06df\u06ec\u06e0\u06ea\u06d8\u06db\u06e0\u06d9\u06da\u06df\u06d6\u06e8\u06e7\u06e1\u06e2\u06e5";
					continue;
				case -676700144:
					str = "\u06e0\u06ec\u06dd\u06da\u06df\u06ec\u06e0\u06ea\u06d8\u06db\u06e0\u06d9\u06da\u06df\u06d6\u06e8\u06e7\u06e1\u06e2\u06e5";
					continue;
				case 145882893:
					str = "\u06e0\u06ec\u06dd\u06da\u06df\u06ec\u06e0\u06ea\u06d8\u06db\u06e0\u06d9\u06da\u06df\u06d6\u06e8\u06e7\u06e1\u06e2\u06e5";
					continue;
				case 259186274:
					// The Color.GREEN value given to the colour helper is a packed ARGB int
					// constant from android.graphics.Color.
					ChannelLights.apply(channel, true);
					str = "\u06e1\u06e9\u06e5\u06dc\u06de\u06d9\u06e8\u06df\u06de\u06e6\u06dc\u06e5\u06db\u06e6\u06e8\u06eb\u06ec\u06eb\u06db\u06db";
					continue;
				case 347851620:
					ChannelSound.apply(channel, null, null);
					str = "\u06dc\u06e9\u06e6\u06e4\u06ec\u06de\u06e9\u06e3\u06e3\u06dc\u06ea\u06e0\u06ea\u06e0\u06db\u06db\u06e9\u06e3\u06e2\u06d9";
					continue;
				case 404553506:
					ChannelLightColor.apply(channel, Color.GREEN);
					str = "\u06e4\u06da\u06e5\u06d9\u06e0\u06dd\u06ea\u06e2\u06d6\u06db\u06e8\u06e1\u06df\u06df\u06e6\u06d7\u06dc\u06e0\u06df\u06e4";
					continue;
				case 501656224:
					ChannelBadge.apply(channel, true);
					str = "\u06e9\u06d8\u06d8\u06e7\u06ec\u06e5\u06ec\u06db\u06df\u06e2\u06e3\u06dc\u06d8\u06e8\u06e6\u06e9\u06e7\u06ec\u06e6\u06e9";
					continue;
				case 848289818:
					ChannelVibration.apply(channel, false);
					str = "\u06e2\u06e3\u06e8\u06e6\u06eb\u06d6\u06e2\u06e8\u06e9\u06df\u06e9\u06e2\u06ea\u06eb\u06da\u06de\u06e4\u06da\u06e7\u06d6";
					continue;
				case 917831849:
					// The importance argument goes to the constructor unchanged.
					// NotificationManager's IMPORTANCE_ constants are the values this constructor
					// expects.
					channel = new NotificationChannel(channelId, channelName, importance);
					str = "\u06d8\u06e3\u06ec\u06d7\u06d8\u06d9\u06e9\u06eb\u06d6\u06e5\u06e9\u06e6\u06dd\u06e9\u06d7\u06e8\u06db\u06ea\u06e4\u06e2";
					continue;
				case 1108047869:
					return;
				case 1573566416:
					ChannelRegistrar.apply(manager, channel);
					str = "\u06e0\u06ec\u06dd\u06da\u06df\u06ec\u06e0\u06ea\u06d8\u06db\u06e0\u06d9\u06da\u06df\u06d6\u06e8\u06e7\u06e1\u06e2\u06e5";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Ends the process by passing the status code to System.exit. By convention zero means normal
	 * termination.
	 */
	public static void exitApp(int paramInt) {
		String str = "\u06e9\u06dd\u06e8\u06d8\u06eb\u06de\u06d9\u06e4\u06e7\u06d7\u06ea\u06df\u06e8\u06e7\u06e2\u06e8\u06ea\u06d6\u06db\u06ea";
		while (true) {
			switch (str.hashCode() ^ 0x33d ^ 0xb1f08cd3) {
				case -1958882242:
					return;
				case -539494775:
					str = "\u06e8\u06e8\u06e3\u06ec\u06dc\u06e3\u06ec\u06e2\u06e4\u06e7\u06db\u06d6\u06d8\u06e7\u06ec\u06d7\u06e8\u06ea\u06d6\u06de";
					continue;
				case 873357478:
					// System.exit does not return normally. Once it runs, the state assignment and
					// the return case after it are never reached, unless a SecurityException stops
					// the exit first.
					System.exit(paramInt);
					str = "\u06e6\u06e3\u06e3\u06eb\u06d9\u06e6\u06db\u06e1\u06e9\u06d7\u06d8\u06de\u06e7\u06e6\u06d9\u06d9\u06ea\u06ec\u06d8\u06db";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Returns a Uri for the given file, either a plain file Uri or one from the FileProvider.
	 */
	public static Uri getFileUri(Context context, File file) {
		// Created in one case and appended to in two later ones. It has to exist before either
		// append runs, or the append throws NullPointerException. Its final content is the
		// FileProvider authority.
		StringBuilder stringBuilder = null;
		String str = "\u06e6\u06e4\u06db\u06e0\u06d8\u06e2\u06d7\u06db\u06e8\u06df\u06df\u06d8\u06e3\u06eb\u06eb\u06df\u06da\u06e4\u06e4\u06ec";
		loop: while (true) {
			Uri uri;
			// Uri is a per-pass local, so only the two cases that assign it before breaking can
			// reach the return.
			switch (str.hashCode() ^ 0x197 ^ 0xfb7843c1) {
				case -1684679303:
					str = "\u06ec\u06ea\u06d8\u06e6\u06dc\u06d7\u06de\u06e3\u06e9\u06e5\u06db\u06da\u06db\u06e4\u06db\u06e6\u06d9\u06df\u06d8\u06d9";
					continue;
				case -1230032526: {
					// The first part of the authority comes from StringDecoder.decode. The suffix
					// field is appended after it, giving decode result + fileProviderSuffix.
					stringBuilder.append(StringDecoder.decode("", ""));
					str = "\u06d6\u06e3\u06e6\u06e9\u06df\u06e2\u06e0\u06e6\u06ec\u06e7\u06d7\u06ec\u06d6\u06e1\u06ec\u06dc\u06e3\u06e2\u06db\u06dd";
					continue;
				}
				case -1011460224:
					uri = Uri.fromFile(file);
					break;
				case -464636990:
					uri = FileProvider.getUriForFile(context, stringBuilder.toString(), file);
					break;
				case -460301837: {
					stringBuilder.append(fileProviderSuffix);
					str = "\u06e2\u06d7\u06db\u06e0\u06dc\u06e0\u06e8\u06db\u06e7\u06ea\u06e7\u06dd\u06dc\u06e6\u06e5\u06e4\u06e8\u06e7\u06df\u06e1";
					continue;
				}
				case 854319382:
					stringBuilder = new StringBuilder();
					str = "\u06e2\u06ec\u06eb\u06dc\u06e3\u06ec\u06dd\u06e2\u06ea\u06e8\u06e5\u06e5\u06dd\u06d8\u06da\u06db\u06dd\u06dc\u06d7\u06d9";
					continue;
				case 1410466629:
					str = "\u06db\u06e4\u06d7\u06ea\u06e9\u06e0\u06d8\u06ec\u06e2\u06e9\u06da\u06de\u06d6\u06db\u06e5\u06e0\u06dc\u06e4\u06eb\u06e7";
					continue;
				case 1767361812: {
					String str1 = "\u06e3\u06e1\u06e9\u06d6\u06e4\u06eb\u06e7\u06e9\u06eb\u06e0\u06d7\u06e0\u06e5\u06da\u06d7\u06dc\u06dc\u06d7\u06eb\u06ec";
					while (true) {
						switch (str1.hashCode() ^ 0x815b0fad) {
							case 363804101:
								str1 = Build.VERSION.SDK_INT >= 24
										? "\u06e3\u06ec\u06e7\u06e8\u06dd\u06e7\u06d6\u06e9\u06e9\u06de\u06df\u06ec\u06da\u06e7\u06e7\u06d6\u06e9\u06d9\u06e6\u06d6"
										: "\u06e1\u06db\u06d9\u06db\u06de\u06e3\u06ec\u06e5\u06e1\u06e8\u06e0\u06dd\u06e8\u06d7\u06e5\u06da\u06ec\u06d7\u06d8\u06e9";
								continue;
							case 698897991:
								str1 = "\u06e3\u06e1\u06e9\u06d6\u06e4\u06eb\u06e7\u06e9\u06eb\u06e0\u06d7\u06e0\u06e5\u06da\u06d7\u06dc\u06dc\u06d7\u06eb\u06ec";
								continue;
							case 756890184:
								str = "\u06e5\u06e1\u06da\u06e9\u06d8\u06e2\u06df\u06dd\u06e6\u06d6\u06e7\u06e7\u06eb\u06e9\u06d8\u06e3\u06df\u06d6\u06df\u06dc";
								continue loop;
							case 956258355:
								str = "\u06e7\u06ea\u06eb\u06df\u06ec\u06d8\u06d9\u06e9\u06e4\u06e0\u06dd\u06de\u06e6\u06e9\u06d6\u06d6\u06e9\u06e7\u06d8\u06da";
								continue loop;
							default:
								continue;
						}
					}
				}
				default:
					continue;
			}
			return uri;
		}
	}

	/**
	 * Chooses a shareable Uri for a FileItem. It tests getSafDocument() for null and uses that
	 * document's getUri() as one source. Otherwise, on SDK_INT >= 24, it first asks insertFileUri
	 * for a MediaStore Uri and falls back to FileProvider when that gives null. The remaining
	 * branch returns Uri.fromFile.
	 */
	public static Uri getShareUri(final Context context, final FileItem fileItem) {
		String str = "\u06e8\u06dd\u06e2\u06db\u06de\u06e3\u06e2\u06df\u06ec\u06d6\u06e1\u06d6\u06e2\u06de\u06d8\u06e8\u06dd\u06ea\u06d6\u06eb";
		while (true) {
			Uri uri;
			switch (str.hashCode() ^ 0x5d22f304) {
				case -2034768303: {
					String str1 = "\u06e4\u06dc\u06db\u06da\u06e1\u06ec\u06ea\u06e9\u06e1\u06e7\u06da\u06e5\u06ea\u06d9\u06e1\u06e8\u06e8\u06e9\u06dc\u06e6";
					while (true) {
						switch (str1.hashCode() ^ 0xaaf6d49d) {
							case 1105104812: {
								// Reset to null before the try, so any exception thrown by
								// insertFileUri leaves null here and the null test below can fall
								// back.
								uri = null;
								try {
									uri = insertFileUri(context, fileItem.getFile());
								} catch (Exception e) {
								}
								String str2 = "\u06e2\u06e0\u06e7\u06dd\u06d8\u06e1\u06db\u06e2\u06d9\u06e1\u06d9\u06d7\u06e1\u06e5\u06e9\u06e6\u06e2\u06da\u06d7\u06db";
								while (true) {
									switch (str2.hashCode() ^ 0xb2e2e229) {
										case -1954684186:
											str2 = uri == null
													? "\u06e9\u06eb\u06e0\u06e0\u06d7\u06d9\u06ea\u06eb\u06e9\u06d9\u06e7\u06e1\u06df\u06d9\u06ec\u06e9\u06d9\u06e7\u06e2\u06e1"
													: "\u06ec\u06e3\u06d7\u06e8\u06e3\u06ea\u06e9\u06dd\u06e9\u06e8\u06dd\u06da\u06e1\u06e7\u06ea\u06e1\u06e9\u06d6\u06dd\u06e2";
											continue;
										case -1884637990:
											// The authority here is fileProviderSuffix followed by
											// a StringDecoder.decode result, the reverse order of
											// the one getFileUri builds.
											uri = FileProvider.getUriForFile(context,
													fileProviderSuffix
													+ StringDecoder.decode("",
													""), fileItem.getFile());
											return uri;
										case 595242887:
											return uri;
										case 1763447502:
											str2 = "\u06de\u06e6\u06dc\u06e0\u06e8\u06db\u06dc\u06e4\u06d9\u06ea\u06de\u06e9\u06e9\u06eb\u06eb\u06dc\u06de\u06d8\u06df\u06de";
											continue;
										default:
											continue;
									}
								}
							}
							case 1396731534:
								uri = Uri.fromFile(fileItem.getFile());
								return uri;
							case 1578975043:
								str1 = Build.VERSION.SDK_INT >= 24
										? "\u06e8\u06d6\u06d9\u06ea\u06e1\u06e6\u06dc\u06e2\u06d6\u06d7\u06ec\u06df\u06de\u06eb\u06d6\u06d7\u06e9\u06e1\u06da\u06e7"
										: "\u06df\u06e4\u06e0\u06e0\u06ec\u06e0\u06e6\u06d7\u06e2\u06ea\u06e3\u06eb\u06d6\u06e1\u06e6\u06db\u06e7\u06d9\u06e0\u06e7";
								continue;
							case 1803981774:
								str1 = "\u06d7\u06e1\u06d7\u06e9\u06e4\u06e7\u06e9\u06dd\u06e7\u06ea\u06e8\u06e6\u06dd\u06e2\u06e4\u06dd\u06df\u06e1\u06d6\u06e0";
								continue;
							default:
								continue;
						}
					}
				}
				case -2022320583:
					str = "\u06dc\u06df\u06e9\u06ec\u06df\u06e0\u06ea\u06df\u06e5\u06e6\u06e7\u06ec\u06e4\u06db\u06e6\u06e0\u06dc\u06ea\u06e5\u06de";
					continue;
				case 1143370878:
					// Dereferences getSafDocument() directly, so it depends on the preceding
					// non-null test, otherwise it throws NullPointerException.
					uri = fileItem.getSafDocument().getUri();
					break;
				case 1307979166:
					str = fileItem.getSafDocument() != null
							? "\u06db\u06d7\u06df\u06df\u06dc\u06eb\u06ec\u06df\u06e9\u06d7\u06e9\u06e5\u06d6\u06d9\u06e6\u06e1\u06da\u06e3\u06dc\u06e7"
							: "\u06de\u06de\u06da\u06e3\u06e3\u06d8\u06e4\u06e4\u06e8\u06e2\u06eb\u06e3\u06e7\u06e7\u06e5\u06de\u06ea\u06db\u06e4\u06df";
					continue;
				default:
					continue;
			}
			return uri;
		}
	}

	/**
	 * Looks the file up in MediaStore.Files by absolute path. It queries one column with a
	 * selection whose single argument is file.getAbsolutePath(). When a row is found it reads an
	 * int id and returns the base Uri with that id appended as a path segment. Other branches test
	 * file.exists(), insert a ContentValues row holding the absolute path through the
	 * ContentResolver, or return null.
	 */
	public static Uri insertFileUri(Context context, File file) {
		Uri uri = null;
		ContentResolver contentResolver = null;
		String column = null;
		String selection = null;
		String selectionArg = null;
		Cursor cursor = null;
		// The MediaStore row id read from the first cursor row. For id 42 the returned Uri is the
		// collection Uri plus the segment "42".
		int id = 0;
		String str = "\u06d8\u06d6\u06d6\u06d7\u06ec\u06dc\u06dd\u06dc\u06da\u06e5\u06e0\u06e6\u06d8\u06e0\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1";
		ContentValues localContentValues = null;
		StringBuilder stringBuilder = null;
		loop: while (true) {
			// The label lets the inner loops use break dispatch to leave only the switch. Control
			// then reaches the statement after the switch, which sets one fixed next state for
			// both of those exits.
			dispatch: switch (str.hashCode() ^ 0x65 ^ 0xb98c4a8c) {
				case -1589634193: {
					stringBuilder.append(id);
					str = "\u06e0\u06e8\u06ec\u06de\u06e1\u06d9\u06e1\u06dc\u06e4\u06e5\u06e0\u06e7\u06ea\u06e0\u06e1\u06e7\u06da\u06d9\u06e8\u06ec";
					continue;
				}
				case -1493583982:
					str = "\u06d9\u06e8\u06de\u06d9\u06de\u06de\u06e8\u06e9\u06ec\u06dc\u06e6\u06d8\u06de\u06e5\u06ec\u06ec\u06dc\u06d9\u06de\u06db";
					continue;
				case -967395330:
					// Stores the absolute path under a column key from StringDecoder.decode. The
					// insert case sends this row to the same collection Uri the query used.
					localContentValues.put(StringDecoder.decode("", ""),
							file.getAbsolutePath());
					str = "\u06e8\u06e4\u06de\u06e5\u06e6\u06e3\u06e3\u06e2\u06e6\u06da\u06ec\u06dd\u06db\u06dc\u06e6\u06e5\u06e8\u06ec\u06dd\u06e2";
					continue;
				case -512892504: {
					String str1 = "\u06df\u06ec\u06ec\u06ea\u06e7\u06da\u06de\u06e0\u06dd\u06d9\u06e8\u06e1\u06d9\u06d7\u06e8\u06da\u06d7\u06e0\u06db\u06dc";
					while (true) {
						switch (str1.hashCode() ^ 0xcd394da9) {
							case -929821369:
								str = "\u06e5\u06df\u06e1\u06e7\u06d6\u06eb\u06e7\u06e0\u06e5\u06e1\u06dd\u06de\u06d6\u06d9\u06db\u06dc\u06dc\u06e2\u06e2\u06ec";
								continue loop;
							case -619363594:
								// The exists test splits the paths. The method can return null
								// from the case that returns null directly, or a Uri from the
								// insert case.
								str1 = file.exists()
										? "\u06ea\u06ec\u06e7\u06e7\u06e4\u06e3\u06e3\u06d7\u06e0\u06e0\u06e9\u06e0\u06ec\u06de\u06dd\u06eb\u06e8\u06d8\u06d8\u06ea"
										: "\u06d8\u06df\u06e3\u06e0\u06db\u06e6\u06e3\u06dd\u06e9\u06da\u06d7\u06d6\u06dc\u06df\u06db\u06dc\u06dc\u06e2\u06e4\u06ec";
								continue;
							case -236923870:
								str = "\u06da\u06e4\u06e8\u06e8\u06e6\u06d6\u06ec\u06d8\u06e0\u06da\u06eb\u06e4\u06d7\u06da\u06df\u06e3\u06e4\u06e2\u06e3\u06e3";
								continue loop;
							case 2105531398:
								str1 = "\u06e8\u06e3\u06df\u06d9\u06e5\u06e4\u06de\u06e3\u06e6\u06db\u06e2\u06de\u06e4\u06e5\u06e1\u06db\u06ea\u06d8\u06ec\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 34837400: {
					stringBuilder.append("");
					str = "\u06e7\u06ec\u06e1\u06dd\u06e5\u06ea\u06dc\u06ec\u06d8\u06e4\u06e9\u06d8\u06db\u06e4\u06e1\u06e5\u06e6\u06ea\u06dd\u06e1";
					continue;
				}
				case 64777990:
					stringBuilder = new StringBuilder();
					str = "\u06df\u06ec\u06dd\u06ea\u06df\u06e2\u06df\u06e8\u06e0\u06db\u06e0\u06dc\u06d8\u06eb\u06ea\u06ea\u06d7\u06d9\u06eb\u06ea";
					continue;
				case 123845639:
					selection = StringDecoder.decode("", "");
					str = "\u06df\u06db\u06e7\u06da\u06df\u06dc\u06d9\u06eb\u06da\u06de\u06d6\u06e8\u06e0\u06df\u06eb\u06e1\u06d9\u06e1\u06e1\u06e3";
					continue;
				case 309942135:
					return null;
				case 432596285:
					// Uri.withAppendedPath adds the builder's text as one encoded path segment on
					// the collection Uri.
					return Uri.withAppendedPath(uri, stringBuilder.toString());
				case 528644199:
					contentResolver = context.getContentResolver();
					str = "\u06de\u06e0\u06e2\u06e6\u06ea\u06df\u06d7\u06e8\u06eb\u06d8\u06d7\u06de\u06e7\u06d9\u06e7\u06da\u06d8\u06d7\u06e5\u06e3";
					continue;
				case 560336711:
					// Cursor.getColumnIndex returns -1 for an unknown column name, and getInt(-1)
					// then throws. The name passed here must exist in the queried collection.
					id = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("",
							"")));
					str = "\u06d9\u06ec\u06e6\u06d7\u06da\u06e5\u06d8\u06e4\u06e3\u06e7\u06d6\u06e5\u06e9\u06ec\u06dd\u06de\u06d8\u06e6\u06e8\u06d7";
					continue;
				case 745236457:
					// ContentResolver.query may return null, which is why a later case tests
					// cursor != null before moveToFirst is called.
					cursor = contentResolver.query(uri, new String[]{column}, selection,
							new String[]{selectionArg}, null);
					str = "\u06d7\u06e4\u06e9\u06e6\u06e8\u06e9\u06e1\u06e7\u06e2\u06e4\u06d6\u06e9\u06eb\u06ea\u06da\u06dd\u06da\u06ea\u06e3\u06e1";
					continue;
				case 1126233974:
					localContentValues = new ContentValues();
					str = "\u06e6\u06e4\u06eb\u06e6\u06e7\u06e8\u06dc\u06e9\u06dd\u06d7\u06e4\u06df\u06e0\u06e4\u06e9\u06e7\u06e7\u06df\u06d6\u06d7";
					continue;
				case 1393560255: {
					String str1 = "\u06e8\u06e9\u06e3\u06eb\u06e0\u06e0\u06e8\u06dc\u06e5\u06d9\u06db\u06d7\u06e1\u06d8\u06ec\u06eb\u06ec\u06ec\u06e0\u06dd";
					while (true) {
						switch (str1.hashCode() ^ 0xe0d0ac96) {
							case -2080842762:
								str1 = "\u06dd\u06e0\u06ea\u06e1\u06e7\u06ec\u06e5\u06ec\u06eb\u06e2\u06ea\u06e8\u06e1\u06dd\u06ea\u06e9\u06db\u06e8\u06d9\u06eb";
								continue;
							case -1828443238:
								str = "\u06dc\u06d6\u06eb\u06e3\u06df\u06ea\u06e8\u06dc\u06de\u06da\u06da\u06da\u06e9\u06d8\u06de\u06da\u06e6\u06df\u06d9\u06e5";
								continue loop;
							case 384406535:
								break dispatch;
							case 1237171939:
								str1 = cursor != null
										? "\u06e1\u06d9\u06ec\u06d8\u06df\u06d6\u06db\u06e9\u06d9\u06dc\u06ea\u06e1\u06df\u06df\u06e5\u06ec\u06ec\u06da\u06e8\u06dc"
										: "\u06d8\u06e3\u06db\u06d8\u06d6\u06de\u06e4\u06e5\u06e0\u06e0\u06e2\u06eb\u06e3\u06e5\u06e9\u06dc\u06da\u06d9\u06df\u06e2";
								continue;
							default:
								continue;
						}
					}
				}
				case 1617597082:
					selectionArg = file.getAbsolutePath();
					str = "\u06ec\u06df\u06d7\u06dc\u06e2\u06df\u06e9\u06ea\u06e8\u06eb\u06db\u06db\u06e0\u06dc\u06e0\u06e9\u06e5\u06e2\u06de\u06e3";
					continue;
				case 1634561547:
					column = StringDecoder.decode("", "");
					str = "\u06e1\u06e3\u06e8\u06db\u06e2\u06e0\u06dd\u06eb\u06e5\u06da\u06eb\u06e3\u06e8\u06e2\u06e9\u06d8\u06e9\u06de\u06db\u06dd";
					continue;
				case 1745236388:
					// ContentResolver.insert returns the new row's Uri, or null when the provider
					// rejects the insert, and that value is returned as is.
					return context.getContentResolver().insert(uri, localContentValues);
				case 1751246324: {
					String str1 = "\u06e4\u06dc\u06e1\u06e9\u06e7\u06e7\u06da\u06ea\u06d8\u06d6\u06dc\u06ec\u06e2\u06d6\u06d9\u06dc\u06e9\u06ec\u06dc\u06d9";
					while (true) {
						switch (str1.hashCode() ^ 0x24bba8f4) {
							case -1596648883:
								break dispatch;
							case -1537636781:
								// moveToFirst returns false for an empty result, so a path with no
								// matching row never reaches the getInt case.
								str1 = cursor.moveToFirst()
										? "\u06d9\u06e3\u06ec\u06e9\u06e6\u06dc\u06e1\u06df\u06dd\u06e5\u06dc\u06e1\u06eb\u06d8\u06da\u06d9\u06e0\u06da\u06da\u06db"
										: "\u06dc\u06d9\u06e4\u06ec\u06d7\u06da\u06da\u06d9\u06de\u06d6\u06e8\u06df\u06da\u06ea\u06e9\u06eb\u06db\u06de\u06de\u06ec";
								continue;
							case 379566427:
								str = "\u06e4\u06e2\u06e5\u06e8\u06e0\u06e4\u06e7\u06df\u06e5\u06de\u06eb\u06d7\u06dc\u06df\u06e5\u06e6\u06d8\u06e4\u06e1\u06dd";
								continue loop;
							case 1966362209:
								str1 = "\u06eb\u06d6\u06e4\u06e1\u06e8\u06ea\u06e8\u06df\u06e9\u06d8\u06e6\u06ea\u06ea\u06ec\u06d9\u06de\u06e8\u06eb\u06df\u06e8";
								continue;
							default:
								continue;
						}
					}
				}
				case 1965758774:
					str = "\u06e4\u06e4\u06de\u06dd\u06e2\u06e9\u06df\u06d9\u06e0\u06dc\u06eb\u06e1\u06da\u06da\u06d7\u06de\u06da\u06ea\u06e9\u06ea";
					continue;
				case 2092630115:
					// MediaStore.Files.getContentUri takes a volume name, here produced by
					// StringDecoder.decode, and gives the collection Uri used by the query and the
					// insert.
					uri = MediaStore.Files.getContentUri(StringDecoder.decode("",
							""));
					str = "\u06d6\u06e8\u06eb\u06e2\u06eb\u06d9\u06e0\u06ec\u06e1\u06eb\u06e3\u06d9\u06ec\u06e1\u06e8\u06dc\u06e2\u06e5\u06d6\u06e2";
					continue;
				default:
					continue;
			}
			str = "\u06df\u06d8\u06eb\u06e9\u06ec\u06dc\u06e2\u06e4\u06da\u06e3\u06e4\u06ea\u06eb\u06e6\u06dc\u06dc\u06dc\u06dd\u06ea\u06d7";
		}
	}

	/**
	 * Gives every activity that can handle the intent read and write access to the Uri. It queries
	 * the PackageManager for matching activities and calls grantUriPermission once per result with
	 * both grant flags. When nothing resolves, the list is empty and no grant is made.
	 */
	public static void grantIntentUriPermissions(final Context context, final Uri uri,
			final Intent intent) {
		Iterator<ResolveInfo> iterator = null;
		String str = "\u06d8\u06e8\u06e9\u06db\u06e4\u06d6\u06d7\u06da\u06e1\u06ec\u06e1\u06e2\u06de\u06db\u06ea\u06d6\u06da\u06e8\u06da\u06ec";
		loop: while (true) {
			switch (str.hashCode() ^ 0x329 ^ 0xa394dfdc) {
				case -1612662343:
					str = "\u06e8\u06ea\u06eb\u06e6\u06e3\u06eb\u06e0\u06da\u06e9\u06d9\u06e8\u06e2\u06de\u06da\u06e7\u06d9\u06dc\u06e9\u06eb\u06d7";
					continue;
				case -1052803546: {
					String str1 = "\u06eb\u06ea\u06e6\u06db\u06e6\u06db\u06e4\u06da\u06d8\u06e9\u06d7\u06de\u06e3\u06e8\u06da\u06e9\u06da\u06e0\u06d9\u06dc";
					while (true) {
						switch (str1.hashCode() ^ 0x6c6c9e0f) {
							case 416480987:
								str1 = "\u06ec\u06db\u06e2\u06e6\u06df\u06d8\u06ea\u06e0\u06e3\u06d6\u06e3\u06da\u06e0\u06eb\u06e1\u06ec\u06da\u06eb\u06da\u06de";
								continue;
							case 1313122988:
								str = "\u06d7\u06ea\u06d8\u06e4\u06db\u06dc\u06dc\u06da\u06dc\u06d8\u06de\u06dd\u06e7\u06e6\u06e0\u06db\u06ec\u06e0\u06db\u06dc";
								continue loop;
							case 1405313783:
								str = "\u06e5\u06e9\u06d9\u06d8\u06d7\u06d6\u06df\u06ec\u06e3\u06e7\u06db\u06e7\u06ec\u06d7\u06d6\u06e3\u06da\u06d8\u06e9\u06ec";
								continue loop;
							case 1463705848:
								// hasNext is tested before the next() call in the granting case.
								// Calling next() on an exhausted iterator would throw
								// NoSuchElementException.
								str1 = iterator.hasNext()
										? "\u06ec\u06de\u06d8\u06db\u06d8\u06df\u06e9\u06e2\u06da\u06db\u06df\u06e6\u06da\u06eb\u06e6\u06dc\u06e0\u06dc\u06e1\u06e4"
										: "\u06e5\u06e2\u06d6\u06e7\u06e7\u06e0\u06e8\u06e5\u06e1\u06e7\u06e3\u06d8\u06d6\u06d9\u06df\u06dd\u06e6\u06e6\u06e1\u06d9";
								continue;
							default:
								continue;
						}
					}
				}
				case -958797947:
					// MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, the
					// same set that an implicit startActivity with this intent can launch.
					iterator = context.getPackageManager()
							.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
							.iterator();
					str = "\u06e9\u06de\u06eb\u06da\u06e4\u06d8\u06d6\u06e8\u06d7\u06e3\u06e1\u06e0\u06d7\u06d8\u06d6\u06ea\u06ec\u06e5\u06ea\u06da";
					continue;
				case -127236861:
					str = "\u06e5\u06e9\u06d9\u06d8\u06d7\u06d6\u06df\u06ec\u06e3\u06e7\u06db\u06e7\u06ec\u06d7\u06d6\u06e3\u06da\u06d8\u06e9\u06ec";
					continue;
				case 64610429:
					// Grants made this way last until revoked with revokeUriPermission, not just
					// for one launch. A package that appears twice is simply granted twice.
					context.grantUriPermission(iterator.next().activityInfo.packageName, uri,
							Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					str = "\u06d7\u06e9\u06d8\u06da\u06d8\u06e8\u06dd\u06e8\u06eb\u06d9\u06e8\u06e1\u06eb\u06eb\u06d9\u06dd\u06df\u06d6\u06dd\u06e8";
					continue;
				case 144020297:
					str = "\u06e9\u06de\u06eb\u06da\u06e4\u06d8\u06d6\u06e8\u06d7\u06e3\u06e1\u06e0\u06d7\u06d8\u06d6\u06ea\u06ec\u06e5\u06ea\u06da";
					continue;
				case 1038073567:
					str = "\u06e5\u06e9\u06d9\u06d8\u06d7\u06d6\u06df\u06ec\u06e3\u06e7\u06db\u06e7\u06ec\u06d7\u06d6\u06e3\u06da\u06d8\u06e9\u06ec";
					continue;
				case 1582993933:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Returns false when PackageChecker.apply reports PERMISSION_DENIED for the given permission,
	 * and true otherwise. The granted flag is set only in the case that stores false and the case
	 * that stores true, and both break to the return.
	 */
	public static boolean isPermissionGranted(Context context, String permission) {
		String str = "\u06d7\u06ea\u06e1\u06d7\u06ea\u06df\u06de\u06e6\u06d7\u06de\u06dd\u06eb\u06e9\u06ec\u06db\u06ec\u06eb\u06e3\u06d8\u06e9";
		loop: while (true) {
			// Local to each pass, so the compiler ensures that only a case assigning it can reach
			// the return.
			boolean granted;
			switch (str.hashCode() ^ 0x2b8 ^ 0x218738cf) {
				case -1987612477:
					str = "";
					continue;
				case -1618508696:
					str = "";
					continue;
				case -1375423747:
					granted = false;
					break;
				case 171209455: {
					String str1 = "\u06df\u06e2\u06e6\u06e8\u06ea\u06de\u06d7\u06e5\u06e9\u06ea\u06df\u06d9\u06e8\u06d7\u06e5\u06df\u06ea\u06e4\u06e3\u06d8";
					while (true) {
						switch (str1.hashCode() ^ 0x270d20aa) {
							case -335011129:
								str = "\u06d9\u06e1\u06d9\u06e6\u06e7\u06dd\u06e2\u06e1\u06df\u06e1\u06df\u06e3\u06d8\u06df\u06df\u06e9\u06df\u06ec\u06dc\u06d8";
								continue loop;
							case 765600944:
								str1 = PackageChecker.apply(context,
												permission) == PackageManager.PERMISSION_DENIED
										? "\u06e6\u06d9\u06d8\u06dd\u06d9\u06d7\u06ea\u06de\u06da\u06db\u06dc\u06db\u06db\u06e2\u06dc\u06e0\u06d7\u06d9\u06e9\u06df"
										: "\u06e1\u06e8\u06eb\u06db\u06e2\u06e1\u06d6\u06d9\u06e6\u06e9\u06e8\u06db\u06e6\u06db\u06da\u06dc\u06de\u06ec\u06e0\u06ec";
								continue;
							case 1625748780:
								str1 = "";
								continue;
							case 2017203242:
								str = "\u06e3\u06d9\u06df\u06dd\u06e7\u06d7\u06dc\u06de\u06e9\u06e2\u06d7\u06e3\u06ec\u06d6\u06e2\u06de\u06d7\u06e5\u06df\u06e5";
								continue loop;
							default:
								continue;
						}
					}
				}
				case 1713036850:
					granted = true;
					break;
				default:
					continue;
			}
			return granted;
		}
	}

	/**
	 * Runs the same entry-by-entry scan as hasPermissions, over mediaPermissions instead of a
	 * passed array. It copies the field into perms, caches its length, steps index through next,
	 * and asks isPermissionGranted about each entry. The result is true only from the one case
	 * that sets it. The bare break returns false.
	 */
	public static boolean hasAllPermissions(Context context, PreferenceStore preferenceStore) {
		boolean hasAllPermissions = false;
		String[] perms = null;
		String str = "\u06e4\u06de\u06df\u06de\u06dd\u06e3\u06e9\u06e4\u06e3\u06da\u06d8\u06de\u06e5\u06e4\u06dc\u06e9\u06e9\u06e6\u06e7\u06dc";
		int next = 0;
		int index = 0;
		int count = 0;
		loop: while (true) {
			switch (str.hashCode() ^ 0x1d5 ^ 0xfa20c6a7) {
				case -1448408154: {
					String str1 = "\u06ea\u06e9\u06db\u06d6\u06ec\u06eb\u06e2\u06d8\u06e8\u06db\u06db\u06e6\u06ec\u06e5\u06db\u06ec\u06e9\u06d8\u06e5\u06dd";
					while (true) {
						switch (str1.hashCode() ^ 0x8368d2af) {
							case -1422695773:
								str = "\u06d7\u06e8\u06d8\u06e6\u06e9\u06e7\u06dc\u06d9\u06eb\u06d7\u06e4\u06e3\u06e3\u06ea\u06e9\u06e7\u06ec\u06e5\u06e0\u06ec";
								continue loop;
							case -787055714:
								str1 = "";
								continue;
							case -365835232:
								str = "\u06ec\u06db\u06ea\u06e2\u06eb\u06e5\u06da\u06e7\u06e5\u06e0\u06ea\u06ea\u06dd\u06ec\u06ea\u06da\u06da\u06e2\u06e4\u06ec";
								continue loop;
							case 1465059025:
								// Reads perms[index], so the index < count test must run before
								// it. Otherwise a read past the end throws
								// ArrayIndexOutOfBoundsException.
								str1 = isPermissionGranted(context, perms[index])
										? "\u06e2\u06ea\u06dd\u06e3\u06dd\u06e5\u06e0\u06e6\u06d7\u06d6\u06ec\u06eb\u06d8\u06de\u06e1\u06e7\u06de\u06e2\u06e3\u06e5"
										: "\u06e0\u06e1\u06da\u06d7\u06dd\u06d8\u06e2\u06e2\u06dd\u06d9\u06d6\u06e8\u06e8\u06e9\u06d9\u06db\u06d8\u06d6\u06dd\u06e4";
								continue;
							default:
								continue;
						}
					}
				}
				case -1183405527:
					str = "\u06dc\u06e4\u06e0\u06e4\u06dc\u06e4\u06e1\u06e0\u06d9\u06de\u06db\u06ea\u06db\u06e4\u06dc\u06e2\u06e6\u06e5\u06e2\u06e4";
					index = next;
					continue;
				case -1174281251:
					next = index + 1;
					str = "\u06d9\u06dd\u06e6\u06eb\u06d6\u06db\u06e9\u06e6\u06db\u06d8\u06dc\u06d9\u06d7\u06d8\u06e9\u06e9\u06de\u06e1\u06e8\u06da";
					continue;
				case -1129752252:
					str = "";
					continue;
				case -1006365543:
					str = "";
					continue;
				case -847057881:
					// perms is read from the static field here. It would be null if the class's
					// static block had left the array unset, and the length case would then throw.
					perms = mediaPermissions;
					str = "\u06dd\u06e1\u06e3\u06e3\u06ea\u06d8\u06e9\u06de\u06e7\u06e6\u06ea\u06d6\u06db\u06eb\u06de\u06e4\u06db\u06df\u06db\u06e4";
					continue;
				case 116864487:
					count = perms.length;
					str = "\u06dd\u06e1\u06e0\u06e8\u06d6\u06eb\u06da\u06e8\u06e1\u06e5\u06df\u06e0\u06e3\u06e9\u06e4\u06e6\u06da\u06de\u06d8\u06dc";
					continue;
				case 123021015:
					str = "";
					continue;
				case 201164965:
					hasAllPermissions = true;
					break;
				case 299029253: {
					String str1 = "\u06e8\u06e1\u06dd\u06d6\u06d6\u06d9\u06e8\u06e6\u06e4\u06e3\u06ec\u06df\u06e7\u06e8\u06e3\u06e1\u06e1\u06da\u06dc\u06e4";
					while (true) {
						switch (str1.hashCode() ^ 0xe6cfc4f2) {
							case -1022342737:
								str = "\u06e7\u06de\u06e8\u06d7\u06de\u06e8\u06de\u06ec\u06e7\u06e2\u06d9\u06e5\u06de\u06d7\u06e4\u06db\u06e9\u06dd\u06db\u06e6";
								continue loop;
							case -64283113:
								str1 = index < count
										? "\u06e4\u06e7\u06e7\u06d6\u06de\u06df\u06de\u06e8\u06da\u06e3\u06db\u06e8\u06dd\u06e5\u06dc\u06ec\u06e0\u06e8\u06e2\u06ec"
										: "\u06ea\u06e7\u06e5\u06ea\u06e4\u06e2\u06e2\u06e3\u06df\u06e1\u06eb\u06d6\u06d9\u06d6\u06d6\u06de\u06e5\u06e3\u06e8\u06dd";
								continue;
							case 1287595166:
								str1 = "";
								continue;
							case 2028644276:
								str = "\u06e6\u06e5\u06da\u06df\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06e9\u06ec\u06e8\u06eb\u06db\u06db\u06e5\u06dc\u06df\u06da";
								continue loop;
							default:
								continue;
						}
					}
				}
				case 832734902:
					str = "\u06dc\u06e4\u06e0\u06e4\u06dc\u06e4\u06e1\u06e0\u06d9\u06de\u06db\u06ea\u06db\u06e4\u06dc\u06e2\u06e6\u06e5\u06e2\u06e4";
					index = 0;
					continue;
				case 1157231499:
					str = "";
					continue;
				case 2080970602:
					break;
				default:
					continue;
			}
			return hasAllPermissions;
		}
	}

	/**
	 * Reads SDK_INT into i and compares it with 29, the scoped-storage level, and with 23, the
	 * runtime-permission level. One case returns true. Another returns legacy, which is never
	 * reassigned, so that path yields false.
	 */
	public static boolean needsLegacyStoragePermission() {
		boolean legacy = false;
		String str = "\u06e8\u06dd\u06dd\u06db\u06ea\u06e2\u06db\u06e1\u06d7\u06db\u06e9\u06e8\u06dd\u06e0\u06e2\u06eb\u06eb\u06e3\u06e6\u06e6";
		int i = 0;
		loop: while (true) {
			dispatch: switch (str.hashCode() ^ 0x1c7 ^ 0x6f0a699d) {
				case -1753324781: {
					String str1 = "\u06df\u06e2\u06dc\u06da\u06ec\u06dc\u06df\u06d9\u06d9\u06e6\u06e0\u06e4\u06e2\u06e5\u06e6\u06dd\u06e6\u06ec\u06e7\u06dc";
					while (true) {
						switch (str1.hashCode() ^ 0xa12805d0) {
							case -873198197:
								str = "\u06e8\u06dd\u06e9\u06de\u06db\u06ea\u06e3\u06e1\u06ec\u06db\u06de\u06e0\u06eb\u06e4\u06df\u06d6\u06e8\u06da\u06d6\u06e5";
								continue loop;
							case 252499609:
								str1 = i >= 29
										? "\u06d8\u06ec\u06ec\u06e5\u06ec\u06d8\u06de\u06e1\u06ec\u06d7\u06e8\u06db\u06eb\u06e0\u06ec\u06d8\u06e2\u06e0\u06de\u06e0"
										: "\u06e2\u06e5\u06e8\u06dd\u06e4\u06e5\u06ea\u06d9\u06ea\u06e9\u06ea\u06dd\u06d9\u06d6\u06e0\u06ec\u06e4\u06da\u06da\u06e9";
								continue;
							case 1279528344:
								str = "\u06ec\u06e6\u06d7\u06d7\u06e6\u06d9\u06e5\u06ec\u06e0\u06e9\u06e6\u06e8\u06de\u06e2\u06df\u06d9\u06e4\u06dd\u06e3\u06e4";
								continue loop;
							case 2121607393:
								str1 = "\u06da\u06e7\u06d7\u06d8\u06d9\u06d9\u06ec\u06e8\u06d9\u06e7\u06e6\u06ea\u06db\u06e6\u06e4\u06d8\u06d8\u06da\u06d9\u06e5";
								continue;
							default:
								continue;
						}
					}
				}
				case -1684618940:
					return true;
				case -652446622:
					i = Build.VERSION.SDK_INT;
					str = "\u06dc\u06e2\u06de\u06e3\u06d8\u06e7\u06e6\u06d7\u06dd\u06db\u06d8\u06d9\u06e7\u06d7\u06eb\u06eb\u06da\u06e0\u06db\u06e4";
					continue;
				case -300221533:
					return legacy;
				case 38661485: {
					String str1 = "\u06db\u06e8\u06e4\u06dc\u06db\u06ea\u06d9\u06eb\u06ea\u06dd\u06dd\u06dd\u06e0\u06ec\u06da\u06e2\u06e0\u06e1\u06d8\u06e3";
					while (true) {
						switch (str1.hashCode() ^ 0x89157c99) {
							case -2031013285:
								// Leaves only the switch. The statement after the switch then sets
								// one fixed next state, the same one the plain break case reaches.
								break dispatch;
							case -1518943584:
								str1 = "\u06e2\u06d6\u06de\u06e4\u06e0\u06ec\u06dc\u06e1\u06de\u06d8\u06db\u06d6\u06e6\u06db\u06e9\u06d6\u06e5\u06e4\u06e7\u06d8";
								continue;
							case -1503396277:
								str1 = i >= 23
										? "\u06df\u06d9\u06e2\u06df\u06dc\u06ea\u06dd\u06e2\u06d8\u06ec\u06dd\u06ec\u06e4\u06df\u06e6\u06d8\u06e2\u06ea\u06d8\u06d8"
										: "\u06e8\u06eb\u06e6\u06d6\u06d6\u06e4\u06df\u06e8\u06dd\u06dd\u06d7\u06eb\u06db\u06e2\u06dc\u06de\u06df\u06e6\u06dc\u06e6";
								continue;
							case 1781435393:
								str = "\u06e8\u06dd\u06e9\u06de\u06db\u06ea\u06e3\u06e1\u06ec\u06db\u06de\u06e0\u06eb\u06e4\u06df\u06d6\u06e8\u06da\u06d6\u06e5";
								continue loop;
							default:
								continue;
						}
					}
				}
				case 1174033001:
					break;
				default:
					continue;
			}
			str = "\u06ea\u06ea\u06e2\u06d8\u06e4\u06e8\u06e1\u06da\u06e8\u06db\u06eb\u06df\u06d9\u06e9\u06ec\u06d6\u06d6\u06de\u06e5\u06e7";
		}
	}

	/**
	 * Returns a boolean after a series of steps. They test path for null, lower-case it and
	 * compare its ending with StringDecoder.decode results, and check SDK_INT against 26 and
	 * InstallPermission.canRequest. They also build a Uri from the package name, start an activity
	 * or show a long Toast. Two cases end it, one returning true and one returning false.
	 */
	public static boolean openFile(final Activity activity, String path) {
		String str = "";
		Uri uri = null;
		StringBuilder stringBuilder = null;
		String lowerCase = null;
		loop: while (true) {
			dispatch: switch (str.hashCode() ^ 0x12c ^ 0x6b53e9a9) {
				case -2078053135:
					return false;
				case -1522459512: {
					stringBuilder.append(activity.getPackageName());
					str = "";
					continue;
				}
				case -1354461761: {
					String str1 = "";
					while (true) {
						switch (str1.hashCode() ^ 0x2f5bcdd5) {
							case -1330913346:
								str = "";
								continue loop;
							case -1253118904:
								str1 = "";
								continue;
							case 505362982:
								break dispatch;
							case 875532274:
								str1 = Build.VERSION.SDK_INT == 26
										? ""
										: "";
								continue;
							default:
								continue;
						}
					}
				}
				case -1153906532:
					str = "";
					continue;
				case -1040906736:
					uri = Uri.parse(stringBuilder.toString());
					str = "";
					continue;
				case -676592841: {
					String str1 = "";
					while (true) {
						switch (str1.hashCode() ^ 0x84d3fac9) {
							case -259202176:
								break dispatch;
							case 217729920:
								str = "";
								continue loop;
							case 1104384096:
								str1 = "";
								continue;
							case 2090873108:
								str1 = !InstallPermission.canRequest(activity.getPackageManager())
										? ""
										: "";
								continue;
							default:
								continue;
						}
					}
				}
				case 5081760:
					// toLowerCase without arguments uses the default locale, so the suffix
					// comparisons that follow run on a locale-dependent copy of the path.
					lowerCase = path.toLowerCase();
					str = "";
					continue;
				case 12190446: {
					String str1 = "";
					while (true) {
						switch (str1.hashCode() ^ 0xa8c6c015) {
							case -1063386083:
								str1 = path != null
										? ""
										: "";
								continue;
							case -414144985:
								str1 = "";
								continue;
							case 102778682:
								str = "";
								continue loop;
							case 2103631083:
								break dispatch;
							default:
								continue;
						}
					}
				}
				case 232026734: {
					stringBuilder.append(StringDecoder.decode("", ""));
					str = "";
					continue;
				}
				case 234388621:
					// A Toast only shows if it is called on a thread with a Looper, normally the
					// UI thread that owns the activity.
					Toast.makeText(activity,
							StringDecoder.decode("", ""), Toast.LENGTH_LONG)
							.show();
					str = "";
					continue;
				case 623630592:
					stringBuilder = new StringBuilder();
					str = "";
					continue;
				case 1022777012:
					// startActivity throws ActivityNotFoundException when nothing handles the
					// intent. Nothing in this method catches it, so it reaches the caller.
					activity.startActivity(new Intent(StringDecoder.decode("",
							""), uri));
					str = "";
					continue;
				case 1150058507:
					return true;
				case 1347944732:
					str = "";
					continue;
				case 1373058849: {
					String str1 = "";
					while (true) {
						switch (str1.hashCode() ^ 0x81363e47) {
							case -2095006296:
								str = "";
								continue loop;
							case -1529621130:
								str1 = lowerCase.endsWith(StringDecoder.decode("", ""))
										? ""
										: "";
								continue;
							case 1467621847:
								break dispatch;
							case 2088197310:
								str1 = "";
								continue;
							default:
								continue;
						}
					}
				}
				case 1540003155: {
					String str1 = "";
					while (true) {
						switch (str1.hashCode() ^ 0xbdcc2633) {
							case -125105281:
								str1 = !lowerCase.endsWith(StringDecoder.decode("", ""))
										? ""
										: "";
								continue;
							case 331870909:
								str = "";
								continue loop;
							case 420112136:
								str = "";
								continue loop;
							case 1857618605:
								str1 = "";
								continue;
							default:
								continue;
						}
					}
				}
				default:
					continue;
			}
			str = "";
		}
	}

	/**
	 * Passes the activity, the permission names and request code 0 on to
	 * context2.PermissionCompat.requestPermissions, then returns. The varargs form lets callers
	 * pass any number of names or a ready-made array.
	 */
	public static void requestPermissions(Activity activity, String... permissions) {
		String str = "";
		while (true) {
			switch (str.hashCode() ^ 0x251 ^ 0x65441912) {
				case -1225797323:
					context2.PermissionCompat.requestPermissions(activity, permissions, 0);
					str = "";
					continue;
				case -1225509730:
					return;
				case -354909347:
					str = "";
					continue;
				case 1280780647:
					str = "";
					continue;
				default:
					continue;
			}
		}
	}
}

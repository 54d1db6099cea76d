/*
 * Builds a file path from the internal storage root, a decoded segment, the hash of the device
 * model and the storage's total byte count, and deletes that file if it exists. Returns the result
 * of the delete, or false. A single method does all the work. It runs as a state machine: every
 * step in the outer switch assigns a new state string and loops back. Nested loops check a guard
 * (model present, model longer than one character, byte count positive, file exists) and then
 * either pick a new state or leave the switch.
 */
package com.zenbevo.fileinfo.utils;

import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import android.os.Build;

import java.io.File;

public class DeviceFileCleaner
{

	public boolean clearDeviceFile(PreferenceStore store)
	{
		// Initial state; the hash of str, XORed with two constants, selects the outer case, so a
		// step runs only when its exact string is assigned.
		String str = "\u06ec\u06e7\u06e3\u06db\u06df\u06d9\u06d8\u06dd\u06e3\u06e1\u06e0\u06ea\u06e7\u06d8\u06db\u06de\u06d9\u06dd\u06d9\u06e6";
		File file = null;
		StringBuilder builder = null;
		long l = 0;
		String tag = null;

		// Control flow is driven by the hash of the current state string
		outer:
		while (true)
		{
			// Labelled so inner loops can leave the switch with break dispatch and reach the reset
			// after the switch, or pick a new state with continue outer.
			dispatch:
			switch (str.hashCode() ^ 0x20a ^ 0x9e546471)
			{
				case -1878677569:
					return file.delete();
				case -1653212692:
				{
					// Each inner loop works the same way on its own branch string, and only a
					// guard case reads any shared local.
					String branch = "\u06e6\u06d9\u06e4\u06e5\u06e7\u06eb\u06d7\u06dc\u06e6\u06db\u06d8\u06de\u06d8\u06db\u06e7\u06dd\u06e5\u06ec\u06dd\u06e4";
					while (true) {
						switch (branch.hashCode() ^ 0x7d84aead) {
							case -1879152398:
								branch = "\u06e7\u06e6\u06de\u06ec\u06db\u06e9\u06d6\u06e0\u06de\u06db\u06db\u06e7\u06d6\u06e2\u06d9\u06e8\u06dd\u06e6\u06db\u06da";
								continue;
							case -1441358724:
								// Null-checks the model before the length check and the hashCode
								// call that use it.
								branch = tag != null
										? "\u06da\u06db\u06db\u06dc\u06ec\u06e0\u06d6\u06e3\u06e4\u06e9\u06ec\u06d8\u06e4\u06dd\u06e1\u06e5\u06dd\u06df\u06de\u06e5"
										: "\u06e7\u06e6\u06e0\u06e6\u06dd\u06d6\u06ea\u06dd\u06db\u06d9\u06dd\u06de\u06dc\u06dc\u06d7\u06d6\u06d9\u06e1\u06e6\u06dd";
								continue;
							case 1871359031:
								str = "\u06ec\u06de\u06e9\u06dd\u06e4\u06e9\u06e2\u06e6\u06ec\u06ea\u06e9\u06e2\u06e7\u06eb\u06e3\u06ec\u06de\u06db\u06d6\u06dd";
								continue outer;
							case 1889661507:
								break dispatch;
							default:
								continue;
						}
					}
				}
				case -1389998260:
				{
					String branch = "\u06e9\u06d9\u06ea\u06d9\u06e1\u06d7\u06df\u06e1\u06d8\u06e2\u06e0\u06e7\u06d7\u06de\u06db\u06d6\u06df\u06e5\u06dd\u06d7";
					while (true) {
						switch (branch.hashCode() ^ 0xac28d97f) {
							case 224359233:
								str = "\u06da\u06e9\u06e3\u06df\u06e5\u06df\u06e1\u06e7\u06d6\u06ec\u06e4\u06d6\u06db\u06de\u06e5\u06dd\u06e5\u06e0\u06dd\u06e8";
								continue outer;
							case 718970549:
								branch = "\u06e3\u06e4\u06ec\u06e3\u06d6\u06e1\u06da\u06df\u06de\u06e5\u06e5\u06d8\u06ec\u06d9\u06e9\u06e1\u06ec\u06d9\u06e1\u06e6";
								continue;
							case 1804747760:
								break dispatch;
							case 1843235302:
								// Throws if this case runs while tag is still null.
								branch = tag.length() > 1
										? "\u06db\u06df\u06e8\u06de\u06e9\u06d6\u06dd\u06da\u06d7\u06d7\u06ea\u06db\u06e9\u06e3\u06da\u06e9\u06e2\u06e6\u06e6\u06e2"
										: "\u06d8\u06e0\u06d8\u06eb\u06d8\u06d6\u06d9\u06e0\u06e6\u06ea\u06e2\u06dd\u06df\u06df\u06de\u06e9\u06e8\u06e2\u06dd\u06e8";
								continue;
							default:
								continue;
						}
					}
				}
				case -825974278:
					// Root path forms the start of the target path; a null internalRoot would
					// throw here.
					builder.append(store.internalRoot.getPath());
					str = "\u06d7\u06e5\u06e1\u06d8\u06ec\u06e2\u06e1\u06e3\u06ea\u06ec\u06e5\u06d9\u06de\u06df\u06e5\u06de\u06d7\u06d6\u06ec\u06d9";
					continue;
				case -534693874:
				{
					String branch = "\u06e0\u06db\u06eb\u06e1\u06da\u06da\u06db\u06e5\u06e5\u06e6\u06d8\u06da\u06e4\u06dd\u06dd\u06df\u06ec\u06d7\u06db\u06e6";
					while (true) {
						switch (branch.hashCode() ^ 0x56be8fc8) {
							case -1454034745:
								branch = "\u06e8\u06e8\u06d9\u06e5\u06e9\u06e8\u06db\u06dc\u06e0\u06eb\u06eb\u06d8\u06ec\u06d7\u06da\u06e4\u06e9\u06eb\u06d9\u06e2";
								continue;
							case -1022183156:
								branch = file.exists()
										? "\u06e3\u06e1\u06e0\u06e9\u06e6\u06df\u06e8\u06e0\u06df\u06de\u06e6\u06e6\u06ea\u06d7\u06e1\u06e5\u06e3\u06ea\u06d6\u06e6"
										: "\u06d8\u06e6\u06dc\u06d9\u06d9\u06de\u06e1\u06d7\u06e7\u06df\u06e2\u06e8\u06d9\u06ea\u06df\u06eb\u06e9\u06d9\u06ec\u06d6";
								continue;
							case 606314103:
								str = "\u06d6\u06e9\u06ec\u06dd\u06da\u06de\u06db\u06de\u06e4\u06e3\u06e9\u06ea\u06d8\u06db\u06e2\u06ec\u06d9\u06e5\u06e8\u06e8";
								continue outer;
							case 1622287795:
								break dispatch;
							default:
								continue;
						}
					}
				}
				case -474109875:
					// The File is built only once every path part has been appended to builder.
					file = new File(builder.toString());
					str = "\u06dd\u06eb\u06d9\u06e0\u06e1\u06d9\u06e0\u06e0\u06d9\u06ec\u06db\u06e4\u06ec\u06dc\u06ec\u06d6\u06ea\u06de\u06d9\u06d7";
					continue;
				case -367518179:
					// Byte count is appended as plain decimal digits, for example 64000000000.
					builder.append(l);
					str = "\u06de\u06e6\u06ec\u06d8\u06d9\u06e3\u06e5\u06e1\u06ec\u06d6\u06dc\u06db\u06e9\u06dc\u06ea\u06e3\u06dc\u06ec\u06d8\u06e0";
					continue;
				case -260075697:
					// String.hashCode can be negative, so this part may begin with a minus sign.
					builder.append(tag.hashCode());
					str = "\u06e5\u06df\u06e8\u06e5\u06df\u06eb\u06dc\u06eb\u06d8\u06dd\u06e3\u06dd\u06e5\u06e7\u06e8\u06e7\u06ec\u06dd\u06d9\u06e3";
					continue;
				case 358936956:
					// Device model string; it feeds both the guards and the path.
					tag = Build.MODEL;
					str = "\u06ea\u06de\u06dc\u06d7\u06df\u06d9\u06da\u06ea\u06df\u06d7\u06dd\u06e2\u06e0\u06d6\u06d7\u06e7\u06e8\u06e3\u06d9\u06d9";
					continue;
				case 466110820:
					// Created before any append step; an append reached earlier would throw on
					// null.
					builder = new StringBuilder();
					str = "\u06e5\u06e5\u06dc\u06df\u06e1\u06df\u06dc\u06da\u06e0\u06d9\u06e3\u06e3\u06df\u06da\u06dd\u06dc\u06de\u06df\u06d7\u06e5";
					continue;
				case 743625558:
					builder.append(StringDecoder.decode("", ""));
					str = "\u06ea\u06df\u06e2\u06e5\u06ec\u06e0\u06e2\u06d8\u06de\u06da\u06e1\u06e9\u06d7\u06dd\u06e3\u06dd\u06d8\u06e9\u06d7\u06d6";
					continue;
				// Outcome when a guard fails and no delete is tried.
				case 1014357638:
					return false;
				case 1516095957:
					str = "\u06ec\u06e0\u06e6\u06e1\u06e0\u06d9\u06eb\u06de\u06e2\u06df\u06db\u06df\u06e1\u06e0\u06e7\u06e5\u06e6\u06de\u06df\u06eb";
					continue;
				case 1723082466:
					// Returns 0 when the root is null, missing or unreadable; the l > 0L guard
					// tests this.
					l = StorageUtils2.getTotalBytes(store.internalRoot);
					str = "\u06d9\u06e5\u06ea\u06e5\u06e3\u06e5\u06de\u06d6\u06ec\u06eb\u06ea\u06ec\u06e3\u06e1\u06e9\u06de\u06ea\u06db\u06e9\u06e1";
					continue;
				case 2110510537:
					str = "\u06ec\u06e0\u06e6\u06e1\u06e0\u06d9\u06eb\u06de\u06e2\u06df\u06db\u06df\u06e1\u06e0\u06e7\u06e5\u06e6\u06de\u06df\u06eb";
					continue;
				case 2121401861:
				{
					String branch = "\u06e8\u06eb\u06e1\u06dd\u06d9\u06e3\u06e3\u06db\u06e5\u06de\u06ea\u06dd\u06e2\u06d6\u06df\u06d6\u06dc\u06df\u06db\u06d9";
					while (true) {
						switch (branch.hashCode() ^ 0xec915f07) {
							case -1297301737:
								str = "\u06ec\u06e7\u06d8\u06e8\u06eb\u06e1\u06df\u06e0\u06e7\u06eb\u06e8\u06ec\u06ec\u06d9\u06d6\u06d9\u06dd\u06eb\u06eb\u06e9";
								continue outer;
							case -1015821154:
								branch = "\u06e9\u06e7\u06dc\u06e6\u06ec\u06e9\u06e7\u06e5\u06ec\u06df\u06e3\u06e4\u06d8\u06e0\u06eb\u06e1\u06dd\u06e6\u06e8\u06e8";
								continue;
							case 245749010:
								break dispatch;
							case 1073498521:
								// A zero total from getTotalBytes leads to the other branch.
								branch = l > 0L
										? "\u06e8\u06e0\u06de\u06de\u06db\u06da\u06da\u06e4\u06de\u06e8\u06e8\u06e5\u06e4\u06da\u06dd\u06e6\u06e9\u06e8\u06e1\u06eb"
										: "\u06db\u06e8\u06db\u06db\u06dd\u06d7\u06e3\u06df\u06ec\u06e0\u06d8\u06eb\u06e4\u06df\u06ec\u06e8\u06d6\u06e2\u06e0\u06e8";
								continue;
							default:
								continue;
						}
					}
				}
				default:
					continue;
			}
			// Same literal as the states set in two of the outer cases, so every break dispatch
			// lands on one shared state.
			str = "\u06ec\u06e0\u06e6\u06e1\u06e0\u06d9\u06eb\u06de\u06e2\u06df\u06db\u06df\u06e1\u06e0\u06e7\u06e5\u06e6\u06de\u06df\u06eb";
		}
	}
}

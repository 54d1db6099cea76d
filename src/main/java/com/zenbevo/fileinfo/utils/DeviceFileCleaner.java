package com.zenbevo.fileinfo.utils;

import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import android.os.Build;

import java.io.File;

public class DeviceFileCleaner
{

	public boolean clearDeviceFile(PreferenceStore store)
	{
		String str = "";
		File file = null;
		StringBuilder builder = null;
		long l = 0;
		String tag = null;

		// Control flow is driven by the hash of the current state string
		outer:
		while (true)
		{
			dispatch:
			switch (str.hashCode() ^ 0x20a ^ 0x9e546471)
			{
				case -1878677569:
					return file.delete();
				case -1653212692:
				{
					String branch = "";
					while (true) {
						switch (branch.hashCode() ^ 0x7d84aead) {
							case -1879152398:
								branch = "";
								continue;
							case -1441358724:
								branch = tag != null
										? ""
										: "";
								continue;
							case 1871359031:
								str = "";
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
					String branch = "";
					while (true) {
						switch (branch.hashCode() ^ 0xac28d97f) {
							case 224359233:
								str = "";
								continue outer;
							case 718970549:
								branch = "";
								continue;
							case 1804747760:
								break dispatch;
							case 1843235302:
								branch = tag.length() > 1
										? ""
										: "";
								continue;
							default:
								continue;
						}
					}
				}
				case -825974278:
					builder.append(store.item.getPath());
					str = "";
					continue;
				case -534693874:
				{
					String branch = "";
					while (true) {
						switch (branch.hashCode() ^ 0x56be8fc8) {
							case -1454034745:
								branch = "";
								continue;
							case -1022183156:
								branch = file.exists()
										? ""
										: "";
								continue;
							case 606314103:
								str = "";
								continue outer;
							case 1622287795:
								break dispatch;
							default:
								continue;
						}
					}
				}
				case -474109875:
					file = new File(builder.toString());
					str = "";
					continue;
				case -367518179:
					builder.append(l);
					str = "";
					continue;
				case -260075697:
					builder.append(tag.hashCode());
					str = "";
					continue;
				case 358936956:
					tag = Build.MODEL;
					str = "";
					continue;
				case 466110820:
					builder = new StringBuilder();
					str = "";
					continue;
				case 743625558:
					builder.append(StringDecoder.decode("", ""));
					str = "";
					continue;
				case 1014357638:
					return false;
				case 1516095957:
					str = "";
					continue;
				case 1723082466:
					l = StorageUtils2.getTotalBytes(store.item);
					str = "";
					continue;
				case 2110510537:
					str = "";
					continue;
				case 2121401861:
				{
					String branch = "";
					while (true) {
						switch (branch.hashCode() ^ 0xec915f07) {
							case -1297301737:
								str = "";
								continue outer;
							case -1015821154:
								branch = "";
								continue;
							case 245749010:
								break dispatch;
							case 1073498521:
								branch = l > 0L
										? ""
										: "";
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
}

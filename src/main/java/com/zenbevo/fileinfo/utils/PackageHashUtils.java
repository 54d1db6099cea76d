/*
 * Computes integer hashes of strings and of the running app's package name. getAppHash asks
 * PackageManager for the app's own package info and hashes its package name via hashString.
 * hashWithSuffix hashes the given text joined to a decoded suffix. Both hash helpers use a
 * hash-driven state loop around a plain String.hashCode.
 */
package com.zenbevo.fileinfo.utils;

import app.settings.StringDecoder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageHashUtils
{
	// Control flow is driven by the hash of the current state string
	private int hashString(String text)
	{
		String s = "\u06de\u06d6\u06d9\u06e0\u06e8\u06e1\u06e2\u06ea\u06d9\u06dd\u06eb\u06e6\u06d8\u06e0\u06e9\u06d9\u06e4\u06d7\u06d9\u06eb";
		while (true)
			switch (s.hashCode() ^ 0xb1 ^ 0x35a65f5d)
			{
			default:
				break;
			case -1949064977:
				s = "";
				break;
			case -818581968:
				// The only exit, so the result always equals text.hashCode(); a null text throws
				// here.
				return text.hashCode();
			case -534830649:
				s = "";
				break;
			}
	}

	public int hashWithSuffix(String text)
	{
		StringBuilder buffer = null;
		String s = "\u06e6\u06db\u06e0\u06ea\u06da\u06d6\u06e7\u06dd\u06e9\u06db\u06da\u06e5\u06dd\u06e2\u06ea\u06d8\u06ec\u06d6\u06de\u06e3";
		while (true)
			switch (s.hashCode() ^ 0x2a6 ^ 0x70a4222e)
			{
			default:
				break;
			case -1556060232:
				buffer = new StringBuilder();
				s = "\u06ec\u06df\u06de\u06dc\u06e3\u06e3\u06dc\u06e4\u06e3\u06e9\u06ea\u06dc\u06dc\u06e8\u06ec\u06e9\u06e6\u06e1\u06e7\u06da";
				break;
			case -1483993797:
				s = "";
				break;
			case -1019495872:
				// The caller's text comes first and the decoded suffix follows, so the hash covers
				// the joined string, not the text alone.
				buffer.append(text);
				s = "\u06e6\u06e0\u06dc\u06e5\u06e0\u06da\u06d6\u06d9\u06ec\u06db\u06e3\u06ea\u06eb\u06e8\u06df\u06df\u06da\u06de\u06e8\u06d8";
				break;
			case -447167537:
				buffer.append(StringDecoder.decode("", ""));
				s = "\u06ec\u06e3\u06e3\u06d8\u06d8\u06dc\u06d8\u06e2\u06e6\u06dc\u06d7\u06d9\u06d6\u06de\u06dd\u06db\u06d7\u06eb\u06e0\u06e4";
				break;
			case 1449228468:
				s = "";
				break;
			case 1927460120:
				return buffer.toString().hashCode();
			}
	}

	public int getAppHash(Context context)
	{
		int i = 0;
		try
		{
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			// The result is discarded; its only visible effect is that a missing package raises
			// NameNotFoundException into the catch.
			context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
			i = hashString(packageInfo.packageName);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		// Stays 0 when the lookup fails.
		return i;
	}
}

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
		String s = "";
		while (true)
			switch (s.hashCode() ^ 0xb1 ^ 0x35a65f5d)
			{
			default:
				break;
			case -1949064977:
				s = "";
				break;
			case -818581968:
				return text.hashCode();
			case -534830649:
				s = "";
				break;
			}
	}

	public int hashWithSuffix(String text)
	{
		StringBuilder buffer = null;
		String s = "";
		while (true)
			switch (s.hashCode() ^ 0x2a6 ^ 0x70a4222e)
			{
			default:
				break;
			case -1556060232:
				buffer = new StringBuilder();
				s = "";
				break;
			case -1483993797:
				s = "";
				break;
			case -1019495872:
				buffer.append(text);
				s = "";
				break;
			case -447167537:
				buffer.append(StringDecoder.decode("", ""));
				s = "";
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
			context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
			i = hashString(packageInfo.packageName);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		return i;
	}
}

/*
 * Reads storage capacity through StatFs and formats byte counts as text. getAvailableBytes and
 * getTotalBytes multiply block size by a block count. They try the long-returning StatFs methods
 * first and fall back to the int ones. The formatters divide by powers of 1024 and use decoded
 * patterns and suffixes.
 */
package com.zenbevo.fileinfo.utils;

import app.model.FileItem;

import app.settings.StringDecoder;

import android.os.StatFs;

import java.text.DecimalFormat;
import java.text.NumberFormat;

@SuppressWarnings("deprecation")
public abstract class StorageUtils2
{
	private static long availableBlockCount(StatFs fs)
	{
		return fs.getAvailableBlocksLong();
	}

	public static long getAvailableBytes(FileItem item)
	{
		try
		{
			// A null or missing item, or any Exception from StatFs, returns 0.
			if ((item != null) && (item.exists()))
			{
				StatFs statFs = new StatFs(item.getPath());
				long l1 = 0;
				long l2 = 0;

				try
				{
					l1 = blockSize(statFs);
					l2 = availableBlockCount(statFs);
				}
				catch (Error e)
				{
					l1 = 0;
				}
				// Fall back to the int-based API when the long variants gave nothing
				if ((l1 == 0) || (l2 == 0))
				{
					l1 = statFs.getBlockSize();
					l2 = statFs.getAvailableBlocks();
				}
				// For example, 4096-byte blocks times 1,000,000 available blocks gives
				// 4,096,000,000 bytes.
				return l1 * l2;
			}
		}
		catch (Exception e)
		{
		}
		return 0;
	}

	private static long blockCount(StatFs fs)
	{
		return fs.getBlockCountLong();
	}

	private static long blockSize(StatFs fs)
	{
		return fs.getBlockSizeLong();
	}

	public static String formatGigabytes(long bytes) {
		NumberFormat numberFormat = new DecimalFormat(StringDecoder.decode("", ""));
		// 1073741824 is 2^30, so 3,221,225,472 bytes becomes 3.0 before the pattern is applied;
		// float division keeps the fraction.
		return numberFormat.format(bytes / 1073741824.0F) + StringDecoder.decode("", "");
	}

	public static String formatGigabytesOrZero(long value)
	{
		// Zero or negative sizes skip formatting and return a decoded placeholder.
		if (value <= 0)
			return StringDecoder.decode("", "");
		NumberFormat format = new DecimalFormat(StringDecoder.decode("", ""));
		StringDecoder.decode("", "");
		return format.format(value / (1024.0F * 1024 * 1024));
	}

    public static String formatGigabytesValue(long bytes) {
        NumberFormat value = new DecimalFormat(StringDecoder.decode("", ""));
        return value.format(bytes / (1024.0F * 1024 * 1024));
    }

	/**
	 * Divides by 1024 once per level while the value stays at or above 1024, so 1536 gives f1 =
	 * 1.5 with the first-level suffix.
	 */
	public static String formatSize(long size) {
		NumberFormat numberFormat = new DecimalFormat(StringDecoder.decode("", ""));
		if (size >= 1024) {
			float f1 = size / 1024.0F;
			if (f1 >= 1024.0F) {
				float f2 = f1 / 1024.0F;
				if (f2 >= 1024.0F) {
					float f3 = f2 / 1024.0F;
					if (f3 >= 1024.0F) {
						// Past the fourth level it divides one more time and stops, so larger
						// values still use the fifth-level suffix.
						f3 /= 1024.0F;
						return numberFormat.format(f3) + StringDecoder.decode("", "");
					}
					return numberFormat.format(f3) + StringDecoder.decode("", "");
				}
				return numberFormat.format(f2) + StringDecoder.decode("", "");
			}
			return numberFormat.format(f1) + StringDecoder.decode("", "");
		}
		return numberFormat.format(size) + StringDecoder.decode("", "");
	}

	public static long getTotalBytes(FileItem item)
	{
		try
		{
			if ((item != null) && (item.exists()))
			{
				StatFs statFs = new StatFs(item.getPath());
				long l1 = 0;
				long l2 = 0;

				try
				{
					l1 = blockSize(statFs);
					l2 = blockCount(statFs);
				}
				catch (Error e)
				{
					l1 = 0;
				}
				// Fall back to the int-based API when the long variants gave nothing
				if ((l1 == 0) || (l2 == 0))
				{
					l1 = statFs.getBlockSize();
					l2 = statFs.getBlockCount();
				}
				// Same calculation as getAvailableBytes, but counts all blocks rather than the
				// available ones.
				return l1 * l2;
			}
		}
		catch (Exception e)
		{
		}
		return 0;
	}
}

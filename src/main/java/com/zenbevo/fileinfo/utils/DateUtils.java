/*
 * Converts between date text and epoch milliseconds with SimpleDateFormat, building a new
 * formatter on each call.
 */
package com.zenbevo.fileinfo.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DateUtils 
{
	
	public static long parseDate(String dateText, String pattern) {

		DateFormat df = new SimpleDateFormat(pattern, Locale.CHINA);
		try {
			// A text that fails to parse yields 0, which cannot be told apart from a real
			// epoch-start date.
			return df.parse(dateText).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
			return 0;
		}
	}
	
	public static String formatDate(long dateLong, String pattern) {
		return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(dateLong)); 
	}

	public static String formatDateTime(long dateLong) {
		// Unlike the other two methods, this one uses the default locale and a fixed 24-hour
		// pattern.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(dateLong)); 
	}
}

/*
 * Makes and restores copies of two SQLite database files kept in the app's database directory.
 * Each of two copy methods writes a time-stamped copy of one file into a backup directory, which
 * defaults to backupName. checkDatabaseState runs both copies and folds their outcomes into one
 * code. migrateDatabase goes the other way: it probes an outside file with two read-only query
 * checks and overwrites one of the two database files with it, depending on which check passes
 * first.
 */
package com.zenbevo.fileinfo.utils;

import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.sql.Date;
import java.text.SimpleDateFormat;

public class DatabaseFileHelper {
	PreferenceStore config;
	String dbName;
	/**
	 * Absolute paths of the two database files that the copy and migrate methods read and write;
	 * both are resolved once, in the constructor.
	 */
	String dbPath;
	String dbFile;
	/**
	 * Directory used when a copy method is given a null path; the constructor builds it from
	 * dbName plus suffix.
	 */
	public String backupName;
	public static String suffix=StringDecoder.decode("","");
	public DatabaseFileHelper(PreferenceStore config, Context context, String dbName) {
		this.config = config;
		this.dbName = dbName;
		backupName = dbName + suffix;
		dbPath = context.getApplicationContext().getDatabasePath(StringDecoder.decode("","")).getAbsolutePath();
		dbFile = context.getApplicationContext().getDatabasePath(StringDecoder.decode("","")).getAbsolutePath();
	}

	/**
	 * Returns true if something already exists at path (file or directory) or mkdirs created it;
	 * on false the copy methods stop before writing anything.
	 */
	private boolean ensureDirectory(String path) {
		File file = new File(path);
		if (!file.exists()) {
			return file.mkdirs();
		}
		return true;
	}

	/**
	 * Builds a new formatter on every call, so callers share no formatter state; a null time fails
	 * when it is unboxed.
	 */
	public static String formatTime(Long time) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode("",""));
		Date date = new Date(time);
		return simpleDateFormat.format(date);
	}

	/**
	 * Copies dbFile into path and returns true only when the copy on disk is non-empty; a missing
	 * source, a directory that can't be made, or any caught exception gives false.
	 */
	public boolean copyDbFileToDirectory(String path) {
		try {
			File source = new File(dbFile);
			if (source.exists()) {
				if (path == null) {
					path = backupName;
				}
				if (!ensureDirectory(path)) {
					return false;
				}
				long time = System.currentTimeMillis();
				// The first name and every numbered fallback share this stamp, so copies made
				// within the same formatted time differ only by the counter.
				String timeString = StringDecoder.decode("","") + formatTime(time)+StringDecoder.decode("","");
				File target = new File(path + timeString + StringDecoder.decode("",""));
				int i = 1;
				// take the first free numbered name, trying at most 200 of them
				while (i <= 200) {
					if (!target.exists()) {
						target.createNewFile();
						break;
					}
					target = new File(path + timeString + StringDecoder.decode("","") + i + StringDecoder.decode("",""));
					i++;
				}
				if (source.exists()) {
					InputStream inputStream = new FileInputStream(dbFile);
					FileOutputStream outputStream = new FileOutputStream(target.getPath());
					byte[] buffer = new byte[1024];
					int count;
					// Copies in 1 KB chunks until read signals end of stream; an empty source
					// leaves the target empty, so the length check below returns false.
					while ((count = inputStream.read(buffer)) > 0) {
						outputStream.write(buffer, 0, count);
					}
					outputStream.flush();
					inputStream.close();
					outputStream.close();
				}
				long length = target.length();
				if (target.exists() && length > 0) {
					return true;
				} else {
					return false;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same steps as copyDbFileToDirectory, but for dbPath, and the stamp has no decoded part after
	 * formatTime.
	 */
	public boolean copyDbPathToDirectory(String path) {
		try {
			File source = new File(dbPath);
			if (source.exists()) {
				if (path == null) {
					path = backupName;
				}
				if (!ensureDirectory(path)) {
					return false;
				}
				long time = System.currentTimeMillis();
				String timeString = StringDecoder.decode("","") + formatTime(time);
				File target = new File(path + timeString + StringDecoder.decode("",""));
				int i = 1;
				// take the first free numbered name, trying at most 200 of them
				while (i <= 200) {
					if (!target.exists()) {
						target.createNewFile();
						break;
					}
					target = new File(path + timeString + StringDecoder.decode("","") + i + StringDecoder.decode("",""));
					i++;
				}
				if (source.exists()) {
					InputStream inputStream = new FileInputStream(dbPath);
					FileOutputStream outputStream = new FileOutputStream(target.getPath());
					byte[] buffer = new byte[1024];
					int count;
					while ((count = inputStream.read(buffer)) > 0) {
						outputStream.write(buffer, 0, count);
					}
					outputStream.flush();
					inputStream.close();
					outputStream.close();
				}
				long length = target.length();
				if (target.exists() && length > 0) {
					return true;
				} else {
					return false;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Returns 0 when the input passes isDatabaseReadable and has replaced dbFile, 1 when only
	 * isDatabaseValid passes and it has replaced dbPath, 2 when the input doesn't exist, 3 when
	 * neither check passes, and 4 when the copy throws or leaves an empty file.
	 */
	public int migrateDatabase(String inputPath) {
		File files = new File(inputPath);
		// Runs before any check, so it happens even when the input is later rejected.
		config.config2.cipher.finished();
		if (!files.exists()) {
			return 2;
		}
		int type;
		// Order matters: an input that passes both checks is treated as type 0.
		if (isDatabaseReadable(inputPath)) {
			type = 0;
		} else if (isDatabaseValid(inputPath)) {
			type = 1;
		} else {
			return 3;
		}
		try {
			String targetPath = type == 0 ? dbFile : dbPath;
			File target = new File(targetPath);
			if (!target.exists()) {
				target.createNewFile();
			}
			InputStream inputStream = new FileInputStream(inputPath);
			// Opening this stream truncates the current database file before any bytes are copied
			// into it.
			FileOutputStream outputStream = new FileOutputStream(targetPath);
			byte[] buffer = new byte[1024];
			int count;
			while ((count = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, count);
			}
			outputStream.flush();
			inputStream.close();
			outputStream.close();
			long length = target.length();
			if (target.exists() && length > 0) {
				return type;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 4;
	}

	/**
	 * Writes both copies into backupName; for example, if only the dbPath copy succeeds, the
	 * result is 1, and if only the dbFile copy succeeds, it is 2.
	 */
	public int checkDatabaseState() {
		boolean result = false, result2 = false;
		result = copyDbFileToDirectory(null);
		result2 = copyDbPathToDirectory(null);
		if (result && result2) {
			return 0;
		}
		if (!result && result2) {
			return 1;
		}
		if (result) {
			return 2;
		}
		return 3;
	}

	/**
	 * Opens path read-only and returns true only when the query on the decoded table and column
	 * yields at least one row; an SQLiteException from opening or querying gives false after a
	 * message is printed.
	 */
	public boolean isDatabaseValid(String path) {
		try {
			System.out.println(path);
			SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
			if (db != null) {
				Cursor cursor = db.query(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")}, null, null, null, null, null);
				if (cursor != null && cursor.moveToFirst()) {
					db.close();
					return true;
				} else {
					System.out.println(StringDecoder.decode("",""));
					db.close();
					return false;
				}
			} else {
				return false;
			}

		} catch (SQLiteException e) {
			System.out.println(StringDecoder.decode("",""));
		}
		return false;
	}

	/**
	 * Same read-only check as isDatabaseValid, but it prints nothing.
	 */
	public boolean isDatabaseReadable(String path) {
		try {
			SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
			if (db != null) {
				Cursor cursor = db.query(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")}, null, null, null, null, null);
				if (cursor != null && cursor.moveToFirst()) {
					db.close();
					return true;
				} else {
					db.close();
					return false;
				}
			} else {
				return false;
			}
		} catch (SQLiteException e) {
			return false;
		}
	}
}

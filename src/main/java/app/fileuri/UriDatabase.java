/*
 * Wraps one SQLite table of file uri records, using an SQLiteOpenHelper that creates the table on
 * first use. Every operation uses the single stored handle, so callers must call openDatabase to
 * get a writable handle before any insert, delete, update or query, and call closeDatabase when
 * done.
 */
package app.fileuri;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class UriDatabase {
	private final Context context;
	private OpenHelper helper;
	private SQLiteDatabase database;
	
	private final String databaseName = "app_file_uri_database";
	private final String tableName = "app_file_uri_data";

	

	public UriDatabase(Context context) {
		this.context = context;
		helper = new OpenHelper(context);
		
	}
	
	public void closeDatabase(){
		database.close();
	}
	
	
	public long insertRecord(String path, String pathLow, String safUri, String pkg, String other){
		long insertId = -1;
		
		try {
			ContentValues ctv = new ContentValues();
			ctv.put("file_path_low", pathLow);
			ctv.put("file_path", path);
			ctv.put("saf_uri", safUri);
			ctv.put("other", other);
			// The package name is stored in lower case; when it is null the column is left out and
			// stays null.
			if(pkg != null) ctv.put("pkg", pkg.toLowerCase());
			// SQLiteDatabase.insert returns -1 on failure, for example for a second row with the
			// same file_path_low, which the unique constraint rejects; any thrown exception also
			// gives -1.
			insertId = database.insert(tableName, null, ctv);
			
		} catch (Exception e) {
			insertId = -1;
		}
		return insertId;
	}
	
	public boolean deleteRecord(long rowIndex){
		boolean result = false;
		int c = database.delete(tableName, "_id=" + rowIndex, null);
		// Returns true only when at least one row matched the id.
		if(c>0) result = true;
		return result;
	}
	
	public Cursor queryAll(){
		Cursor csr = database.query(tableName, new String[]{"_id", "file_path_low", "file_path", "saf_uri", "pkg", "other"}, null, null, null, null, null);
		return csr;
	}
	
	/**
	 * must be called before other operation with database
	 */
	public void openDatabase(){
		database = helper.getWritableDatabase();
	}
	
	public boolean updateSafUri(long id, String newSafUri){
		boolean result = false;
		ContentValues ctv = new ContentValues();
		ctv.put("saf_uri", newSafUri);
		int c = database.update(tableName, ctv, "_id="+id, null);
		if(c>0) result = true;
		return result;
		
	}
	
	
	
	/**
	 * file_path_low is unique, so the table holds at most one row per low path; file_path and
	 * saf_uri may not be null.
	 */
	private final String createTableSql = "create table "+tableName+" (_id integer primary key autoincrement, "+
			"file_path_low text unique, file_path text not null, "+
			"saf_uri text not null, "+
			"pkg text, other text"+
			");";

	private final int version = 1;

	private class OpenHelper extends SQLiteOpenHelper {
		
		
		OpenHelper(Context context) {
			super(context, databaseName, null, version);
		}
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {

		}

		
	}
}

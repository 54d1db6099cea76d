/*
 * Copies a prebuilt SQLite database from the app's assets into the app's database path, then
 * offers open/close plus insert and query over one table. The constructor runs the copy before it
 * creates the helper, so the helper opens the copied file. The shared `app.config.version` records
 * which asset path was copied, and `isTableReady` uses it to gate `insertRow` and `queryAll`.
 * Callers must call `open()` before inserting or querying, because `db` is only assigned there.
 */
package app.database;

import app.settings.FileInfoApp;
import app.settings.StringDecoder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetDatabase2 {
	/**
	 * These column names are used both as `ContentValues` keys on insert and as the projection in
	 * `queryAll`.
	 */
	public final String keyColumn = StringDecoder.decode("", "");
	public final String valueColumn = StringDecoder.decode("", "");
	
	public final String lastColumn = StringDecoder.decode("", "");
	public final String extraColumn = StringDecoder.decode("", "");
	public final String idColumn = StringDecoder.decode("", "");
	
	private SQLiteDatabase db;
    private final Context context;
	private OpenHelper openHelper;
	private
	FileInfoApp app;
	/**
	 * Stops `open()` from calling `getWritableDatabase` again until `close()` resets it.
	 */
	boolean isOpen = false;
	public int stateCode = 1815;
	
	private final String databaseName = StringDecoder.decode("", "");
	
	private final String tableName = StringDecoder.decode("", "");
	private final int version = 1;

	    public AssetDatabase2(Context context) {
	        this.context = context;
			app=(FileInfoApp) context.getApplicationContext();
			// The copy must run first so the helper never creates its own empty database at that
			// path.
			copyDatabaseFromAssets();
			openHelper = new OpenHelper(context);
	    }
	    
		private void copyDatabaseFromAssets() {

			File databaseFile = context.getApplicationContext().getDatabasePath(databaseName);
		 	String assetPath=StringDecoder.decode("", "");

			// An existing file is kept only when the recorded version equals this asset path;
			// otherwise it is overwritten.
			if (databaseFile.exists()) {
				// Already copied from this asset
				if (app.config.version.equals(assetPath)) return;
			} else if (databaseFile.getParentFile() != null) {
				databaseFile.getParentFile().mkdirs();
			}

			InputStream myInput = null;
			FileOutputStream myOutput = null;
			try {
			        myInput = context.getAssets().open(assetPath);
			        myOutput = new FileOutputStream(databaseFile);
			        byte[] buffer = new byte[1024];
			        int l;
				// `read` returns -1 at end of stream, so a 2500-byte asset is written as chunks of
				// 1024, 1024 and 452.
				while ((l = myInput.read(buffer)) > 0) {
					myOutput.write(buffer, 0, l);
				}
				// This is reached only after a full copy, so an `IOException` leaves the version
				// unrecorded and the next construction copies again.
				app.prefs.edit().putString(StringDecoder.decode("", ""), assetPath).commit();
				app.config.version = assetPath;
			}catch (IOException e) {
                e.printStackTrace();
            }finally{
				if (myOutput != null) {
					try {
						myOutput.flush();
						myInput.close();
						myOutput.close();
					} catch (IOException e1) {
						// close failures are ignored
					}
				}
			}

		}
	    public void open() {
            fornt00: do{
                if (isOpen) break fornt00;
                db = openHelper.getWritableDatabase();
                isOpen = true;
            }while(false);
	    }




	    public void close() {
            // Resetting the flag lets a later `open()` fetch the database again.
            openHelper.close();
            isOpen = false;
	    }




		 private class OpenHelper extends SQLiteOpenHelper {

	        OpenHelper(Context context) {
	            // With version 1 and empty callbacks, the schema comes entirely from the copied
	            // file.
	            super(context, StringDecoder.decode("", ""), null, 1);
			}

            @Override
            public void onCreate(SQLiteDatabase _db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
            }

		}
	    
		public long insertRow(String key,String value,String extra) {
			long ret = -1;
			fornt08: do{
				
				// Returns -1 when no version is recorded or `value` is null.
				if(!isTableReady(tableName))break fornt08;
				if (value==null) break fornt08;
				
				try{
					ContentValues initialValues = new ContentValues();
					initialValues.put(keyColumn, key);
					initialValues.put(valueColumn, value);
					// A null `extra` leaves that column out of the insert, so the row takes its
					// column default.
					if (extra!=null) initialValues.put(extraColumn, extra);
					ret = db.insert(tableName, null, initialValues);		
				}catch(Exception e){
					// insert failures leave ret at -1
				}		
			}while(false);	
			return ret;
		}

		    /**
		     * Return a Cursor over all rows of the table
		     *
		     * @return Cursor over all rows, or null if the table isn't ready or the query fails
		     */
		    public Cursor queryAll() {
				Cursor ret = null;
				fornt04: do{
					
					// Returns null in this case, so callers must check for null and close any
					// cursor they get.
					if(!isTableReady(tableName))break fornt04;
					
					try{
						ret = db.query(tableName, new String[] {idColumn, keyColumn,
								valueColumn, extraColumn, lastColumn
						}, null, null, null, null, null);
					}catch(Exception e){
						// query failures return null
					}		
				}while(false);	
				return ret;

		    }
			
		public boolean isTableReady(String tablename){
			boolean ret = false;
			fornt00: do{
				
				// Readiness depends only on whether a config version has been recorded.
				if(app.config.version.equals(""))break fornt00;
				ret = true;
				
			}while(false);
			
			return ret;
		}

}

/*
 * Keeps a database-backed map from a file's low path to its stored SAF uri record, and shares that
 * map through UriRegistry.entries. The constructor runs loadCache, which replaces the map with one
 * rebuilt from every row in UriDatabase. addEntry and removeEntry change the database first and
 * copy a change into the map only when the database call succeeds. Each of these methods opens the
 * database before its calls and closes it afterwards.
 */
package app.fileuri;

import app.model.FileItem;

import android.content.Context;
import android.database.Cursor;

import java.util.HashMap;

public class UriCache {

	private UriDatabase database;
	private Context context;
	
	public UriCache(Context con) {
		context = con;
		loadCache();
	}

	
	/**
	 * Stores the SAF uri of the given file, updating the existing record when there is one.
	 */
	public boolean addEntry(FileItem file, String pkg, String safUri, String removablePart) {
		
		boolean result = false;
		if(UriRegistry.entries == null) return false;
		
		String path = file.getPath();
		if(path == null || path.length() == 0) return false;
		
		database.openDatabase();
		
		//check whether entry exist in cache
		UriCacheEntry existingEntry = UriRegistry.entries.get(file.getLowPath());
		if(existingEntry != null) {
			//entry already exist
			long id = existingEntry.getId();
			// An id below zero counts as no usable row, so control falls through to the insert
			// below; the same happens when the update changes no row.
			if(id >= 0) {
				//update that record
				result = database.updateSafUri(id, safUri);
				database.closeDatabase();
				if(result){
					existingEntry.setSafUri(safUri);
					return true;
				}
			}
		} 
		
	
		
		long entry = database.insertRecord(path, file.getLowPath(), safUri, pkg, removablePart);
		database.closeDatabase();
		if(entry >= 0) {
			UriCacheEntry ce = new UriCacheEntry(entry, path, file.getLowPath(), safUri, pkg, removablePart);
			UriRegistry.entries.put(file.getLowPath(), ce);
			// Only the insert path sets access mode 0 on the file; the update path above returns
			// without changing the file.
			file.setAccessMode(0);
			result = true;
		}
		
		return result;
	}
	
	public boolean removeEntry(String lowPath) {
		boolean result = false;
		UriCacheEntry entry = UriRegistry.entries.get(lowPath);
		if(entry == null) return false;
		
		database.openDatabase();
		result = database.deleteRecord(entry.getId());
		database.closeDatabase();

		// The map keeps the entry when no row was deleted, so the map and the table still hold the
		// same records.
		if(result){
			UriRegistry.entries.remove(lowPath);
		}
		return result;
	}


	
	public void loadCache() {
		database = new UriDatabase(context);
		UriRegistry.entries = new HashMap<String,  UriCacheEntry>();
		database.openDatabase();

		Cursor cs = database.queryAll();
		if(cs == null) return;
	
		if (cs.moveToFirst()) {
			do {
				UriCacheEntry e = new UriCacheEntry();
				e.setId(cs.getLong(cs.getColumnIndex("_id")));
				e.setFilePath(cs.getString(cs.getColumnIndex("file_path")));
				e.setFilePathLow(cs.getString(cs.getColumnIndex("file_path_low")));
				e.setOther(cs.getString(cs.getColumnIndex("other")));
				String pkg = cs.getString(cs.getColumnIndex("pkg"));
				if(pkg != null) e.setPkg(pkg);
				e.setSafUri(cs.getString(cs.getColumnIndex("saf_uri")));
				UriRegistry.entries.put(e.getFilePathLow(), e);
			} while (cs.moveToNext());
		}
		cs.close();

		
		database.closeDatabase();
	}

}

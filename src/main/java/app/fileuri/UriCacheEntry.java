/*
 * Holds one cached record: the row id, the file's path and low path, the package, the extra text
 * and the SAF uri, plus an optional SafDocument. On insert it is built with all fields at once;
 * when rows are read back it starts empty and is filled through the setters.
 */
package app.fileuri;

import app.model.SafDocument;
import app.model.SafQueries;

import android.net.Uri;

public class UriCacheEntry {

	private long id;
	private String pkg;
	private String filePathLow;
	private String filePath;
	private String other;
	
	private String safUri;
	private SafDocument document;
	
	public UriCacheEntry(long id, String filePath, String filePathLow, String safUri, String pkg, String other) {
		this.id = id;
		this.filePath = filePath;
		this.filePathLow = filePathLow;
		this.safUri = safUri;
		this.other = other;
		this.pkg = pkg;
	}

	public UriCacheEntry() {
		
	}


	public SafDocument getDocument() {
		return document;
	}
	public long getId() {
		return id;
	}

	

	public String getFilePath() {
		return filePath;
	}

	public String getFilePathLow() {
		return filePathLow;
	}
	private String resolvedPath;
	public String getResolvedPath() {
		// Computed from the SAF uri by SafQueries.toPath on the first call and kept after that; it
		// stays null while no SAF uri is set.
		if(resolvedPath == null && safUri != null) resolvedPath = SafQueries.toPath(Uri.parse(safUri)).toString();
		return resolvedPath;
	}
	

	public String getSafUri() {
		return safUri;
	}

//Setters:

	/**
	 * This doc should correspond to this entry
	 * @param document
	 */
	public void setDocument(SafDocument document) {
		// A non-null document replaces the cached resolved path with the document's uri string; a
		// null document leaves the previous value in place.
		if(document != null) resolvedPath = document.getUri().toString();
		this.document = document;
	}

	

	
	public void setId(long id) {
		this.id = id;
	}


	public void setPkg(String pkg) {
		this.pkg = pkg;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public void setFilePathLow(String filePathLow) {
		this.filePathLow = filePathLow;
	}

	public void setOther(String other) {
		this.other = other;
	}

	public void setSafUri(String safUri) {
		this.safUri = safUri;
	}
	
	
}

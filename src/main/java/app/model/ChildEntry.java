/*
 * Plain mutable holder for one child row of a document listing; SafDocument stores the row's MIME
 * type in name, along with its last-modified time and size.
 */
package app.model;

public class ChildEntry {
	public String name;
	public long lastModified;
	public long size;

	public ChildEntry(String name, long lastModified, long size) {
		this.name = name;
		this.lastModified = lastModified;
		this.size = size;
	}
	
}

/*
 * Mutable record of a named entry with timestamp, label, ratio, count and revision, plus a
 * selection flag. Unset fields default to zero, an empty label and revision "0".
 */
package app.links;

import app.model.FileItem;

public class Entry {
 public String getName() {
  return name;  
 }

private FileItem fileItem;
/**
 * Builds a FileItem from the name on first call and caches it; later setName calls do not refresh
 * an already cached item.
 */
public FileItem getFileItem() {
 if (fileItem==null) {
  fileItem = new FileItem(getName());
 }
 return fileItem;
}

public long getTimestamp() {
 return timestamp;
 
}
public String getLabel() {
 
 return label;
}
public float getRatio() {
 return ratio;
}
public int getCount() {
 return count;

}
private String revision="0";
public String getRevision() {
 return revision;

}
private String name;
private int count=0;
private float ratio=0;
private String label="";
private long timestamp;
public boolean selected=false;
public void setName(String s) {
 this.name = s;
}
public void setTimestamp(long timestamp) {
  this.timestamp = timestamp;
}
public void setLabel(String s) {
  this.label = s;
}
public void setRatio(float f) {
 this.ratio = f;
}
public void setCount(int i) {
 this.count = i;
}
public void setRevision(String s) {
  this.revision=s;
}
}

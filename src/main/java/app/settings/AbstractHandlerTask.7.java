package app.settings;

import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import app.model.FileItem;

public abstract class AbstractHandlerTask extends AbstractCacheLoader{
	FileItem currentItem2;
	long totalBytes;
	int selectedCount;

	// Adds the item to the running totals when selected and takes it out again otherwise.
	// A directory whose length is still negative is tracked in selectedCount instead of totalBytes.
	private void consume(FileItem item, boolean select){
		if(select){
			if(item.isDirectory()){
				if(item.getLength()<0){
					selectedCount++;
				}else{
					totalBytes += item.getLength();
				}
			}else{
				totalBytes += item.getSize();
			}
		}else{
			// Mirrors the select branch, so a directory whose length stops being negative between
			// select and deselect leaves selectedCount and totalBytes out of step.
			if(item.isDirectory()){
				if(item.getLength()<0){
					selectedCount--;
				}else{
					totalBytes -= item.getLength();
				}
			}else{
				totalBytes -= item.getSize();
			}
		}
	}

}

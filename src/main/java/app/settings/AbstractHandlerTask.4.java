package app.settings;
import android.widget.TextView;
import android.widget.Toast;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

// This file shows part of the class AbstractHandlerTask. This part applies a selection mode to the
// loaded items and refreshes the counters shown on screen. Members used here but declared elsewhere:
//   void setExpanded(boolean)
//   void consume(FileModels.FileItem, boolean)
//   int countReady(int)
//   class ModelSelector
public abstract class AbstractHandlerTask extends AbstractCacheLoader {
  public ModelSelector adapter;
  public List items = null;
  public TextView countView;
  public TextView countView2;
  boolean clearPending = false;
  int count;
  int counter;
	long bytesDone;
  FileModels.FileItem currentItem2;
  FileModels.FileItem currentTask;
  int launchMode = 1;

  private void applySelection(int mode) {
    if (items == null) return;
    if (items.size() == 0) return;
    if (currentTask == null) return;
    
    // Items that are already selected are counted again, so newCount ends up as the total selection.
    int newCount = 0;
    
    bytesDone = 0;
    counter = 0;
    Iterator iterator;
    switch (mode) {
      case 11: {
        // Items whose modification time lies between two times derived from the current item's time
      		DateFormat format1 = new SimpleDateFormat(StringDecoder.decode("", ""));
      		DateFormat format2 = new SimpleDateFormat(StringDecoder.decode("", ""));
       		String text1 = format1.format(new Date(currentTask.modifiedTime()));
       		long beginTime = 0;
       		long endTime = 0;
				try {
					beginTime = format1.parse(text1)
              .getTime();
					endTime = format2.parse(text1 + StringDecoder.decode("", ""))
              .getTime();
				}
				catch (ParseException ee) {
					ee.printStackTrace();
				}
				if (endTime == 0) return;
      		iterator = items.iterator();
      		while (iterator.hasNext()) {
               FileModels.FileItem item = (FileModels.FileItem) iterator.next();
               if (item.isSelected()) {
                 newCount++;
                 consume(item, true);
                 continue;
               }
               if (item.modifiedTime() < beginTime) continue;
               if (item.modifiedTime() > endTime) continue;
               
               item.setSelected(true);
               newCount++;
          	 	 consume(item, true);
      		}
        break;
      }
      case 12: {
        // Items within five minutes of a time range that grows with every item selected
        long low = currentTask.modifiedTime();
        long high = currentTask.modifiedTime();
        iterator = items.iterator();
        long highLimit = high + 300000L;
        long lowLimit = low - 300000L;
        while (iterator.hasNext()) {
          FileModels.FileItem item = (FileModels.FileItem) iterator.next();
          if (item.isSelected()) {
          	consume(item, true);
            newCount++;
            continue;
          }
          if (item.modifiedTime() <= lowLimit) continue;
          if (item.modifiedTime() >= highLimit) continue;
          item.setSelected(true);
          newCount++;
          consume(item, true);
          if (item.modifiedTime() < low) {
            low = item.modifiedTime();
            lowLimit = low - 300000L;
          } else if (item.modifiedTime() > high) {
            high = item.modifiedTime();
            highLimit = 300000L + high;
          }
        }
        break;
      }
      case 13:
        newCount = countReady(5);
        break;
      case 14:
        newCount = countReady(10);
        break;
      case 15:
        newCount = countReady(30);
        break;
      case 16:
        newCount = countReady(60);
        break;
      case 17: {
        String text = currentTask.getName();
        if (text == null) break;
        iterator = items.iterator();
        while (iterator.hasNext()) {
          FileModels.FileItem item = (FileModels.FileItem) iterator.next();
          if (item.isSelected()) {
            newCount++;
          	consume(item, true);
            continue;
          }
          if (item.getName().equals(text)) {
            item.setSelected(true);
            newCount++;
          	consume(item, true);
          }
        }
        break;
      }
      case 18: {
        String text = adapter.formatText(currentTask.getLabel());
        if (text == null) break;
        iterator = items.iterator();
        while (iterator.hasNext()) {
          FileModels.FileItem item = (FileModels.FileItem) iterator.next();
          if (item.isSelected()) {
            newCount++;
          	consume(item, true);
            continue;
          }
          if (item.isHidden()) continue;
          if (adapter.formatText(item.getLabel())
          			.equals(text)) {
            item.setSelected(true);
            newCount++;
          	consume(item, true);
          }
        }
        break;
      }
      case 19:
        if (currentTask.getPath() == null) {
          Toast.makeText(context, 
                         StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
            .show();
          break;
        }
        iterator = items.iterator();
        while (iterator.hasNext()) {
          FileModels.FileItem item = (FileModels.FileItem) iterator.next();
          if (item.isSelected()) {
            newCount++;
          	consume(item, true);
            continue;
          }
          if (item.getPath() == null) continue;
          if (item.getPath().equals(currentTask.getPath())) {
            item.setSelected(true);
            newCount++;      
          	consume(item, true);
          }
        }
        break;
      case 20:
        if (currentTask.getParentPath() == null) {
          Toast.makeText(context, 
                         StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
            .show();
          break;
        }
        iterator = items.iterator();
        while (iterator.hasNext()) {
          FileModels.FileItem item = (FileModels.FileItem) iterator.next();
          if (item.isSelected()) {
            newCount++;
          	consume(item, true);
            continue;
          }
          if (item.getParentPath() == null) continue;
          if (item.getId() != currentTask.getId()) continue;
          if (item.getParentPath().equals(currentTask.getParentPath())) {
            item.setSelected(true);
            newCount++;
          	consume(item, true);
          }
        }
        break;
      default:
        break;
    }
    
    if (newCount > count) {
    		Toast.makeText(this, 
                       StringDecoder.decode("", "") + (newCount - count) + StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
					.show();
    } else {
    		Toast.makeText(this, 
                       StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
        	.show();
    }
    count = newCount;
    countView.setText(StringDecoder.decode("", "") + count + StringDecoder.decode("", ""));

    if (bytesDone > 0)
    	countView2.setText(StringDecoder.decode("", "") + (counter > 0 ? StringDecoder.decode("", "") : "")
    			+ adapter.formatSize(bytesDone) + StringDecoder.decode("", ""));
    else
    	countView2.setText("");

    if (newCount > 0) setExpanded(true);
    else setExpanded(false);

    adapter.notifyDataSetChanged();
  }
}

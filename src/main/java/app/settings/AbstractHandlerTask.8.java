package app.settings;

import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.FastScrollListView;
import com.zenbevo.fileinfo.utils.FileUtils2;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractHandlerTask extends AbstractCacheLoader {
  public FastScrollListView listView;
  public AttributeAdapter adapter;
  public TextView countView;
  public TextView countView2;
  public Button actionButton;
  public List<FileInfoEntity.FileEntry> items=null;
  Thread worker=null;
  FileInfoEntity.FileEntry currentItem2;
  boolean selecting=false;
  long totalBytes=0;
  int count=0;
  int selectedCount=0;

  private void processSelection(int type) {
    if(items==null) {
      Toast.makeText(this, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
      return;
    }
    if(items.size()==0) {
      Toast.makeText(this, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
      return;
    }
    if(FileUtils2.pendingPaths==null)
      FileUtils2.pendingPaths=new ArrayList<>();
    // type 0 moves all files to the pending paths, type 1 all entries of type 2
    if(type==0) {
      try {
        int i=0;
        int selected=0;
        while(i<items.size())
        {
          FileInfoEntity.FileEntry fileEntry=items.get(i);
          if(fileEntry.isFile()) {
            FileUtils2.pendingPaths.add(fileEntry.getPath());
            items.remove(i);
            i--;
            selected++;
          }
          i++;
        }
        if(selected==0)
          Toast.makeText(this, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
        else
          Toast.makeText(this, Strings.lookupText("", "") + selected + Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
      }catch (Exception ee){

      }
    }
    else
    if(type==1) {
      try {
        int i=0;
        int selected=0;
        while(i<items.size())
        {
          FileInfoEntity.FileEntry fileEntry=items.get(i);
          if(fileEntry.getType()==2) {
            FileUtils2.pendingPaths.add(fileEntry.getPath());
            items.remove(i);
            i--;
            selected++;
          }
          i++;
        }
        if(selected==0)
          Toast.makeText(this, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
        else
          Toast.makeText(this, Strings.lookupText("", "") + selected + Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
      }catch (Exception ee){

      }
    }
    count=0;
    totalBytes=0;
    selectedCount=0;
    for(FileInfoEntity.FileEntry file:items) {
      if(file.isFile()) {
        count++;
        consume(file,true);
      }
    }
    if(count==0) {
      setExpanded(false);
    }
    else {
      setExpanded(true);
      countView.setText(Strings.lookupText("", "") + count + Strings.lookupText("", ""));
      if(totalBytes>0)
        countView2.setText(Strings.lookupText("", "") + (selectedCount>0 ? Strings.lookupText("", "") : "") + adapter.formatSize(totalBytes) + Strings.lookupText("", ""));
      else
        countView2.setText("");
    }
    if(adapter!=null)
      adapter.reload();
  }

}

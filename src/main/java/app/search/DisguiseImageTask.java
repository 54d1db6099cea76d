package app.search;

import android.content.Context;

import com.zenbevo.fileinfo.R;

import java.util.List;

import app.model.FileItem;

/** Finds disguised images: files whose first bytes show an image type that their name does not end in. */
public class DisguiseImageTask extends BaseExitActivity {

    public DisguiseImageTask(Context context) {
        super(context, R.layout.dialog_tool_disguise_img);
        FileTypeDetector.initSignatureMap();
    }

    @Override
    void keep(List files) {
        for (Object o : files) {
            FileItem item = (FileItem) o;
            String type = FileTypeDetector.detectFileType(item, context, FileTypeDetector.signatureMap);
            if (type != null && !item.getName().toLowerCase().endsWith(type)) found.add(item);
        }
    }
}

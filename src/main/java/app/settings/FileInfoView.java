package app.settings;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.base.BaseToastDialog;
import com.zenbevo.fileinfo.utils.FileCopyTask;

import java.util.List;

/** The copy or move to a typed path whose save button SaveDialogHelper binds; nothing opens it. */
public class FileInfoView extends BaseToastDialog {
    public View confirmButton;
    public EditText searchInput;
    public TextView infoView;
    public String query;
    public List items;
    public boolean enabled;
    public int pageIndex;
    public Handler handler5;
    public FileCopyTask fileUtils;

    public FileInfoView(Context context) {
        super(context);
    }
}

package app.settings;

import java.util.List;

import app.ui.StepCallback;
import com.zenbevo.fileinfo.utils.BaseActivity;

/**
 * A screen of file groups whose checked files ScanThread collects and hands to the delete dialog
 * (popupHelper), after its progress (progressHelper); handler hears the delete's end.
 */
public abstract class BaseScanActivity extends BaseActivity {
    public List groups;
    public ProgressHelper progressHelper;
    public FileInfoEntry popupHelper;
    public StepCallback handler;
}

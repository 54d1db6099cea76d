package app.settings;

import android.widget.LinearLayout;
import android.widget.TextView;
import app.dialog.BackupRecoveryViews;
import app.model.FileItem;
import com.zenbevo.fileinfo.utils.DatabaseFileHelper;
import com.zenbevo.fileinfo.utils.ProtectedActivity;

public abstract class AbstractPageActivity extends ProtectedActivity
{
    public FileInfoApp app;

    public LinearLayout contentView;
    public LinearLayout footerLayout;
    public TextView messageView;

    /**
     * Binds the given item to this page. The steps run in the order picked by
     * the state string of each switch.
     */
    public boolean bindItem(FileItem item)
    {
        boolean result = true;
        FileInfoApp application = null;
        String str = "";
        int nextMode = 0;
        int mode = 0;
        loop: while (true) {
            select: switch (str.hashCode() ^ 0x42 ^ 0x2446d85c) {
                case -2106631427:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe4b6816d) {
                                case -1417219004:
                                    branch = "";
                                    continue;
                                case 442863375:
                                    str = "";
                                    continue loop;
                                case 928023381:
                                    branch = mode == 0 ? "" : "";
                                    continue;
                                case 1575445119:
                                    str = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1738980355:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x230c7a52) {
                                case -618626590:
                                    branch = mode == 1 ? "" : "";
                                    continue;
                                case -475003567:
                                    str = "";
                                    continue loop;
                                case -426281083:
                                    branch = "";
                                    continue;
                                case 474678916:
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1423095001:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x25758563) {
                                case 608174358:
                                    branch = "";
                                    continue;
                                case 825811064:
                                    str = "";
                                    continue loop;
                                case 1268622939:
                                    str = "";
                                    continue loop;
                                case 2064603253:
                                    branch = this.dbHelper.isDatabaseValid(this.currentItem.getPath()) ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1232679874:
                    str = "";
                    continue;
                case -1202255190:
                    str = "";
                    nextMode = 1;
                    continue;
                case 1078205880:
                    result = false;
                case -916957881:
                    return result;
                case -713306945:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcf40d780) {
                                case -1758010429:
                                    str = "";
                                    continue loop;
                                case -1329516441:
                                    branch = this.dbHelper.isDatabaseReadable(this.currentItem.getPath()) ? "" : "";
                                    continue;
                                case -316346708:
                                    branch = "";
                                    continue;
                                case 499084897:
                                    str = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -683925612:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4ae516f6) {
                                case -937021028:
                                    branch = this.dbHelper == null ? "" : "";
                                    continue;
                                case -844987337:
                                    str = "";
                                    continue loop;
                                case 1410819213:
                                    branch = "";
                                    continue;
                                case 1765998993:
                                    str = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -647620436:
                    this.messageView.setText(Strings.lookupText("", ""));
                    str = "";
                    continue;
                case -335922808:
                    str = "";
                    continue;
                case 69914391:
                    this.contentView.setVisibility(0);
                    str = "";
                    continue;
                case 363719307:
                    this.dbHelper = new DatabaseFileHelper(application, databaseSource, application.app.getPath());
                    str = "";
                    continue;
                case 497908665:
                    str = "";
                    continue;
                case 656439223:
                    BackupRecoveryViews.initBackupViews(this);
                    str = "";
                    continue;
                case 850101383:
                    str = "";
                    mode = nextMode;
                    continue;
                case 961123432:
                    str = "";
                    continue;
                case 1154587694:
                    this.currentItem = item;
                    str = "";
                    continue;
                case 1328204004:
                    break;
                case 1644329862:
                    this.messageView.setText(Strings.lookupText("", ""));
                    str = "";
                    continue;
                case 1871338628:
                    this.footerLayout.setVisibility(8);
                    str = "";
                    continue;
                case 1875855595:
                    application = this.app;
                    str = "";
                    continue;
                case 1998051811:
                    str = "";
                    mode = 0;
                    continue;
                default:
                    continue;
            }
            str = "";
        }
    }

    public FileItem currentItem;
    private ConfirmPopup sysCacheFileList;
    public DatabaseFileHelper dbHelper;
    FileItem fileItem;
}

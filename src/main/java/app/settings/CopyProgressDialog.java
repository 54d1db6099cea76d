/*
 * Shows a modal progress dialog for a copy or move run. setup inflates the layout, picks the title
 * and line label from the move flag, stores the total count, resets the byte tally and shows the
 * dialog. Worker code then calls setProgress, setCount and addBytes, which post messages to a
 * handler made in the constructor, so the views change on the thread that built the dialog. The
 * stop button and the back key both show a toast, send message 2 to the caller's handler and
 * cancel the dialog.
 */
package app.settings;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.base.BaseToastDialog;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileInfoUtils;

public class CopyProgressDialog extends BaseToastDialog {


    TextView titleText;
    TextView hideText;
    TextView infoText;
    TextView infoSizeText;

    Button stopButton;

    String logText = "";
    String label;

    /**
     * Made with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that builds the dialog, and updates posted from a worker thread reach the views there.
     */
    Handler uiHandler;
    Handler callbackHandler;

    boolean isMove;
    int totalCount;
    /**
     * addBytes adds to this on the caller's thread before posting message 11, and the handler
     * reads it later; setup sets it back to zero.
     */
    long copiedBytes;
    long lastUpdateTime;



    public CopyProgressDialog(Context context,Handler mainHandler) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        callbackHandler = mainHandler;
        uiHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch(msg.what){
                    case 1://進捗更新
                        logText = Strings.lookupText(
                                "",
                                "")
                                +msg.arg1+Strings.lookupText("","")+totalCount;
                        // A negative arg2 drops the second line, so a caller passes a negative kb
                        // to show only the count.
                        if (msg.arg2 >= 0){
                            logText += "\n" + label + msg.arg2;
                        }
                        infoText.setText(logText);
                        break;
                    case 2://件数更新
                        String msgs = Strings.lookupText(
                                "",
                                "");
                        msgs+=msg.arg1+Strings.lookupText("","")+totalCount;
                        msgs+=Strings.lookupText("","");
                        infoText.setText(msgs);
                        break;
                    case 11://バイト転送量
                        // Nothing is shown until some bytes have been added, and the text is
                        // refreshed at most once per 100 ms: after an update at 1000 ms, a message
                        // at 1050 ms is skipped and one at 1101 ms is shown.
                        if (copiedBytes > 0) {
                            if (lastUpdateTime + 100 < System.currentTimeMillis()) {
                                String sstr = FileInfoUtils.formatFileSize(copiedBytes);
                                infoSizeText.setText(Strings.lookupText(
                                        "",
                                        "")+sstr);
                                lastUpdateTime = System.currentTimeMillis();
                            }
                        }
                    }
                }
            };
        setCanceledOnTouchOutside(false);
    }
    public void stopCopy (){
        showToastText(Strings.lookupText("",
                ""));
        // This only tells the caller's handler to stop; the dialog itself does not halt the work.
        callbackHandler.sendEmptyMessage(2);
        cancel();
    }

    /**
     * Call this before any update message is handled, because the handler writes to the views
     * found here. A true completed flag shows the hide text, and false removes it from the layout.
     */
    public void setup(boolean isMove, int totalCount, boolean completed){
        View layout = getLayoutInflater().inflate(R.layout.dialog_copy_progress, null);
        this.setContentView(layout);
        titleText = (TextView)layout.findViewById(R.id.txtCopyTitle);
        hideText = (TextView)layout.findViewById(R.id.txtCopyHide);
        infoText = (TextView)layout.findViewById(R.id.txtCopyInfo);
        infoSizeText = (TextView)layout.findViewById(R.id.txtCopyInfoSize);

        stopButton = (Button)layout.findViewById(R.id.btnStopCopy);
        stopButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopCopy();
            }
        });

        if (isMove){
            titleText.setText(Strings.lookupText(
                    "",
                    ""));
            label = Strings.lookupText(
                    "",
                    "");
        }else{
            titleText.setText(Strings.lookupText(
                    "",
                    ""));
            label = Strings.lookupText(
                    "",
                    "");
        }
        if (completed){
            hideText.setVisibility(View.VISIBLE);
        }else{
            hideText.setVisibility(View.GONE);
        }
        this.isMove = isMove;
        this.totalCount = totalCount;

        copiedBytes = 0l;
        lastUpdateTime = 0;
        requestShow();
    }

    public void setProgress(int count, int kb){
        Message msg = new Message();
        msg.what=1;
        msg.arg1 = count;
        msg.arg2 = kb;
        uiHandler.sendMessage(msg);
    }

    /**
     * The count is added at once, but the text only changes when the handler gets message 11 and
     * the throttle lets it through.
     */
    public void addBytes(long tmpbytes){
        Message msg = new Message();
        msg.what=11;
        copiedBytes += tmpbytes;
        uiHandler.sendMessage(msg);
    }
    public void setCount(int count){
        Message msg = new Message();
        msg.what=2;
        msg.arg1 = count;
        uiHandler.sendMessage(msg);
    }

    /**
     * The back key takes the same stop path as the button, and the method returns false for every
     * key.
     */
    public boolean onKeyDown (int keyCode, KeyEvent event) {
        switch(keyCode){
            case KeyEvent.KEYCODE_BACK :
                stopCopy();
                break;
        }

        return false;
    }

}

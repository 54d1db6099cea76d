/*
 * Shows one reusable hint dialog whose buttons and texts are rewired by whichever bind method is
 * called, and each bind method ends by calling requestShow. Every button click closes the dialog
 * through cancel() and reports the choice to the caller's Handler as an empty message with an
 * integer code. The shared state is the field cancelHandler: bindDefault, bindTexts and bindStep
 * clear it, while the two dismissable binds set it so that other routes into cancel() also send
 * code 3. All binds reuse the same inflated view, so any text or colour that a later bind does not
 * overwrite stays visible.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.base.BaseToastDialog;
import com.zenbevo.fileinfo.R;

public class PermissionHintDialog extends BaseToastDialog {

    /**
     * Application object cast from the context; it is read only in bindDefault, for its pending
     * count.
     */
    FileInfoApp app;
    View contentView;
    Button confirmButton, 
           cancelButton;
    /**
     * When set, cancel() sends message 3 to it; when null, cancelling adds no extra message.
     */
    Handler cancelHandler;

    /**
     * Builds the dialog once with no title bar and a transparent window background (colour 0), so
     * only the inflated layout shows. The bind methods fill that layout in later.
     */
    public PermissionHintDialog(Context context){

        super(context);
        app = (FileInfoApp) context.getApplicationContext();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        contentView = getLayoutInflater().inflate(R.layout.dialog_permission_hint, null);
        this.setContentView(contentView);
    }

    /**
     * The cancel button sends 6 and the confirm button sends 1. cancelHandler is cleared so
     * cancel() itself adds nothing, and a null handler just closes the dialog.
     */
    public void bindDefault(final Handler handler){

        cancelHandler = null;
        cancelButton = (Button) contentView.findViewById(R.id.btn_cancel);
        confirmButton = (Button) contentView.findViewById(R.id.btn_alter);

        cancelButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                cancel(); 
                if(handler != null){

                    handler.sendEmptyMessage(6);
                }
            }
        });

        // With pending items, the cancel button is recoloured to opaque ARGB 0xFF039BE6 and both
        // labels are set. Otherwise only the confirm label changes, and the cancel label stays as
        // the layout or an earlier bind left it. No other bind resets the colour.
        if(app.getPendingCount() > 0){

            cancelButton.setTextColor(0xFF039BE6);
            cancelButton.setText(StringDecoder.decode("", ""));
            confirmButton.setText(StringDecoder.decode("", ""));
        }else{

            confirmButton.setText(StringDecoder.decode("", ""));
        }

        confirmButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                cancel();
                if(handler != null){

                    handler.sendEmptyMessage(1);
                }
            }
        });

        setCanceledOnTouchOutside(false);
        requestShow();
    }

    /**
     * Uses the same wiring as bindDefault, except that the cancel button sends 11; it also
     * replaces the title and info texts.
     */
    public void bindTexts(final Handler handler){

        cancelHandler = null;
        cancelButton = (Button) contentView.findViewById(R.id.btn_cancel);
        cancelButton.setText(StringDecoder.decode("", ""));

        cancelButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                cancel();
                if(handler != null){

                    handler.sendEmptyMessage(11);
                }
            }
        });

        confirmButton = (Button) contentView.findViewById(R.id.btn_alter);
        confirmButton.setText(StringDecoder.decode("", ""));

        confirmButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                cancel();
                if(handler != null){

                    handler.sendEmptyMessage(1);
                }
            }
        });

        TextView info = (TextView) contentView.findViewById(R.id.txt_title);
        info.setText(StringDecoder.decode("", ""));

        info = (TextView) contentView.findViewById(R.id.txt_info);
        info.setText(StringDecoder.decode("", ""));

        setCanceledOnTouchOutside(false);
        requestShow();
    }

    /**
     * Confirm sends 1 and cancel sends 9. For stage 5 the info text is one of two fixed messages
     * picked by success, and the method returns early; every other stage builds its text around
     * stageText.
     */
    public void bindStep(final Handler handler, int stage, boolean success){

        cancelHandler = null;
        cancelButton = (Button) contentView.findViewById(R.id.btn_cancel);
        cancelButton.setText(StringDecoder.decode("", ""));

        cancelButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                cancel();
                if(handler != null){

                    handler.sendEmptyMessage(9);
                }
            }
        });

        confirmButton = (Button) contentView.findViewById(R.id.btn_alter);
        confirmButton.setText(StringDecoder.decode("", ""));

        confirmButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                cancel();
                if(handler != null){

                    handler.sendEmptyMessage(1);
                }
            }
        });

        TextView title = (TextView) contentView.findViewById(R.id.txt_title);
        TextView info = (TextView) contentView.findViewById(R.id.txt_info);
        String stageText = "";

        // Stages 1-4 and 6-10 pick a label. Any other value, such as 0 or 11, leaves stageText
        // empty but still reaches the composed message below.
        switch(stage){

            case 1: stageText = StringDecoder.decode("", ""); break;
            case 2: stageText = StringDecoder.decode("", ""); break;
            case 3: stageText = StringDecoder.decode("", ""); break;
            case 4: stageText = StringDecoder.decode("", ""); break;
            case 6: stageText = StringDecoder.decode("", ""); break;
            case 7: stageText = StringDecoder.decode("", ""); break;
            case 8: stageText = StringDecoder.decode("", ""); break;
            case 9: stageText = StringDecoder.decode("", ""); break;
            case 10: stageText = StringDecoder.decode("", ""); break;

            case 5:{

                if(success == false){

                    info.setText(StringDecoder.decode("", ""));
                }else{

                    info.setText(StringDecoder.decode("", ""));
                }

                setCanceledOnTouchOutside(false);
                requestShow();
                return;
            }
        }

        // The chosen label is inserted twice, and success picks only the surrounding pieces. For
        // example, stage 3 with success false gives piece, label, piece, label, piece.
        if(success == false){

            info.setText(StringDecoder.decode("", "") + stageText + StringDecoder.decode("", "") + stageText + StringDecoder.decode("", ""));
        }else{

            info.setText(StringDecoder.decode("", "") + stageText + StringDecoder.decode("", "") + stageText + StringDecoder.decode("", ""));
        }

        setCanceledOnTouchOutside(false);
        requestShow();
    }

    /**
     * Setting cancelHandler makes the confirm button, whose listener only calls cancel(), send 3.
     * An outside tap, which goes through cancel(), also sends 3. The cancel button sends 6 then 11
     * instead and keeps whatever label it had.
     */
    public void bindDismissable(final Handler handler){

        cancelButton = (Button) contentView.findViewById(R.id.btn_cancel);
        cancelHandler = handler;

        cancelButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                // cleared first so cancel() does not also send message 3
                cancelHandler = null;
                cancel();
                if(handler != null){

                    handler.sendEmptyMessage(6);
                }

                if(handler != null){

                    handler.sendEmptyMessage(11);
                }
            }
        });

        confirmButton = (Button) contentView.findViewById(R.id.btn_alter);
        confirmButton.setText(StringDecoder.decode("", ""));

        confirmButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                cancel();
            }
        });

        TextView info = (TextView) contentView.findViewById(R.id.txt_title);
        info.setText(StringDecoder.decode("", ""));

        info = (TextView) contentView.findViewById(R.id.txt_info);
        info.setText(StringDecoder.decode("", ""));

        setCanceledOnTouchOutside(true);
        requestShow();
    }

    /**
     * Sends the same messages as bindDismissable, but it replaces the cancel label and ignores
     * outside taps.
     */
    public void bindNonDismissable(final Handler handler){

        cancelButton = (Button) contentView.findViewById(R.id.btn_cancel);
        cancelHandler = handler;

        cancelButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                // cleared first so cancel() does not also send message 3
                cancelHandler = null;
                cancel();
                if(handler != null){

                    handler.sendEmptyMessage(6);
                }

                if(handler != null){

                    handler.sendEmptyMessage(11);
                }
            }
        });

        cancelButton.setText(StringDecoder.decode("", ""));
        confirmButton = (Button) contentView.findViewById(R.id.btn_alter);
        confirmButton.setText(StringDecoder.decode("", ""));

        confirmButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                cancel();
            }
        });

        TextView info = (TextView) contentView.findViewById(R.id.txt_title);
        info.setText(StringDecoder.decode("", ""));

        info = (TextView) contentView.findViewById(R.id.txt_info);
        info.setText(StringDecoder.decode("", ""));

        setCanceledOnTouchOutside(false);
        requestShow();
    }

    /**
     * Closes first, then sends 3 only if a dismissable bind set cancelHandler. Listeners that want
     * a different code clear the field before calling this.
     */
    public void cancel(){

        super.cancel();
        if(cancelHandler != null){

            cancelHandler.sendEmptyMessage(3);
        }
    }

    /**
     * Returns false without calling super, which skips the dialog's default key handling and
     * reports every key as unhandled here.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event){

        return false;
    }
}

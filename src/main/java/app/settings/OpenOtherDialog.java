/*
 * Shows a borderless dialog whose five buttons each hand a file to another app, each with its own
 * MIME type. The constructor builds the view; bindListeners must then be called with the file
 * item, which wires every button and shows the dialog. Each click calls openFile with the button's
 * number and then dismisses the dialog. openFile picks the MIME type, builds the intent and shows
 * a toast if no app can take it.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.model.FileItem;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileHelper;

public class OpenOtherDialog extends BaseToastDialog {
  View contentView;

  public OpenOtherDialog(Context context) {
    super(context);
    // The feature must be requested before setContentView, since Android rejects window features
    // requested after content is added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // A transparent window background stops the default dialog frame from showing around the
    // inflated layout.
    getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    contentView = getLayoutInflater().inflate(R.layout.dialog_open_file_other, null);
    setContentView(contentView);
  }

  // Types 1 to 4 pick a MIME type; any other type keeps the default one.
  public void openFile(int type, Context context, FileItem item) {
    // Button 5 passes 5, so it falls through the switch and keeps this value.
    String mimeType = StringDecoder.lookupText("", "");
    switch (type) {
      case 1:
        mimeType = StringDecoder.lookupText("", "");
        break;
      case 2:
        mimeType = StringDecoder.lookupText("", "");
        break;
      case 3:
        mimeType = StringDecoder.lookupText("", "");
        break;
      case 4:
        mimeType = StringDecoder.lookupText("", "");
        break;
    }

    Intent intent = new Intent();
    // The new-task flag lets startActivity work when the given context is not an Activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setAction(StringDecoder.lookupText("", ""));
    try {
      if(Build.VERSION.SDK_INT >= 24) {
        Uri contentUri = FileHelper.insertFileUri(context, item.getFile());
        intent.setDataAndType(contentUri, mimeType);
        FileHelper.grantIntentUriPermissions(context, contentUri, intent);
      }
      else {
        intent.setDataAndType(Uri.fromFile(item.getFile()), mimeType);
      }
      context.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      showToastRes(R.string.txt_toast_22);
    }

  }

  TextView button1, button2, button3, button4, button5;

  /**
   * Captures item in every listener, so one dialog opens only that file; call once per show.
   */
  public void bindListeners(FileItem item) {
    button1 = (TextView)contentView.findViewById(R.id.btn_1);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        openFile(1, context, item);
        dismiss();
      }
    });


    button2 = (TextView)contentView.findViewById(R.id.btn_2);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        openFile(2, context, item);
        dismiss();
      }
    });


    button3 = (TextView)contentView.findViewById(R.id.btn_3);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        openFile(3, context, item);
        dismiss();
      }
    });


    button4 = (TextView)contentView.findViewById(R.id.btn_4);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        openFile(4, context, item);
        dismiss();
      }
    });


    button5 = (TextView)contentView.findViewById(R.id.btn_5);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        openFile(5, context, item);
        dismiss();
      }
    });

    // Showing comes last so no button can be tapped before its listener is set.
    requestShow();

  }


}

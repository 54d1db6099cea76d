/*
 * Shows an update prompt with a title, a message and three buttons, and opens an update location
 * in another activity when the user picks one. showUpdate binds the buttons and texts and displays
 * the dialog; each alternate button calls openDownload with its flag and then closes the dialog.
 * With true the address is built from AppConstants.updatePath; with false the callback's update
 * URL is used when it has the expected prefix, else AppConstants.defaultUpdateUrl.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;

import app.base.BaseToastDialog;
import app.config.AppConstants;

public class UpdateDialog
  extends BaseToastDialog
{
  public UpdateDialog(Context paramContext, FileInfoApp paramFileInfoApp)
  {
    super(paramContext);
    
    app = paramFileInfoApp;
    // No title bar and a transparent window background; the layout is set as content right away,
    // so showUpdate only has to fill it.
    requestWindowFeature(1);
    getWindow().setBackgroundDrawable(new ColorDrawable(0));
    contentView = getLayoutInflater().inflate(R.layout.dialog_update_app, null);
    setContentView(contentView);
  }
  
  public void openDownload(boolean paramBoolean)
  {
    // Both branches report a failure to start the activity by toast instead of letting the
    // exception propagate.
    if (paramBoolean) {
      try
      {
        Intent localIntent = new Intent(Strings.lookupText("", ""));
        String str = AppConstants.updatePath;
        localIntent.setData(Uri.parse(Strings.lookupText("", "") + str));
        context.startActivity(localIntent);
        return;
      }
      catch (Exception localException2)
      {
        // Values 8 and 0 are View.GONE and View.VISIBLE. alterButton1 is only assigned in
        // showUpdate, so this branch relies on showUpdate having run.
        if (alterButton1.getVisibility() == 8) {
          alterButton1.setVisibility(0);
        }
        showToastText(Strings.lookupText("", ""));
        return;
      }
    }
    try
    {
      String str = app.callback.updateUrl;
      // A null URL, or one without the looked-up prefix, falls back to
      // AppConstants.defaultUpdateUrl, so a callback that never set a URL still opens an address.
      Uri localUri = Uri.parse((str == null) || (!str.startsWith(Strings.lookupText("", ""))) ? AppConstants.defaultUpdateUrl : str);
      context.startActivity(new Intent(Strings.lookupText("", ""), localUri));
      showToastText(Strings.lookupText("", ""));
      return;
    }
    catch (Exception localException1)
    {
      showToastText(Strings.lookupText("", ""));
    }
  }
  
  public void showUpdate(String paramString1, String paramString2)
  {
    // Views are looked up and listeners rebound on every call, so calling showUpdate again
    // replaces the texts and click handlers rather than adding to them.
    cancelButton = ((Button)contentView.findViewById(R.id.btn_cancel));
    cancelButton.setVisibility(0);
    cancelButton.setOnClickListener(new android.view.View.OnClickListener()
    {
      public void onClick(View paramAnonymousView)
      {
        cancel();
      }
    });
    alterButton1 = ((Button)contentView.findViewById(R.id.btn_alter_1));
    alterButton1.setOnClickListener(new android.view.View.OnClickListener()
    {
      public void onClick(View paramAnonymousView)
      {
        // The dialog is cancelled after openDownload returns, whether or not the activity started.
        openDownload(false);
        cancel();
      }
    });
    alterButton2 = ((Button)contentView.findViewById(R.id.btn_alter_2));
    alterButton2.setOnClickListener(new android.view.View.OnClickListener()
    {
      public void onClick(View paramAnonymousView)
      {
        openDownload(true);
        cancel();
      }
    });
    titleView = ((TextView)contentView.findViewById(R.id.txt_title));
    titleView.setText(paramString1);
    infoView = ((TextView)contentView.findViewById(R.id.txt_info));
    infoView.setText(paramString2);
    requestShow();
  }
  
  Button alterButton1;
  Button alterButton2;
  FileInfoApp app;
  Button cancelButton;
  View contentView;
  TextView infoView;
  TextView titleView;
}

/*
 * Shows help as a toast-style dialog, either picked by a numeric level or built from a given title
 * and message. The constructor inflates the default help layout into contentView. showHelp and
 * showMessage find the title, message and buttons inside contentView, fill them, set it as the
 * content and call requestShow. Level 9 replaces contentView with a separate layout that has only
 * a cancel button. Levels 1 and 2 build their message from resource text with the installed
 * version substituted in, and the app callback's flags pick the text and decide whether the extra
 * button is visible.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;

import app.base.BaseToastDialog;
import app.dialog2.BannerAd;

public class HelpDialog extends BaseToastDialog {
   FileInfoApp app;
   Button btnHelpCancel;
   Button btnWeibo;
   View contentView;

   public HelpDialog(Context context) {
      super(context);
      // The cast requires the application object to be a FileInfoApp; otherwise it throws
      // ClassCastException.
      this.app = (FileInfoApp)context.getApplicationContext();
      // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before any content is set
      // on the dialog.
      this.requestWindowFeature(1);
      // A transparent background leaves only the inflated layout's own drawing visible.
      this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
      // The view is inflated with no parent, so it is attached only when a show method calls
      // setContentView.
      this.contentView = this.getLayoutInflater().inflate(R.layout.help_view, (ViewGroup)null);
   }

   /**
    * Reads the versionName of this app's own package. NameNotFoundException goes to the caller,
    * which catches it.
    */
   private String getAppVersion(Context context) throws PackageManager.NameNotFoundException {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
   }

   /**
    * Other levels outside 1 to 17 leave the title and message as the layout defines them, but they
    * still wire the buttons and show the dialog.
    */
   public void showHelp(final int level) {
      if(level == 9) {
         // From here on, contentView holds this layout, so later showHelp or showMessage calls
         // look up their views inside it.
         this.contentView = this.getLayoutInflater().inflate(R.layout.help_view_not_clear, (ViewGroup)null);
         this.btnHelpCancel = (Button)contentView.findViewById(R.id.btnHelpCancel);
         this.btnHelpCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               cancel();
            }
         });
         setContentView(contentView);
         requestShow();
      } else {
         TextView txtTitle = (TextView)contentView.findViewById(R.id.txt_title);
         TextView txtMessage = (TextView)contentView.findViewById(R.id.txtHelp1);
         String version = "";
         // If callback.enabled2 is true, level 1 uses help01 whatever the process name is. If it
         // is false, help01 is used only when BannerAd.processName equals the looked-up string. In
         // every other case help1 stays.
         if(level == 1) {
            txtTitle.setText(Strings.lookupText("", ""));
            String strText = context.getString(R.string.help1);
            // If app or callback is null, the text stays help1.
            if (this.app != null && this.app.callback != null) {
               String processName = BannerAd.processName;
               if (processName != null && (this.app.callback.enabled2 || processName.equals(Strings.lookupText("", "")))) {
                  strText = context.getString(R.string.help01);
               }
            }

            // If the version lookup fails, the stack trace is printed and version keeps its
            // initial value, which is then what gets substituted.
            try {
               version = this.getAppVersion(context);
            } catch (Exception e) {
               e.printStackTrace();
            }

            // String.replace swaps every occurrence of the looked-up marker for the version.
            if (strText.contains(Strings.lookupText("", ""))) {
               strText = strText.replace(Strings.lookupText("", ""), version);
            }

            txtMessage.setText(strText);
         } else if (level == 2) {
            txtTitle.setText(Strings.lookupText("", ""));
            String strText = context.getString(R.string.help1);
            if (this.app != null && this.app.callback != null) {
               String processName = BannerAd.processName;
               if (processName != null && processName.equals(Strings.lookupText("", ""))) {
                  strText = context.getString(R.string.help01);
               }
            }
            try {
               version = this.getAppVersion(context);
            } catch (Exception e) {
               e.printStackTrace();
            }

            if (strText.contains(Strings.lookupText("", ""))) {
               strText = strText.replace(Strings.lookupText("", ""), version);
            }
            // help2 is prepended after substitution, so the version replacement touches only the
            // help1 or help01 part.
            strText = context.getString(R.string.help2) + strText;
            txtMessage.setText(strText);
         } else if (level == 3) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help_search);
         } else if (level == 4) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help3);
         } else if (level == 5) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help5);
         } else if (level == 6) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help6);
         } else if (level == 7) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help7);
         } else if (level == 8) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help8);
         } else if (level == 10) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help10);
         } else if (level == 11) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help11);
         } else if (level == 12) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help12);
         } else if (level == 13) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help13);
         } else if (level == 14) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help14);
         } else if (level == 15) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help14);
         } else if (level == 16) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help14);
         } else if (level == 17) {
            txtTitle.setText(Strings.lookupText("", ""));
            txtMessage.setText(R.string.help15);
         }

         this.btnHelpCancel = (Button)contentView.findViewById(R.id.btnHelpCancel);
         this.btnHelpCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               cancel();
            }
         });
         // app.callback is read when the button is clicked, so the URL is whatever weiboUrl holds
         // at that moment.
         this.app = (FileInfoApp)context.getApplicationContext();
         this.btnWeibo = (Button)contentView.findViewById(R.id.btnWeibo);
         this.btnWeibo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               Uri uri = Uri.parse(HelpDialog.this.app.callback.weiboUrl);
               // Builds an intent with the looked-up action and the parsed URI as data, then
               // starts it from the dialog's context.
               Intent intent = new Intent(Strings.lookupText("", ""), uri);
               HelpDialog.this.context.startActivity(intent);
            }
         });
         // GONE removes the button from the layout entirely, not just from view.
         if(this.app.callback.visible2) {
            this.btnWeibo.setVisibility(View.VISIBLE);
         } else {
            this.btnWeibo.setVisibility(View.GONE);
         }

         setContentView(contentView);
         requestShow();
      }
   }

   /**
    * Works on the current contentView without inflating it again, and always hides btnWeibo, so
    * only the cancel button stays active.
    */
   public void showMessage(String title, String message) {
      TextView txtTitle = (TextView)this.contentView.findViewById(R.id.txt_title);
      TextView txtMessage = (TextView)this.contentView.findViewById(R.id.txtHelp1);
      this.btnWeibo = (Button)this.contentView.findViewById(R.id.btnWeibo);
      btnWeibo.setVisibility(View.GONE);
      this.btnHelpCancel = (Button)this.contentView.findViewById(R.id.btnHelpCancel);
      btnHelpCancel.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            cancel();
         }
      });
      txtTitle.setText(title);
      txtMessage.setText(message);
      setContentView(contentView);
      requestShow();
   }
}

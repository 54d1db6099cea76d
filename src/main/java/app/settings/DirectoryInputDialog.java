/*
 * Collects a directory path that the user types or pastes, checks it through FileItem, and hands a
 * valid directory to a caller-supplied Handler as a message with what 2 and the path string as
 * obj. The constructor inflates the layout into an untitled, transparent window. setupViews must
 * then be called with the receiving Handler: it binds the views, attaches the listeners and asks
 * for the dialog to be shown. One image button either pastes clipboard text or clears the field,
 * and pasteMode, kept in step by the text watcher, decides which.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.base.BaseToastDialog;
import app.cache.clean.ClipboardHelper;
import app.dialog2.BannerAd;
import app.model.FileItem;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.InputUtils;

public class DirectoryInputDialog extends BaseToastDialog {
	TextView titleText, failInfoText;
	EditText editText;
	ImageView pasteButton;
	Button btnCancel, btnAlter;
	/**
	 * True while the field is empty and the button pastes, false while it holds text and the
	 * button clears it.
	 */
	boolean pasteMode;

	FileInfoApp app;
	View contentView;

	public DirectoryInputDialog(Context context) {
		super(context);
		// The cast requires the application object to be a FileInfoApp, or construction throws
		// ClassCastException.
		this.app = (FileInfoApp) context.getApplicationContext();

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setBackgroundDrawable(new ColorDrawable(0));

		contentView = getLayoutInflater().inflate(R.layout.dialog_set_mester_directory_input, null);

		// Touches outside the dialog do not dismiss it, so the buttons close it.
		setCanceledOnTouchOutside(false);
		setContentView(contentView);
	}

	public void setupViews(final Handler handler) {
		editText = (EditText) contentView.findViewById(R.id.edit);
		pasteButton = (ImageView) contentView.findViewById(R.id.btn_paste);

		btnCancel = (Button) contentView.findViewById(R.id.btn_cancel);
		btnAlter= (Button) contentView.findViewById(R.id.btn_alter);
		titleText = (TextView) contentView.findViewById(R.id.txt_title);
		failInfoText = (TextView) contentView.findViewById(R.id.txt_fail_info);
		// Each setup starts in paste mode with an empty field, whatever an earlier use left
		// behind.
		pasteMode = true;
		editText.setText("");

		// hide the paste button for this configuration
		String processName = BannerAd.processName;
		// The null check keeps equals from running on an unset process name, and a match hides the
		// paste button.
		if (processName != null && processName.equals(Strings.lookupText("", ""))) {
			pasteButton.setVisibility(View.GONE);
		} 

		pasteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// An empty clipboard shows a message instead of changing the field, and a paste
				// puts the cursor after the inserted text.
				if (pasteMode){
					CharSequence str = ClipboardHelper.getClipboardText(context);
					if (str != null) {
						editText.setText(str);
						Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
						InputUtils.moveCursorToEnd(editText);
					} else {
						Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
					}
				} else {
					editText.setText("");
				}	
			}
		});

		btnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cancel();
			}
		});

		btnAlter.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An empty field shows an error without checking the file system.
				if(editText.getText() == null || editText.getText().toString() == null || editText.getText().toString().length() == 0) {
					failInfoText.setText(Strings.lookupText("", ""));
				} else {
					String directory = editText.getText().toString();
					FileItem root = new FileItem(directory);
					// Invalid paths and non-directory paths show different errors, and the dialog
					// stays open in both cases.
					if (root.isValid()) {
						if (root.isDirectory()) {
							Message msg = new Message();
							msg.what = 2;
                            msg.obj = directory;
                            // The path is sent before cancel, so the handler receives it as the
                            // dialog closes.
                            handler.sendMessage(msg);

                            failInfoText.setText("");
                            cancel();
						} else {
                            failInfoText.setText(Strings.lookupText("", ""));
						}
					} else {
                        failInfoText.setText(Strings.lookupText("", ""));
					}
				}
			}
		});

		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Typing the first character switches the icon to clean once, and deleting the
				// last character switches it back to paste.
				if (s != null && s.length() > 0) {
					//paste -> clean
					if (pasteMode){
						pasteButton.setImageResource(R.drawable.img_clean);
						pasteMode = false;
					}	
				} else {
					//clean -> paste
					pasteButton.setImageResource(R.drawable.img_paste);
					pasteMode = true;
				}
				// Any edit clears a shown error.
				if (failInfoText.getText() != null && failInfoText.getText().length() > 0)
					failInfoText.setText("");
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			@Override
			public void afterTextChanged(Editable s) {}
		});


		// The dialog is asked to show only after every listener is attached.
		this.requestShow();
	}
}

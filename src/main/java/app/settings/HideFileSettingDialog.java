/*
 * Builds an untitled dialog for entering a key, either typed or filled in by shortcut buttons,
 * plus a hint checkbox. All wiring happens in the constructor. Confirming stores the checkbox
 * state on the app and rejects an empty key with a toast. Otherwise it saves the key to the
 * default preferences, sends it to the handler given by the caller, and closes. Any key saved
 * earlier is loaded back into the input when the dialog is built.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.BaseToastDialog;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.InputUtils;

public class HideFileSettingDialog extends BaseToastDialog
{
	FileInfoApp app;
	
	/**
	 * Receives the confirmed key; it is the only way the caller learns the result.
	 */
	Handler handler4;
	
	View layoutView;
	LinearLayout hintLayout;
	EditText keyInput;
	TextView failInfoView;
	Button shortcut1Button; 
	Button shortcut2Button; 
	Button shortcut3Button; 
	Button shortcut4Button; 
	Button shortcut5Button; 
	Button cancelButton;
	Button alterButton;
	CheckBox hintCheckBox;

	public HideFileSettingDialog(Context context, Handler handler)
	{
		super(context);
		this.handler4 = handler;

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A transparent background so only the inflated layout's own drawing shows.
		getWindow().setBackgroundDrawable(new ColorDrawable(0));
		// Touches outside the dialog do not close it, so it ends through the cancel or confirm
		// buttons.
		this.setCanceledOnTouchOutside(false);

		layoutView = getLayoutInflater().inflate(R.layout.dialog_hide_file_setting, null);
		keyInput = (EditText)layoutView.findViewById(R.id.editKey);
		failInfoView = (TextView)layoutView.findViewById(R.id.txt_fail_info);
		shortcut1Button = (Button)layoutView.findViewById(R.id.btnShortcut1); 
		shortcut2Button = (Button)layoutView.findViewById(R.id.btnShortcut2); 
		shortcut3Button = (Button)layoutView.findViewById(R.id.btnShortcut3); 
		shortcut4Button = (Button)layoutView.findViewById(R.id.btnShortcut4); 
		shortcut5Button = (Button)layoutView.findViewById(R.id.btnShortcut5); 
		cancelButton = (Button)layoutView.findViewById(R.id.btn_cancel);
		alterButton = (Button)layoutView.findViewById(R.id.btn_alter);
		hintCheckBox = (CheckBox)layoutView.findViewById(R.id.checkBox_hint_hide_file);
		hintLayout = (LinearLayout)layoutView.findViewById(R.id.btn_hint_hide_file);


		setContentView(layoutView);
		
		// The application context must be a FileInfoApp; any other type throws ClassCastException
		// here.
		if (app == null)
			app = (FileInfoApp)context.getApplicationContext();
		
		hintCheckBox.setChecked(app.getHintState());

		shortcut1Button.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				// Fills the input with a fixed text and moves the cursor to the end, so further
				// typing appends to it.
				keyInput.setText(Strings.decode("", ""));
				InputUtils.moveCursorToEnd(keyInput);
			}
		});
		
		shortcut2Button.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				keyInput.setText(Strings.decode("", ""));
				InputUtils.moveCursorToEnd(keyInput);
			}
		});
		
		shortcut3Button.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				// Unlike the other shortcuts, this one clears the input and only shows a toast.
				keyInput.setText("");
				showToastText(Strings.decode("", ""));
			}
		});
		
		shortcut4Button.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				keyInput.setText(Strings.decode("", ""));
				InputUtils.moveCursorToEnd(keyInput);
			}
		});
		
		shortcut5Button.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				keyInput.setText(Strings.decode("", ""));
				InputUtils.moveCursorToEnd(keyInput);
			}
		});
		
		cancelButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				dismiss();
			}
		});
		
		alterButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{	
				// The checkbox state is stored before the empty check, so it is kept even when the
				// key is rejected.
				app.setAutoUpdate(hintCheckBox.isChecked());
				if (keyInput.getText() == null || keyInput.getText().toString() == null || keyInput.getText().toString().length() == 0)
				{
					showToastText(Strings.decode("", ""));
					return;
				}
				
				String password = keyInput.getText().toString();
				// commit() writes synchronously, so the key is on disk before the handler is
				// notified.
				app.getDefaultPreferences().edit().putString(Strings.decode("", ""), password).commit();
				
				Message message = new Message();
				message.what = 51;
				message.obj = password;
				// The message is queued; the handler runs it later on its own looper, after this
				// dialog is dismissed.
				handler4.sendMessage(message);
				
				dismiss();
			}
		});

		// Tapping the surrounding row flips the checkbox, so the whole row acts as its target.
		hintLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hintCheckBox.setChecked(
						!hintCheckBox.isChecked());
			}
		});

		// A null default means nothing was saved; an empty saved value also leaves the input
		// blank.
		String password = app.getDefaultPreferences().getString(Strings.decode("", ""), null);
		if (password != null && password.length() > 0)
		{
			keyInput.setText(password);
			InputUtils.moveCursorToEnd(keyInput);
		}
	}
}

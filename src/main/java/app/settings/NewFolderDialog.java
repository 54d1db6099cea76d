/*
 * Shows a dialog that asks for a folder name and creates that folder under a given parent item. On
 * confirm, the name is checked through FileCopyTask, the child path is built and mkdir is called.
 * On success the new item is posted to the caller's Handler and the dialog closes; failures appear
 * as a toast or in the inline fail text.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.base.BaseToastDialog;
import app.model.FileItem;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileCopyTask;

public class NewFolderDialog extends BaseToastDialog
{
	EditText nameInput; 
	Button cancelButton;
	Button confirmButton;
	TextView failInfo;
	FileInfoApp app;
	
	public NewFolderDialog(Context context)
	{
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setBackgroundDrawable(new ColorDrawable(0));
		setCanceledOnTouchOutside(false);
	}
	
	public void show(final FileItem path, final Handler handler)
	{
		// The application context is cast once and cached; the cast throws if the application is
		// not a FileInfoApp.
		if(this.app == null)
		{
			this.app = (FileInfoApp)context.getApplicationContext();
		}
		
		View contentView = getLayoutInflater().inflate(R.layout.dialog_create_directory, null);
		nameInput = (EditText)contentView.findViewById(R.id.editFileName);
		failInfo = (TextView)contentView.findViewById(R.id.txt_rename_fail_info);
		cancelButton = (Button)contentView.findViewById(R.id.btn_cancel);
		confirmButton = (Button)contentView.findViewById(R.id.btn_alter);
		
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		
		confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String err = null;
				// An empty name never touches the file system and leaves err null, so only the
				// inline text reports it.
				if(nameInput.getText() != null && !nameInput.getText().toString().equals(""))
				{
					String newName = nameInput.getText().toString();
					FileCopyTask tool = new FileCopyTask(context, null);
					// failInfo is passed in, so renameFile can write its own reason into the
					// dialog.
					if(tool.renameFile(path, newName, failInfo))
					{
						FileItem created =new FileItem(path.getPath() + Strings.lookupText("", "") + newName);
						if(created.mkdir())
						{
							showToastText(Strings.lookupText("", ""));
							// The new directory is reported as empty, with size, weight and offset
							// all zero.
							created.setSize(0L);
							created.setWeight(0.0F);
							created.setOffset(0L);
							Message newMsg = new Message();
							newMsg.obj = created;
							newMsg.what = 14;
							handler.sendMessage(newMsg);
							// The dialog stays open on any failure, so the user can edit the name
							// and retry.
							dismiss();
						}
						else
						{
							err = Strings.lookupText("", "");
						}
					}
					else
					{
						err = Strings.lookupText("", "");
					}
						
				}
				else
				{
					failInfo.setText(R.string.txt_file_rename_fail3);
				}
				
				if(err != null)
				{
					Toast.makeText(context, err, Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		setContentView(contentView);
		requestShow();

	}
	
}

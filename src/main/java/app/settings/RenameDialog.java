/*
 * Dialog that lets the user rename one FileItem. setup() fills an edit box with the current name,
 * preselects the part before a short trailing suffix and raises the soft keyboard after a delay.
 * Pressing the alter button checks the new name in a fixed order and stops at the first failure,
 * showing a message in failInfoText. A valid name is first applied with a direct rename, and
 * renameByDocument is tried only if that fails. On success the item is updated in place, its size
 * is re-resolved through the application's sizeCache, and message 6 goes to the caller's Handler.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.model.FileItem;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BackgroundExecutor;
import com.zenbevo.fileinfo.utils.FileInfoUtils;
import com.zenbevo.fileinfo.utils.MediaScanUtils;

/**
 * 文件重命名对话框
 */
public class RenameDialog extends BaseToastDialog {
	/**
	 * Name captured at setup time, used to reject a rename that changes nothing.
	 */
	String originalName;
	EditText fileNameEdit;
	TextView failInfoText;
	Button cancelButton, alterButton;
	/**
	 * Application object cast to PreferenceStore, filled lazily by whichever of setup and
	 * renameByDocument runs first.
	 */
	PreferenceStore appContext;

	/**
	 * Message 1 raises the soft keyboard for fileNameEdit; other codes are ignored.
	 */
	Handler handler13 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				// 显示输入软键盘
				InputMethodManager imm = (InputMethodManager) context
						.getSystemService(StringDecoder.decode("",
								""));
				imm.showSoftInput(fileNameEdit, 1);
				break;

			default:
				break;
			}
		}
	};

	/**
	 * Removes the title bar, makes the window background fully transparent and keeps the dialog
	 * open when the user touches outside it.
	 */
	public RenameDialog(Context context) {
		super(context);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
		setCanceledOnTouchOutside(false);
	}

	/**
	 * Derives the file type string from a name through FileInfoUtils; used to refresh the type
	 * after a rename.
	 */
	public String resolveText(String originalPathString) {
		return FileInfoUtils.getFileType(originalPathString);
	}

	public void setup(final FileItem item, final Handler mHandler) {
		originalName = item.getName();

		if (appContext == null)
			appContext = (PreferenceStore) context.getApplicationContext();

		View view = getLayoutInflater()
				.inflate(R.layout.dialog_file_rename, null);
		fileNameEdit = (EditText) view.findViewById(R.id.editFileName);
		failInfoText = (TextView) view.findViewById(R.id.txt_rename_fail_info);
		// 获得文件名字
		String oldName = item.getName();
		// 设置到编辑框中
		fileNameEdit.setText(oldName);
		fileNameEdit.requestFocus();
		// Posting the message with a 200 ms delay means the keyboard request runs only after the
		// rest of setup, including setContentView, has finished.
		handler13.sendEmptyMessageDelayed(1, 200);
		if (oldName.length() > 0) {
			// 获得选中范围
			if (item.isFile()) {
				int position = oldName
						.lastIndexOf(StringDecoder.decode("", ""));
				// Selects only the text before the last separator when three things hold: the
				// separator is not at index 0, it is not the final character, and fewer than 6
				// characters follow it. For a 10-character name with the separator at 6, 10 - 6 =
				// 4 and 7 != 10, so 0..6 is selected. Otherwise the whole name is selected.
				if ((position > 0) && (oldName.length() - position < 6)
						&& ((position + 1) != oldName.length()))
					fileNameEdit.setSelection(0, position);
				else
					fileNameEdit.setSelection(0, oldName.length());
			} else
				fileNameEdit.setSelection(0, oldName.length());

		} // if

		cancelButton = (Button) view.findViewById(R.id.btn_cancel);
		alterButton = (Button) view.findViewById(R.id.btn_alter);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		alterButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {// 修改按钮点击事件
				// Checks run in order: empty, unchanged, forbidden characters, then target already
				// exists. The first failure shows its message and leaves the dialog open.
				if (fileNameEdit.getText() == null
						|| fileNameEdit.getText().toString().equals("")) {
					failInfoText.setText(R.string.txt_file_rename_fail3);
					return;
				}

				// 判断重命名的名字是否跟原来的名字相等，如果有，则重命名失败
				String newName = fileNameEdit.getText().toString();
				if (newName.equals(originalName)) {
					failInfoText.setText(R.string.txt_file_rename_fail1);
					return;
				}

				// 检查新名字是否包含不允许的字符
				if (newName.contains(StringDecoder.decode("", "")) || newName.contains(StringDecoder.decode("", "")) || newName.contains(StringDecoder.decode("", "")) || newName.contains(StringDecoder.decode("", ""))
						|| newName.contains(StringDecoder.decode("", "")) || newName.contains(StringDecoder.decode("", "")) || newName.contains(StringDecoder.decode("", ""))
						|| newName.contains(StringDecoder.decode("", "")) || newName.contains(StringDecoder.decode("", "")))
				{
					String _errorString = context.getString(R.string.txt_file_rename_fail5);
					_errorString += StringDecoder.decode("", "");
					failInfoText.setText(_errorString);
					return;
				}
				// 判断新名字是否已经存在
				FileItem newFile=new FileItem(item.getParentPath() + StringDecoder.decode("", "") + newName);
				if (newFile.exists()) {
					failInfoText.setText(R.string.txt_file_rename_fail1);
					return;
				}

				// 文件重命名
				String parPath = item.getParentPath();
				if (item.renameTo(newFile)) { // 成功
					showToastRes(R.string.txt_file_rename_succeed);
					item.updateFrom(newFile);
					// Only non-directories get their type re-derived from the new name and their
					// state reset to 0.
					if (!item.isDirectory()) {
						item.setFileType(resolveText(item.getName()));
						item.setState(0);
					}
					appContext.sizeCache.resolve(item);
					mHandler.sendEmptyMessage(6);
					dismiss();
					MediaScanUtils.notifyMediaScannerForPath(context, newFile, parPath);
					return;
				}
				else if (renameByDocument(item, newFile.getName())) { // 重命名失败则尝试使用SAF重命名
					showToastRes(R.string.txt_file_rename_succeed);
					item.updateFrom(newFile);
					if (!item.isDirectory()) {
						item.setFileType(resolveText(item.getName()));
						item.setState(0);
					}
					appContext.sizeCache.resolve(item);
					mHandler.sendEmptyMessage(6);
					dismiss();
					return;
				}
				// 失败
				failInfoText.setText(R.string.txt_file_rename_fail);

			}
		});

		setContentView(view);
		requestShow();
	}

	/**
	 * Returns true only on API 21 or later, when the item's path contains the path of
	 * appContext.filterField and BackgroundExecutor.verifyRequest reports success. In every other
	 * case it returns false without attempting anything.
	 */
	boolean renameByDocument(FileItem item, String newName) {
		if (appContext == null)
			appContext = (PreferenceStore) context.getApplicationContext();
		if (Build.VERSION.SDK_INT >= 21 && item.getPath().contains(appContext.filterField.getPath())) { // SAF rename
			return BackgroundExecutor.getInstance().verifyRequest(item, newName, appContext);
		}
		return false;
	}
	
}

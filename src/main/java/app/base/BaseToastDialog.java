/*
 * Gives dialogs a Handler that shows the dialog, shows toasts and runs a launch step on the
 * handler's thread, so callers post messages instead of touching the UI directly. The methods
 * requestShow, showToastRes and showToastText each wrap a request in a message whose what code
 * selects a case in handleMessage.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import app.guard.ActivityLauncher;
import app.settings.FileInfoApp;

/***
 * 
 * 需要展示Toast的Dialog基类
 * 
 */
public abstract class BaseToastDialog extends Dialog {
	public Context context;

	public BaseToastDialog(Context context) {
		super(context);
		this.context = context;
	}

	// 0: 显示Dialog, 1: 启动, 8: 文本Toast, 81: 资源Toast
	public Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				ActivityLauncher.launch((FileInfoApp) context.getApplicationContext(), context);
				break;
			case 0:
				show();
				break;
			case 8:
				try {
					Toast toast = Toast.makeText(context, (String) msg.obj,Toast.LENGTH_SHORT);
					toast.show();
				} catch (Exception e) {
				}
				break;
			case 81:
				try {
					// A resource id of 0 is skipped here as well as in showToastRes, because code
					// can send messages straight to the public handler.
					if (msg.arg1 != 0) {
						Toast.makeText(context, msg.arg1, Toast.LENGTH_SHORT).show();
					}
				} catch (Exception e) {
				}
				break;
			default:
				break;
			}
		}
	};

	public void requestShow(){
		handler.sendEmptyMessage(0);
	}
	
	public void showToastRes(int msgId) {
		if (msgId == 0) {
			return;
		}
		
		Message msg = new Message();
		msg.arg1 = msgId;
		msg.what = 81;

		handler.sendMessage(msg);
	}

	public void showToastText(String message) {
		if (message == null) {
			return;
		}
		
		Message msg = new Message();
		msg.obj = message;
		msg.what = 8;
		
		handler.sendMessage(msg);
	}
}

/*
 * Shows a progress dialog with an info text and an optional button. It is built from
 * dialog_progress with no title, a transparent background and no cancel on outside touch. Text
 * updates in updateMessage are posted as what-3 messages to handler8, which runs on the looper of
 * the thread that created the dialog. Both show methods bind the button to send a caller-chosen
 * code to a caller's handler and then cancel. onKeyDown decides from cancelable and keyPressCount
 * whether Back closes the dialog.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;

import app.base.BaseToastDialog;

public class LoadingDialog extends BaseToastDialog {

	View contentView;
	boolean cancelable;
	Button btnAlter;
	/**
	 * Counts Back presses. A non-cancelable dialog closes on a press made once this is at least 1.
	 */
	int keyPressCount;
	TextView txtInfo;

	public LoadingDialog(Context context) {
		super(context);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		contentView = this.getLayoutInflater().inflate(R.layout.dialog_progress,
						null);
		this.setContentView(contentView);
		setCanceledOnTouchOutside(false);
	}

	/**
	 * Only what 3 is handled; other codes are ignored. Any exception, such as txtInfo still being
	 * null, is caught and ignored.
	 */
	public Handler handler8 = new Handler() {
		public void handleMessage(Message msg) {
			try {
				switch (msg.what) {
					case 3:
						txtInfo.setText((String) msg.obj);
						break;
				}
			} catch (Exception ex) {
			}
		}
	};

	public void updateMessage(String str) {
		Message msg = new Message();
		msg.what = 3;
		msg.obj = str;
		handler8.sendMessage(msg);
	}

	public void showWithButton(String message, final Handler handler,
							   final int code, boolean cancelable) {
		// With the count at 0, a non-cancelable dialog needs two Back presses. The first reveals
		// the button and raises the count to 1; the second cancels.
		keyPressCount = 0;

		this.cancelable = cancelable;


		btnAlter = (Button) contentView.findViewById(R.id.btn_alter);

		btnAlter.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (handler != null) {
					handler.sendEmptyMessage(code);
				}
				cancel();
			}

		});

		txtInfo = (TextView) contentView.findViewById(R.id.txt_info);

		if (cancelable) {
			btnAlter.setVisibility(View.VISIBLE);
		} else {
			btnAlter.setVisibility(View.GONE);
		}

		// txtInfo is assigned above, so the queued message finds the view when it is handled.
		updateMessage(message);

		requestShow();
	}

	public void showWithButtonText(String message, final Handler handler,
								   final int code, boolean cancelable,String btnText,int keyCount) {
		// A preset count of 1 or more lets the first Back press cancel even a non-cancelable
		// dialog.
		keyPressCount = keyCount;

		this.cancelable = cancelable;

		btnAlter = (Button) contentView.findViewById(R.id.btn_alter);

		// A null text keeps the layout's label. The button's visibility is left as it was.
		if (btnText != null) {
			btnAlter.setText(btnText);
		}

		btnAlter.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (handler != null) {
					handler.sendEmptyMessage(code);
				}
				cancel();
			}

		});

		txtInfo = (TextView) contentView.findViewById(R.id.txt_info);
        txtInfo.setText(message);

		requestShow();
	}

	public void setInfoText(String text)
	{
		// Does nothing before a show method has assigned txtInfo, or when the text is null.
		if(txtInfo!=null)
		{
			if(text!=null)
			{
				txtInfo.setText(text);
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (cancelable) {
				cancel();
			} else {
				if (keyPressCount >= 1) {
					cancel();
				}
			}
			// After any Back press that leaves the dialog open, a hidden button becomes visible so
			// it can be tapped.
			if (btnAlter.getVisibility() == View.GONE) {
				btnAlter.setVisibility(View.VISIBLE);
			}

			keyPressCount++;
		}

		// Returns false for every key, so the event is reported as not consumed.
		return false;
	}

}

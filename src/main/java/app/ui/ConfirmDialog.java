/*
 * Builds and at once shows a dialog: it takes the buttons and text views of a GeneralDialog, makes
 * cancel close it and confirm call ActivityLauncher.launch before closing, then fills the message
 * from the store's BannerAd settings and selectedIndex2.
 */
package app.ui;

import app.dialog2.BannerAd;
import app.guard.ActivityLauncher;
import app.settings.GeneralDialog;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * 确认对话框
 * 弹出一个带标题、内容、确认和取消按钮的对话框
 */
public class ConfirmDialog {

	/** 对话框标题文本视图 */
	TextView titleView;
	
	/** 确认按钮 */
	Button confirmButton;
	
	/** 取消按钮 */
	Button cancelButton;
	
	/** 内容文本视图 */
	TextView messageView;

	/**
	 * 构造函数
	 * 初始化对话框并设置按钮点击监听器
	 * 
	 * @param context 当前上下文
	 */
    public ConfirmDialog(final Context context) {
		final GeneralDialog dialog = new GeneralDialog(context);
		// The application context is cast to PreferenceStore, so construction throws
		// ClassCastException if the application is of another type.
		final PreferenceStore store = (PreferenceStore) context.getApplicationContext();

		cancelButton = dialog.cancelButton;
		confirmButton = dialog.alterButton;
		confirmButton.setText(StringDecoder.decode("", ""));

		titleView = dialog.titleText;
		messageView = dialog.infoText;

		cancelButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					dialog.cancel();
				}
			}); 

		confirmButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View click) {
					// 点击确认按钮时执行跳转，然后关闭对话框
					ActivityLauncher.launch(store, context);
					// Launch runs before cancel, so the dialog stays open until launch returns.
					dialog.cancel();
				}
			});

		// 设置对话框标题
		titleView.setText(StringDecoder.decode("",
											   ""));

		// 构建内容文本
		String message = null;
		if (store != null) {
			BannerAd config = store.callback;
			if (config != null) {
				String rawText = config.text;
				// Banner text is used only when it is non-null, enabled and count is positive;
				// otherwise message stays null.
				if (rawText != null && config.enabled && config.count > 0) {
					// 将文本中的分隔符替换为换行符
					message = rawText.replace(StringDecoder.decode("", ""), "\n");
				}
			}
		}

		String promoText;
		int index = store.callback.selectedIndex2;
		// Only -2 selects the first text; any other value, such as -1 or 0, selects the second.
		if (index == -2) {
			promoText = StringDecoder.decode("", "");
		}
		else {
			promoText = StringDecoder.decode("", "");
		}

		// 设置内容文本
		String displayMessage = null;
		// With a banner message the promo text follows on a new line; without one it is shown
		// alone.
		if (message != null) {
			displayMessage = message + "\n" + promoText;
		}
		else {
			displayMessage = promoText;
		}
		messageView.setText(displayMessage);

		// 显示对话框
		dialog.show();
	}

}

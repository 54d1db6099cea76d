/*
 * Popup menu of eight choices plus cancel, built from a layout that show() inflates. Each choice
 * opens a GeneralDialog confirmation that carries its own message code and the caller's Handler,
 * then closes the popup. Cancel skips confirmation and posts code 17 straight to that Handler. The
 * adapter passed to the constructor is the Context for the window, the layout inflater and every
 * confirmation dialog. The Handler given to show() must therefore stay valid while those dialogs
 * are open.
 */
package app.settings;

import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zenbevo.fileinfo.R;

public class FileRepeatPopup extends PopupWindow{
	
	/**
	 * Context source shared by the window, the layout inflater and each GeneralDialog created by
	 * the listeners.
	 */
	AbstractFileListAdapter owner;

	public FileRepeatPopup(AbstractFileListAdapter owner) {
		super(owner);
		this.owner=owner;
	}

	/**
	 * Wires every button of a newly inflated layout and then applies the window settings. Each
	 * call inflates a new view, so setContentView replaces the view and listeners from any earlier
	 * call.
	 */
	public void show(final Handler handler) {
		final View popupView = LayoutInflater.from(owner).inflate(R.layout.popupwindow_file_repeat_check, null);
		LinearLayout btnSelect0 = (LinearLayout) popupView.findViewById(R.id.btnSelect_0);
		LinearLayout btnSelect1 = (LinearLayout) popupView.findViewById(R.id.btnSelect_1);
		LinearLayout btnSelect2 = (LinearLayout) popupView.findViewById(R.id.btnSelect_2);
		LinearLayout btnSelect3 = (LinearLayout) popupView.findViewById(R.id.btnSelect_3);
		LinearLayout btnSelect4 = (LinearLayout) popupView.findViewById(R.id.btnSelect_4);
		LinearLayout btnSelect5 = (LinearLayout) popupView.findViewById(R.id.btnSelect_5);
		LinearLayout btnSelect6 = (LinearLayout) popupView.findViewById(R.id.btnSelect_6);
		LinearLayout btnSelect7 = (LinearLayout) popupView.findViewById(R.id.btnSelect_7);
		LinearLayout btnCancel = (LinearLayout) popupView.findViewById(R.id.btnSelect_cancle);

		// Choices 0 through 6 map to codes 10 through 16, and choice 7 maps to 18, which leaves 17
		// to cancel. The title and message come from StringDecoder.decode. The popup dismisses as
		// soon as showConfirm returns.
		btnSelect0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new GeneralDialog(owner).showConfirm(
						StringDecoder.decode("", ""),
						StringDecoder.decode("", ""),
						handler, 10, true);
				dismiss();
			}
		});
		btnSelect1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new GeneralDialog(owner).showConfirm(
						StringDecoder.decode("", ""),
						StringDecoder.decode("", ""),
						handler, 11, true);
				dismiss();
			}
		});
		btnSelect2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new GeneralDialog(owner).showConfirm(
						StringDecoder.decode("", ""),
						StringDecoder.decode("", ""),
						handler, 12, true);
				dismiss();
			}
		});
		btnSelect3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new GeneralDialog(owner).showConfirm(
						StringDecoder.decode("", ""),
						StringDecoder.decode("", ""),
						handler, 13, true);
				dismiss();
			}
		});
		btnSelect4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new GeneralDialog(owner).showConfirm(
						StringDecoder.decode("", ""),
						StringDecoder.decode("", ""),
						handler, 14, true);
				dismiss();
			}
		});
		btnSelect5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new GeneralDialog(owner).showConfirm(
						StringDecoder.decode("", ""),
						StringDecoder.decode("", ""),
						handler, 15, true);
				dismiss();
			}
		});
		btnSelect6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new GeneralDialog(owner).showConfirm(
						StringDecoder.decode("", ""),
						StringDecoder.decode("", ""),
						handler, 16, true);
				dismiss();
			}
		});
		btnSelect7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new GeneralDialog(owner).showConfirm(
						StringDecoder.decode("", ""),
						StringDecoder.decode("", ""),
						handler, 18, true);
				dismiss();
			}
		});
		btnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cancel notifies the Handler directly, with no confirmation step.
				handler.sendEmptyMessage(17); // 取消
				dismiss();
			}
		});

		setContentView(popupView);
		setWidth(LayoutParams.WRAP_CONTENT);
		setHeight(LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setOutsideTouchable(true);
		// A background drawable is set so that focus and outside-touch handling take effect, which
		// lets a tap outside close the popup.
		setBackgroundDrawable(new BitmapDrawable());
		setAnimationStyle(R.style.PopupAnimation);
		// update() applies the settings above to the window if it is already showing.
		update();
	}
}

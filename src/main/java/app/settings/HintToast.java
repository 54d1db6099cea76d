/*
 * Bottom-anchored, transparent, title-less dialog with an optional title and an info line. The
 * constructor inflates toast_custom_hint and makes the main button, a tap on the view or a touch
 * outside close it. It also lifts the window 60 dp. showTitleInfo fills in the text and shows the
 * dialog.
 */
package app.settings;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;

public class HintToast extends Dialog {
	Context context;
	View toastView;
	TextView titleText;
	TextView infoText;
	LinearLayout mainButton;

	public HintToast(Context context){
		super(context);
		this.context = context;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		LayoutInflater inflater = getLayoutInflater();
		toastView = inflater.inflate(R.layout.toast_custom_hint,null);
		titleText = (TextView) toastView.findViewById(R.id.txt_title);
		infoText = (TextView) toastView.findViewById(R.id.txt_info);
		mainButton =  (LinearLayout) toastView.findViewById(R.id.btnMain);
		
		mainButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
			}
		});
		
		setCanceledOnTouchOutside(true);
		setContentView(toastView);
		Window dialogWindow=this.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();	
		lp.y = dpToPx(60);
		dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		dialogWindow.setAttributes(lp);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
			}
		});
	}
	
	private int dpToPx(float dpValue){
		final float scale = context.getResources().getDisplayMetrics().density;
		// Rounds to the nearest pixel: 60 dp at density 1.33 is 79.8, plus 0.5 truncates to 80.
		return (int)(dpValue * scale + 0.5f);
	}
	
	public void showTitleInfo(String title,String info) {
		// 缺省為提示，故不出現標題
		if(title == null){
			titleText.setVisibility(View.GONE);
		}else{
			titleText.setVisibility(View.VISIBLE);
			titleText.setText(title);
		}
		
		infoText.setText(info);
		
		this.show();
	}
}

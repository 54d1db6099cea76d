/*
 * Bottom-anchored, transparent, title-less dialog that shows a message and, on request, an extra
 * delete button. The constructor inflates toast_custom and sets it to close on a tap on the view,
 * on the main button or outside the dialog, then positions the window. showMessage fills in the
 * text, shows or hides the delete row and shows the dialog. Pressing delete sends what code 12 to
 * the caller's handler before closing.
 */
package app.settings;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;

// 对话框形式的自定义提示框
public class EnforcementToast extends Dialog {
	Context context;
	View toastView;
	TextView messageText;
	RelativeLayout enforcementLayout;
	LinearLayout mainButton;

	public EnforcementToast(Context context){
		super(context);
		this.context = context;
		//去掉Dialog的标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//设置Dialog的背景为透明
		this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
				
		//加载布局文件
		LayoutInflater inflater = getLayoutInflater();
		toastView = inflater.inflate(R.layout.toast_custom,null);
				
		// 设置点击事件监听
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
			}
		});
		
		messageText = (TextView) toastView.findViewById(R.id.txtToast);
		enforcementLayout = (RelativeLayout) toastView.findViewById(R.id.layoutEnforcementDelete);

		mainButton =  (LinearLayout) toastView.findViewById(R.id.btnMain);
		
		mainButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
			}
		});
		
		setCanceledOnTouchOutside(true);
		
		setContentView(toastView);
		
		// 设置Dialog的位置在页面正下方
		Window dialogWindow=this.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();	
		// Lifts the dialog 65 dp above the bottom edge, because with BOTTOM gravity y counts
		// upward from the bottom; at density 2.0 this is 130 px.
		lp.y = dpToPx(65);
		dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		dialogWindow.setAttributes(lp);
				
		// Setting this listener replaces the one set earlier on the same view, and both only
		// cancel.
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
			}
		});
	}
	
	private int dpToPx(float dpValue){
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to the nearest pixel: 65 dp at density 1.5 gives
		// 97.5 + 0.5 = 98.
		return (int)(dpValue * scale + 0.5f);
	}
	
	public void showMessage(String message,boolean isPresentDelete,final Handler handler) {
		messageText.setText(message);
		
		if(isPresentDelete){
			enforcementLayout.setVisibility(View.VISIBLE);

			Button deleteFileButton = (Button) toastView.findViewById(R.id.btnEnforcementDelete);
			// The listener is attached again on each call, so only the handler passed to the
			// latest showMessage receives code 12.
			deleteFileButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					handler.sendEmptyMessage(12);
					cancel();
				}
			});
		}else{
			enforcementLayout.setVisibility(View.GONE);
		}
		
		this.show();
	}
}

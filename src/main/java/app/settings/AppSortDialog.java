/*
 * Builds a titleless sort dialog on a transparent window from dialog_app_manage_sort, with five
 * rows and five matching radio buttons. The constructor only builds it; setSortOption attaches the
 * row actions, marks the current choice and then shows it, so nothing appears until that call.
 * Each row closes the dialog and posts one code from 21 to 25 to the caller's handler, which the
 * app page maps back to options 1..5.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import app.base.BaseToastDialog;
import com.zenbevo.fileinfo.R;

public class AppSortDialog extends BaseToastDialog
{
	LinearLayout btn1;
	LinearLayout btn2;
	LinearLayout btn3;
	LinearLayout btn4;
	LinearLayout btn5;
	
	RadioButton radio1;
	RadioButton radio2;
	RadioButton radio3;
	RadioButton radio4;
	RadioButton radio5;

	public AppSortDialog(Context context)
	{
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A ColorDrawable of 0 is fully transparent, so only the inflated layout is drawn.
		getWindow().setBackgroundDrawable(new ColorDrawable(0));
		
		View contentView = getLayoutInflater().inflate(R.layout.dialog_app_manage_sort, null);
		btn1 = (LinearLayout)contentView.findViewById(R.id.btn_1);
		btn2 = (LinearLayout)contentView.findViewById(R.id.btn_2);
		btn3 = (LinearLayout)contentView.findViewById(R.id.btn_3);
		btn4 = (LinearLayout)contentView.findViewById(R.id.btn_4);
		btn5 = (LinearLayout)contentView.findViewById(R.id.btn_5);
		
		radio1 = (RadioButton)contentView.findViewById(R.id.radio_1);
		radio2 = (RadioButton)contentView.findViewById(R.id.radio_2);
		radio3 = (RadioButton)contentView.findViewById(R.id.radio_3);
		radio4 = (RadioButton)contentView.findViewById(R.id.radio_4);
		radio5 = (RadioButton)contentView.findViewById(R.id.radio_5);
		
		// Tapping outside closes the dialog without posting any code, so the sort stays as it was.
		setCanceledOnTouchOutside(true);
		setContentView(contentView);
	}

	/**
	 * The option uses the same 1..5 numbering as the codes minus 20, e.g. option 3 matches row 3,
	 * which posts 23.
	 */
	public void setSortOption(int option, final Handler handler) 
	{
		// Each choice closes the dialog and reports its message code (21-25) to the handler
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before the code is posted, so the handler acts after the
				// choice closes the dialog.
				cancel();
				handler.sendEmptyMessage(21);
			}
		});
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
				handler.sendEmptyMessage(22);
			}
		});
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
				handler.sendEmptyMessage(23);
			}
		});
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
				handler.sendEmptyMessage(24);
			}
		});
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
				handler.sendEmptyMessage(25);
			}
		});
		
		// Mark the currently selected option; unknown values fall back to the first
		switch(option)
		{
		case 1:
			radio1.setChecked(true);
			break;
		case 2:
			radio2.setChecked(true);
			break;
		case 3:
			radio3.setChecked(true);
			break;
		case 4:
			radio4.setChecked(true);
			break;
		case 5:
			radio5.setChecked(true);
			break;
		default:
			radio1.setChecked(true);
		}
		
		// Showing comes last, so the rows and the marked radio are ready before the user sees
		// them.
		requestShow();
	}

}

/*
 * Shows a toast with the app's own toast layout, puts the text in its txt_message view and places
 * it near the bottom of the screen.
 */
package com.zenbevo.fileinfo.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

public abstract class ToastUtils {
	
	public static void showToast(Context context, String text, int duration) {
		
	    LayoutInflater layoutInflater = LayoutInflater.from(context);
	    
	    // Inflated without a parent, since the Toast holds the view.
	    View view = layoutInflater.inflate(R.layout.toast, null);
		
		TextView txtMessage = (TextView)view.findViewById(R.id.txt_message);
		
		txtMessage.setText(text);
		
		Toast toast = new Toast(context);
		
		// Bottom gravity with a vertical offset of 250 raises the toast above the screen edge.
		toast.setGravity(Gravity.BOTTOM, 0, 250);
		
		toast.setDuration(duration);

		toast.setView(view);
		
		toast.show();
	}
}

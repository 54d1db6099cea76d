package app.settings;

import android.content.Context;
import android.os.Handler;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.ToastUtils;

import app.control.SwipeController;

/** The app manager's privileged-service entry: with the service connected the list reloads (8), else it says none is. */
public class ToastHelper {
    final Context context;

    public ToastHelper(Context context) {
        this.context = context;
    }

    public void checkUpdate(FileInfoApp app, Handler handler) {
        if (SwipeController.getInstance().getReady() != null) handler.sendEmptyMessage(8);
        else ToastUtils.showToast(context, context.getString(R.string.txt_service_none), 0);
    }
}

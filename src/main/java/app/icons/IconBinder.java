package app.icons;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;

/** A list row's icon: the folder picture (mode 0), else the file picture with the file's type on it. */
public class IconBinder {
    public static void bindBg(View iconLayout, View typeLayout, ImageView flag, ImageView videoHint,
                              TextView typeText, String type, int mode) {
        iconLayout.setBackgroundResource(mode == 0 ? R.drawable.folder_icon : R.drawable.file_default_icon);
        if (typeText != null) typeText.setText(type);
        if (videoHint != null) videoHint.setVisibility(View.GONE);
    }
}

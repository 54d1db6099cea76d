/*
 * Plays the current file item held by the application object, with a back button, an
 * alternative-action button and a name label; subclasses inherit all of it. onCreate inflates the
 * layout and then calls initVideo, which finds the views, wires the buttons and chooses the video
 * source. Playback starts once the player is prepared, with the media controller shown. A playback
 * error launches the intent passed in the extras and closes the activity. On API 26 and above,
 * touches and layout clicks bring back a hidden controller.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.zenbevo.fileinfo.R;

import app.model.FileItem;
import com.zenbevo.fileinfo.utils.BaseActivity;

public abstract class BaseVideoActivity extends BaseActivity {

    VideoView videoView;

    /**
     * Assigned in initVideo from the cast application context, before that value is checked for
     * null.
     */
    FileInfoApp appContext;

    /**
     * Must run after setContentView, because it looks up views by id. If either the context or the
     * current item is null, it shows a toast and returns before any view or listener is set up.
     */
    public void initVideo() {
        Intent intent = getIntent();

        FileInfoApp ctx = (FileInfoApp) getApplicationContext();

        this.appContext = ctx;

        if (ctx == null) {
            Toast.makeText(this, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
            return;
        }

        FileItem item = ctx.currentItem;

        // Read before the item check and declared final so the button and error listeners can
        // capture it.
        final Intent openIntent = (Intent) intent.getExtras().get(Strings.lookupText("", ""));

        if (item == null) {
            Toast.makeText(this, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
            return;
        }

        videoView = (VideoView) findViewById(R.id.videoView);

        btnAlter = (Button) findViewById(R.id.btn_alter);

        btnBack = (ImageView) findViewById(R.id.btn_back);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseVideoActivity.this.finish();
            }
        });

        btnAlter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the error path, this hands off to the extra intent without finishing the
                // activity.
                context3.startActivity(openIntent);
            }
        });

        txtName = (TextView) findViewById(R.id.txtName);

        txtName.setText(Strings.lookupText("", "") + item.getName());

        SharedPreferences setting = getSharedPreferences(Strings.lookupText("", ""), Activity.MODE_PRIVATE);

        // Defaults to false, so the layout's own width is kept when the preference is absent; true
        // switches the video width to wrap content.
        boolean btnShow = setting.getBoolean(Strings.lookupText("",
                ""), false);
        if (btnShow) {
            videoView.getLayoutParams().width = FrameLayout.LayoutParams.WRAP_CONTENT;
        }

        videoView.setVisibility(View.VISIBLE);

        // The entry takes precedence: its URI is used when present, otherwise the item's plain
        // file path.
        if (item.getEntry() != null)
            videoView.setVideoURI(item.getEntry().getUri());
        else
            videoView.setVideoPath(item.getPath());

        videoView.requestFocus();

        final MediaController mediaController = new MediaController(context3);

        videoView.setMediaController(mediaController);

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                videoView.start();
                // The timeout is in milliseconds, so 2000000 keeps the controller up for about 33
                // minutes, instead of the usual few seconds.
                mediaController.show(2000000);
            }
        });

        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                // Returning true marks the error as handled, so VideoView neither shows its own
                // error dialog nor calls a completion listener.
                context3.startActivity(openIntent);
                BaseVideoActivity.this.finish();
                return true;
            }
        });

        // On Android 8.0 and above, bring the media controller back on touch
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The touch is consumed only when it reshows a hidden controller. Any other
                    // touch returns false and falls through to the view's default handling.
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        if (!mediaController.isShowing()) {
                            mediaController.show(2000000);
                            return true;
                        }
                    }
                    return false;
                }
            });

            // Setting a listener, even an empty one, makes the VideoView clickable.
            videoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            layout = (LinearLayout) findViewById(R.id.layout);
            // Clicks on the surrounding layout also bring a hidden controller back.
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mediaController.isShowing()) {
                        mediaController.show(2000000);
                    }
                }
            });
        }
    }

    /**
     * These are set in initVideo and stay null if it returns early.
     */
    Button btnAlter;
    ImageView btnBack;
    TextView txtName;
    LinearLayout layout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_quick_video_show);
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
        // Runs after setContentView so that findViewById can see the inflated views.
        initVideo();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBarColor((TextView) findViewById(R.id.layout_Top_StatusBar), R.color.main_theme_color, R.color.black);
        }
    }
}

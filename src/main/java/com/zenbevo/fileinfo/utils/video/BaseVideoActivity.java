/*
 * Full-screen video player screen: onCreate reads a URL, a title and a follow-up Intent from the
 * launch extras, points the VideoView at a file descriptor or the URL, attaches a ControllerView
 * and starts playback in full screen. The static shared source is set by callers through
 * setSharedSource and is handed to the controller on every bind, in onCreate and onNewIntent.
 * Lifecycle callbacks resume the player in onStart, pause it in onStop, and release it in
 * onDestroy and before a new intent loads another video.
 */
package com.zenbevo.fileinfo.utils.video;

import app.model.AppConfig;
import app.model.FileItem;

import app.settings.StringDecoder;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class BaseVideoActivity extends BaseActivity {

    private RelativeLayout topLayout;

    private VideoView videoView;

    private ControllerView controller;

    /**
     * Static, so one value is shared by every instance and persists until setSharedSource replaces
     * it; each bindVideo call reads whatever is current at that moment.
     */
    private static FileItem sharedSource = null;

    public static void setSharedSource(FileItem sharedSource) {
        BaseVideoActivity.sharedSource = sharedSource;
    }

    public void startPlayback() {
        videoView.startFullScreen();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // The player gets the back press first; only when it reports the press as not consumed
        // does the activity's default handling run.
        if (!videoView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);

        Intent intentExtras = getIntent();
        String videoUrl = intentExtras.getStringExtra(StringDecoder.decode("", ""));
        String videoTitle = intentExtras.getStringExtra(StringDecoder.decode("", ""));
        String intentName = StringDecoder.decode("", "");
        // Captured as final so the click listener on the alternate button can launch it later; it
        // is read from the extras bundle directly rather than through a typed getter.
        final Intent launchIntent = (Intent) intentExtras.getExtras().get(intentName);

        videoView = findViewById(R.id.activity_video_player);
        // Play through a file descriptor when file access is available, otherwise by URL
        if (AppConfig.getInstance().getFileAccess() != null) {
            FileItem fileItem = new FileItem(videoUrl);
            ParcelFileDescriptor parcelDescriptor = AppConfig.getInstance().getFileAccess().openFileDescriptor(fileItem);

            // The descriptor path needs both an opened descriptor and a positive size, because the
            // AssetFileDescriptor spans offset 0 for size bytes; a 5,000,000-byte file gives a
            // span of 0 to 5,000,000, while a failed open or size 0 falls back to the URL.
            if (parcelDescriptor != null && fileItem.getSize() > 0) {
                AssetFileDescriptor assetDescriptor = new AssetFileDescriptor(parcelDescriptor, 0, fileItem.getSize());
                videoView.setAssetFileDescriptor(
                        assetDescriptor
                );
            } else {
                videoView.setUrl(videoUrl);
            }
        } else {
            videoView.setUrl(videoUrl);
        }

        topLayout = findViewById(R.id.layout_top);

        controller = new ControllerView(this);
        // The controller must be bound before it is handed to the video view, so its components
        // exist when the player starts.
        controller.bindVideo(videoTitle, false, videoUrl, sharedSource);

        controller.setTopView(topLayout);

        videoView.setVideoController(controller);
        videoView.start();
        // Playback is started first, then the view is switched to full screen.
        startPlayback();

        Button btn = findViewById(R.id.btn_alter);
        ImageView back = findViewById(R.id.btn_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityContext.startActivity(launchIntent);
            }
        });

        final TextView title = findViewById(R.id.txtName);
        title.setText(videoTitle);

        // Window colors are only set on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowColors(null, R.color.black, R.color.black);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        videoView.release();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (videoView.isFullScreen()) {
                videoView.stopFullScreen();
            } else {
                finish();
            }
        }
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The old player is released before the new URL is loaded; this path always plays by URL
        // and reuses the existing controller.
        videoView.release();
        super.onNewIntent(intent);
        String videoUrl = intent.getStringExtra(StringDecoder.decode("", ""));
        String videoTitle = intent.getStringExtra(StringDecoder.decode("", ""));
        // load new video
        videoView.setUrl(videoUrl);
        controller.bindVideo(videoTitle, false, videoUrl, sharedSource);
        // end load new video
        videoView.setVideoController(controller);
        videoView.start();
        startPlayback();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onStop: playback pauses while the screen is hidden and resumes when it
        // returns.
        videoView.resume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        videoView.pause();
    }
}

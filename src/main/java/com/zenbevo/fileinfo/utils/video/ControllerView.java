/*
 * Gesture-enabled player controller that adds a lock button, a screenshot button, a loading
 * spinner and an optional external top bar to the library's controller. bindVideo fills the
 * controller with the library's standard components and stores the source, and setTopView supplies
 * the bar whose visibility follows the controller's. Library callbacks for play state, player
 * mode, lock state and visibility show or hide these extra views, and a click on the lock view
 * toggles locking through mControlWrapper. initView must run before those callbacks, since it
 * looks up the views they touch.
 */
package com.zenbevo.fileinfo.utils.video;

import app.model.FileItem;

import app.settings.StringDecoder;

import app.cache.clean.DpUtils;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.LiveControlView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.controller.GestureVideoController;

public class ControllerView extends GestureVideoController implements View.OnClickListener {
    Context context;
    /**
     * May stay null if setTopView is never called; onVisibilityChanged checks for that before
     * using it.
     */
    View topView;

    public ControllerView(Context context) {
        super(context);
        this.context = context;
    }

    protected ImageView lockView;

    protected ImageView screenshotView;

    protected ProgressBar loadingView;

    private FileItem source;

    @Override
    protected void initView() {
        super.initView();
        lockView = findViewById(R.id.lock);
        screenshotView = findViewById(R.id.screenshot);
        loadingView = findViewById(R.id.loading);

        // The lock view is the only view wired to this click listener, matching the single id
        // handled in onClick.
        lockView.setOnClickListener(this);
        setEnableInNormal(true);
    }

    @Override
    public boolean onBackPressed() {
        // While locked, back only re-shows the controls and reports the press as consumed, so a
        // locked player cannot be left with back; after unlocking, back first exits full screen,
        // then falls through to the library.
        if (isLocked()) {
            show();
            return true;
        }
        if (mControlWrapper.isFullScreen())
            return stopFullScreen();
        return super.onBackPressed();
    }

    @Override
    protected void onLockStateChanged(boolean isLocked) {
        // The lock selection mirrors the lock state, and the screenshot button is hidden while
        // locked; a short toast is shown in each direction.
        if (isLocked) {
            lockView.setSelected(true);
            screenshotView.setVisibility(GONE);
            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        } else {
            lockView.setSelected(false);
            screenshotView.setVisibility(VISIBLE);
            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);

        // Raw play-state values decide the spinner: 1 and 6 show it, the other listed values hide
        // it. Value 5 also hides the lock and screenshot views and clears the lock selection, and
        // 0 clears the selection. Values not listed leave the views as they are.
        switch (playState) {
            case 0:
                lockView.setSelected(false);
                loadingView.setVisibility(GONE);
                break;
            case -1:
            case 2:
            case 3:
            case 4:
            case 7:
                loadingView.setVisibility(GONE);
                break;
            case 1:
            case 6:
                loadingView.setVisibility(View.VISIBLE);
                break;
            case 5:
                loadingView.setVisibility(View.GONE);
                lockView.setVisibility(View.GONE);
                screenshotView.setVisibility(View.GONE);
                lockView.setSelected(false);
                break;
        }
    }

    @Override
    protected void onPlayerStateChanged(int playerMode) {
        super.onPlayerStateChanged(playerMode);
        switch (playerMode) {
            // For mode 11 only the lock view follows whether the controls are showing; mode 10
            // also resets the controller to fill its parent and shows both buttons only when the
            // controls are showing and not locked.
            case 11:
                if (isShowing()) {
                    lockView.setVisibility(VISIBLE);
                } else {
                    lockView.setVisibility(GONE);
                }
                break;
            case 10:
                setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (mControlWrapper.isShowing() && !mControlWrapper.isLocked()) {
                    lockView.setVisibility(VISIBLE);
                    screenshotView.setVisibility(VISIBLE);
                } else {
                    lockView.setVisibility(GONE);
                    screenshotView.setVisibility(GONE);
                }

                break;
        }
        // The cutout margin adjustment needs the hosting activity, so it is skipped when there is
        // none.
        if (mActivity == null)
            return;
        if (hasCutout()) {
            int orientation = mActivity.getRequestedOrientation();
            int dp_16 = DpUtils.dpToPx(16, getContext());
            // In landscape the cutout height is added to the side margins; if 16dp converts to
            // 48px and the cutout height is 80, the margins become 128px, while portrait and
            // reverse landscape keep 48px.
            int dp_64 = getCutoutHeight();
            //竖屏
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                FrameLayout.LayoutParams lockViewLp = (FrameLayout.LayoutParams) lockView.getLayoutParams();
                lockViewLp.setMargins(dp_16, 0, dp_16, 0);
            }
            //横屏
            else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                FrameLayout.LayoutParams lockViewLp = (FrameLayout.LayoutParams) lockView.getLayoutParams();
                lockViewLp.setMargins(dp_16 + dp_64, 0, dp_16 + dp_64, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                FrameLayout.LayoutParams lockViewLp = (FrameLayout.LayoutParams) lockView.getLayoutParams();
                lockViewLp.setMargins(dp_16, 0, dp_16, 0);
            }
        }
    }

    @Override
    protected void onVisibilityChanged(boolean isVisible, Animation anim) {
        if (isVisible) {
            // The lock view is only re-shown and animated when it is currently gone, so an already
            // visible lock does not replay the animation; the screenshot button follows the lock
            // state.
            if (lockView.getVisibility() == GONE) {
                lockView.setVisibility(VISIBLE);
                if (isLocked())
                    screenshotView.setVisibility(GONE);
                else
                    screenshotView.setVisibility(VISIBLE);

                if (anim != null) {
                    lockView.startAnimation(anim);
                }
            }
            if (topView != null) {
                topView.setVisibility(VISIBLE);
                if (anim != null) {
                    topView.startAnimation(anim);
                }
            }
        } else {
            // On hide, both buttons are hidden whatever the lock state.
            lockView.setVisibility(GONE);
            screenshotView.setVisibility(GONE);
            if (anim != null) {
                lockView.startAnimation(anim);
            }
            if (topView != null) {
                topView.setVisibility(GONE);
                if (anim != null) {
                    topView.startAnimation(anim);
                }
            }
        }
    }

    /**
     * The isLiving flag picks the live or on-demand control bar and, through setCanChangePosition,
     * disables seeking for live streams; the source is only stored for later use.
     */
    public void bindVideo(String title, boolean isLiving, String imgSrc, FileItem source) {
        CompleteView completeView = new CompleteView(getContext());
        ErrorView errorView = new ErrorView(getContext());
        PrepareView prepareView = new PrepareView(getContext());
        prepareView.setClickStart();
        TitleView titleView = new TitleView(getContext());
        titleView.setTitle(title);
        titleView.setVisibility(VISIBLE);

        addControlComponent(completeView, errorView, prepareView, titleView);

        if (isLiving)
            addControlComponent(new LiveControlView(getContext()));
        else
            addControlComponent(new VodControlView(getContext()));

        addControlComponent(new xyz.doikki.videocontroller.component.GestureView(getContext()));

        setCanChangePosition(!isLiving);

        this.source = source;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_controller_ui;
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Toggling goes through the wrapper, which triggers onLockStateChanged to update the
        // views.
        if (viewId == R.id.lock) {
            mControlWrapper.toggleLockState();
        }
    }

    public void setTopView(View topView) {
        this.topView = topView;
    }
}

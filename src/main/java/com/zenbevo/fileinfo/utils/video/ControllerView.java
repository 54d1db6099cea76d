package com.zenbevo.fileinfo.utils.video;

import app.model.FileItem;

import app.settings.StringDecoder;

import screen.ScreenUtils;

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

import xyz.doikki.videocontroller.component.O000O0O00OO0O0OOO0O_2;
import xyz.doikki.videocontroller.component.O000O0O00OO0O0OOOO0_2;
import xyz.doikki.videocontroller.component.O000O0O00OO0OO0OO0O_2;
import xyz.doikki.videocontroller.component.O000O0O00OO0OO0OOO0_2;
import xyz.doikki.videocontroller.component.O000O0O00OO0OOO0O0O_2;
import xyz.doikki.videocontroller.component.O000O0O00OO0OOO0OO0_2;
import xyz.doikki.videoplayer.controller.O000O0O00OO0OO0O0OO_2;

public class ControllerView extends O000O0O00OO0OO0O0OO_2 implements View.OnClickListener {
    Context context;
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
    protected void O000O0O0O00OOO0O0OO() {
        super.O000O0O0O00OOO0O0OO();
        lockView = findViewById(R.id.lock);
        screenshotView = findViewById(R.id.screenshot);
        loadingView = findViewById(R.id.loading);

        lockView.setOnClickListener(this);
        setEnableInNormal(true);
    }

    @Override
    public boolean O000O0O0O00OOO0OO0O() {
        if (O000O0O00OOO0OO0O0O()) {
            show();
            return true;
        }
        if (O000O0O00OO0O0OOOO0.O000O0O00OO0O0OOOO0())
            return O000O0O0O0O0OOOO0O0();
        return super.O000O0O0O00OOO0OO0O();
    }

    @Override
    protected void O000O0O0O00OOO0OOO0(boolean isLocked) {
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
    protected void O000O0O0O0O0OO0O0OO(int playState) {
        super.O000O0O0O0O0OO0O0OO(playState);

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
    protected void O000O0O0O0O0OO0OO0O(int playerMode) {
        super.O000O0O0O0O0OO0OO0O(playerMode);
        switch (playerMode) {
            case 11:
                if (O000O0O00OO0O0OOO0O()) {
                    lockView.setVisibility(VISIBLE);
                } else {
                    lockView.setVisibility(GONE);
                }
                break;
            case 10:
                setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (O000O0O00OO0O0OOOO0.O000O0O00OO0O0OOO0O() && !O000O0O00OO0O0OOOO0.O000O0O00OOO0OO0O0O()) {
                    lockView.setVisibility(VISIBLE);
                    screenshotView.setVisibility(VISIBLE);
                } else {
                    lockView.setVisibility(GONE);
                    screenshotView.setVisibility(GONE);
                }

                break;
        }
        if (O000O0O00OO0OO0O0OO == null)
            return;
        if (O000O0O00OOO0O0O0OO()) {
            int orientation = O000O0O00OO0OO0O0OO.getRequestedOrientation();
            int dp_16 = ScreenUtils.dpToPx(getContext(), 16);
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
    protected void O000O0O0O0O0OO0OOO0(boolean isVisible, Animation anim) {
        if (isVisible) {
            if (lockView.getVisibility() == GONE) {
                lockView.setVisibility(VISIBLE);
                if (O000O0O00OOO0OO0O0O())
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

    public void bindVideo(String title, boolean isLiving, String imgSrc, FileItem source) {
        O000O0O00OO0O0OOO0O_2 gestureComponent = new O000O0O00OO0O0OOO0O_2(getContext());
        O000O0O00OO0O0OOOO0_2 completionCom = new O000O0O00OO0O0OOOO0_2(getContext());
        O000O0O00OO0OO0OOO0_2 prepareView = new O000O0O00OO0OO0OOO0_2(getContext());
        prepareView.O000O0O00OOO0OOO0O0();
        O000O0O00OO0OOO0O0O_2 titleView = new O000O0O00OO0OOO0O0O_2(getContext());
        titleView.setTitle(title);
        titleView.setVisibility(VISIBLE);

        O000O0O00OOO0O0OO0O(gestureComponent, completionCom, prepareView, titleView);

        if (isLiving)
            O000O0O00OOO0O0OO0O(new O000O0O00OO0OO0OO0O_2(getContext()));
        else
            O000O0O00OOO0O0OO0O(new O000O0O00OO0OOO0OO0_2(getContext()));

        O000O0O00OOO0O0OO0O(new xyz.doikki.videocontroller.component.O000O0O00OO0OO0O0OO_2(getContext()));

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
        if (viewId == R.id.lock) {
            O000O0O00OO0O0OOOO0.O000O0O00OOO0OOO0O0();
        }
    }

    public void setTopView(View topView) {
        this.topView = topView;
    }
}

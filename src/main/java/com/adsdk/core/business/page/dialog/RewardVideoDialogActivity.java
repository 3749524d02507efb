/*
 * Shows a timed video-tip dialog from a SplashInfo passed in the Intent, following the same flow
 * as the coin dialog: read the extra, close at once if it is absent, otherwise fill the title,
 * tip, spinning ring and icon and close after the configured seconds.
 */
package com.adsdk.core.business.page.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import ad.sdk.model.bean.SplashInfo;

import ad.slot.cache.SafeHandler;

import app.device3.DeviceInfoHelper;
import app.device3.ImageLoadHelper;

import codec.StringDecoder;

/**
 * 视频提示弹窗，展示若干秒后自动关闭
 */
public class RewardVideoDialogActivity extends AppCompatActivity {

    private SplashInfo dialogInfo;
    private ImageView circleIv, giftIv;
    private TextView titleTv, tipTv;
    private SafeHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
 
        super.onCreate(savedInstanceState);
 
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
 
        if (dialogInfo != null) {
            initViews();
            showData();
 
            // Values of 0 or less fall back to 3 seconds, so the close then runs 3000 ms after
            // onCreate.
            int time = dialogInfo.adConfig.time;
            if (time <= 0) {
                time = 3;    // 默认3秒
            }
 
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissActivity(RewardVideoDialogActivity.this);
                }
            }, time * 1000L);
 
        } else {
            close();
        }
    }

    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
 
        // INVISIBLE keeps the tip's space in the layout when DeviceInfoHelper.isAdTurnEnabled is
        // false.
        if (DeviceInfoHelper.isAdTurnEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void readIntentData() {
        // Failures are swallowed; dialogInfo then stays null and onCreate closes the dialog.
        try {
            Intent intent = getIntent();
            dialogInfo = (SplashInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {

        }
    }

    private void showData() {
        titleTv.setText(dialogInfo.text1);
        // The tip text is set even when the view is invisible, so only its visibility depends on
        // the flag.
        tipTv.setText(dialogInfo.text2);
 
        /* 外圈转圈动画 */
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolator);
        rotateAnimation.setDuration(3500);
        // Repeat count -1 is Animation.INFINITE, so the 3.5-second linear spin runs until
        // onDestroy clears it.
        rotateAnimation.setRepeatCount(-1);
        circleIv.startAnimation(rotateAnimation);
 
        // 图标
        SplashInfo.Icon icon = dialogInfo.icon;
        if (icon != null) {
            if (!DeviceInfoHelper.isNullOrEmpty(icon.iconUrl)) {
                try {
                    // A failed image load is printed and skipped; the dialog stays open without
                    // the icon.
                    ImageLoadHelper.loadImage(this, giftIv, dialogInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
 
    }

    public static void dismissActivity(RewardVideoDialogActivity activity) {
        activity.close();
    }

    private void close() {
        finish();
        // The fade transition is applied after finish so it overrides the default exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Back is ignored, leaving the timer as the only way to close.
     */
    @Override
    public void onBackPressed() {
 
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            // Drops the pending dismissal so it cannot run after the activity is destroyed.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

}

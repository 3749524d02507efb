/*
 * Shows a coin-reward dialog from an AdDetailInfo passed in the Intent and closes itself after the
 * configured number of seconds. onCreate reads the extra and closes at once if it is missing;
 * otherwise it binds the views, fills them and schedules the dismissal on a SafeHandler. onDestroy
 * stops the rotation and drops that pending dismissal, and back presses are ignored, so the timer
 * is the only way out.
 */
package com.adsdk.core.business.page.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import ad.sdk.model.bean.AdDetailInfo;

import ad.slot.cache.SafeHandler;

import ads.sdk.AdSdk;

import app.device3.DeviceInfoHelper;
import app.device3.ImageLoadHelper;

import codec.StringDecoder;

/**
 * 金币奖励弹窗，展示若干秒后自动关闭
 */
public class CoinDialogActivity extends AppCompatActivity {

    /**
     * Deserialized from the Intent; null when the extra is missing or the cast fails.
     */
    private AdDetailInfo coinInfo;
    private ImageView circleIv, coinIv;
    private TextView coinTv, totalCoinTv, videoTipTv;
    private SafeHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
 
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
 
        if (coinInfo != null) {
            initViews();
            showCoinInfo();
 
            // Zero or negative means unset and falls back to 3 seconds; e.g. a time of 5 schedules
            // the close 5000 ms later.
            int time = coinInfo.adConfig.time;
            if (time <= 0) {
                time = 3;    // 默认3秒
            }
 
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissActivity(CoinDialogActivity.this);
                }
            }, time * 1000L);
 
        } else {
            close();
        }
    }

    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
 
        // The tip line uses INVISIBLE rather than GONE so it still takes up space and the layout
        // does not shift.
        if (DeviceInfoHelper.isAdTurnEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
 
    }

    private void readIntentData() {
        // Any failure reading or casting the extra is swallowed, leaving coinInfo null so onCreate
        // closes the dialog.
        try {
            Intent intent = getIntent();
            coinInfo = (AdDetailInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {

        }
    }

    private void showCoinInfo() {
        // 数字大小不一样，特殊处理
        String text = coinInfo.textInfo.preDesc + coinInfo.textInfo.number + coinInfo.textInfo.unit;

        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Every digit gets a span at 1.4 times the text size; with a 40px base the digits become
        // 56px while other characters stay at 40px.
        for (int i = 0; i < text.length(); i++) {
 
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                builder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceInfoHelper.isNullOrEmpty(coinInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan sizeSpan;

            // The prefix shrinks to 0.8 times, 32px for a 40px base, over the first
            // preDesc.length() characters, which are the prefix because the text starts with it.
            sizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));

            builder.setSpan(sizeSpan, 0, coinInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(builder);
 
        /* 外圈转圈动画 */
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolator);
        // A 3.5-second linear turn repeated without end, since -1 is Animation.INFINITE; onDestroy
        // clears it.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(-1);
        circleIv.startAnimation(rotateAnimation);
 
        // 总金币
        if (coinInfo.accountInfo != null) {
            // The account text from the info wins; otherwise the session's coin count is shown,
            // and with neither the line is hidden.
            if (!DeviceInfoHelper.isNullOrEmpty(coinInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + coinInfo.accountInfo.accountDesc);
            } else if (AdSdk.getSession() != null && AdSdk.getSession().getAccountInfo() != null) {
                totalCoinTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + AdSdk.getSession().getAccountInfo().getCoin());
            } else {
                totalCoinTv.setVisibility(View.GONE);
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }
 
        // 图标
        AdDetailInfo.Icon icon = coinInfo.icon;
        if (icon != null) {
            if (!DeviceInfoHelper.isNullOrEmpty(icon.iconUrl)) {
                // Image loading errors are printed and ignored so the dialog still shows without
                // the icon.
                try {
                    ImageLoadHelper.loadImage(this, coinIv, coinInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void dismissActivity(CoinDialogActivity activity) {
        activity.close();
    }

    private void close() {
        finish();
        // Called after finish so the fade animation replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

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
            // Removing all callbacks stops the delayed dismissal from running against a destroyed
            // activity.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

}

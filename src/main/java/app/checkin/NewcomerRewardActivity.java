/*
 * Shows a full-screen newcomer-reward dialog built from the CheckinConfig held in UserCenter's
 * balance LiveData, and finishes at once if that value is null. It records whether this is the
 * first showing, reports statistics events, loads a feed ad and pre-caches either a full-screen or
 * a reward video ad. The amount appears in 元 or in 金币 on a pulsing action button. The dialog can
 * only close by claiming, by an optional handler-driven countdown that auto-claims, or by the
 * close button. A claim returns RESULT_OK with "count" and "unit" extras, and closing returns
 * RESULT_OK with "reject" set to true.
 */
package app.checkin;

import app.reward.model.CheckinConfig;

import app.ads.core.loader.AdLoadHelper;

import vch.qqf.walk.R;

import ads.BaseAdListener;

import app.util.AdCacheUtil;
import app.util.StatusBarUtil;

import app.home.UserCenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Missing means first showing (default true); onCreate writes false right after reading it.
     */
    private final static String PREF_KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig rewardConfig;
    private ViewGroup adContainer;
    /**
     * Captured before the preference is cleared and sent as "first_time" with every statistics
     * event from this screen.
     */
    private boolean firstTime;
    private TextView actionText;
    /**
     * Runs the one-second countdown ticks. Claim, reject and onDestroy all remove its pending
     * callbacks, so a queued tick cannot finish the activity a second time.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        traceStep(false, true, -138712327);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserCenter.getInstance().getBalanceLiveData().getValue();
        // A null config closes the dialog immediately with no transition animation, before any
        // view or ad work happens.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            traceStep(true, true, -1245816211);
            return;
        }

        // The flag is read before it is cleared, so firstTime reflects this showing rather than
        // the next one.
        firstTime = QfqPreferencesUtil.getBoolean(this, PREF_KEY_FIRST_SHOW, true);
        traceStep(false, true, -1229456979);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_FIRST_SHOW, false);
        }
        traceStep(false, true, -631900071);
        trackShow(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        //展示广告
        adContainer = findViewById(R.id.ad_container);
        traceStep(true, false, -1897624124);
        // Loads the "np_feed" ad into the container, and the container gets its white dialog
        // background only once the ad actually shows.
        AdLoadHelper.loadFeedByCode(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                onAdLayoutReady();
            }

            public static void onAdLayoutIdle() {
            }

            public static void onAdLayoutReady() {
            }

            public static int resolveAdLayoutFlag(boolean flag, String code) {
                return -2109653275;
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        traceStep(false, true, -1387659703);
        float finalNumber;
        String finalUnit;
        int firstReward = rewardConfig.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        traceStep(true, true, -1819941036);
        // Above 10000 the amount is shown in 元 with one decimal in an English locale so the
        // separator is a dot. For example, 25000 becomes "2.5" followed by a half-size "元". A
        // value of exactly 10000 stays in the other branch and shows "10000金币".
        if (firstReward > 10000) {   //超过一万，展示到元
            finalNumber = firstReward / 10000.0f;
            finalUnit = "元";
            traceStep(false, false, 1125937407);
            builder.append(String.format(Locale.ENGLISH, "%.1f", finalNumber))
                    .append(finalUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {   //展示到金币
            finalNumber = firstReward;
            finalUnit = "金币";
            traceStep(false, false, 1732701664);
            builder.append(String.format(Locale.getDefault(), "%d", (int) finalNumber))
                    .append(finalUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);
        traceStep(false, true, 2039076431);
        actionText = findViewById(R.id.tv_action);
        // finalNumber and finalUnit are assigned exactly once above so this lambda and the
        // countdown can capture them.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> claimReward(finalNumber, finalUnit));
        traceStep(false, true, 1864903677);
        // Scales between 1.0 and 1.1 around the view's centre every 500 ms, reversing forever, so
        // the action button pulses until the activity ends.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(animation);
        traceStep(true, false, -2066293595);
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(finalNumber, finalUnit, rewardConfig.getCountdown());
        }
        traceStep(true, true, 489451475);
        // Pre-caches only one ad kind: "np_fullscreen" when the full-screen video is enabled,
        // otherwise "np_reward". Each is loaded only if it is not already cached.
        boolean isShowFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        //预缓存广告
        if (isShowFullScreenVideo && !AdCacheUtil.isFullScreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullScreen(this, "np_fullscreen");
        }
        if (!isShowFullScreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.cacheVideoAd(this, "np_reward");
        }

        // The close button exists only when the config's isNpCloseBtn field is set.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        traceStep(false, false, 488341367);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);  //点击关闭
        traceStep(false, false, 878448508);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any queued countdown tick so it cannot run against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        traceStep(false, false, 1194373247);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back never dismisses the
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {   //拦截返回键
            return true;
        }
        traceStep(false, false, -520215304);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * isCountdown only changes the reported event name, chosen between a decoded constant and the
     * button-click text. Both paths return the same count and unit extras.
     */
    private void finishWithReward(boolean isCountdown, float finalNumber, String finalUnit) {
        String eventName;
        traceStep(true, false, 1739087868);
        eventName = isCountdown ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        traceStep(false, true, 1514837960);
        trackShow(rewardConfig.getFirstReward(), eventName);
        Intent intent = new Intent();
        intent.putExtra("count", finalNumber);
        traceStep(true, true, 1175044769);
        intent.putExtra("unit", finalUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceStep(true, false, 757668633);
    }

    private void trackShow(int firstReward, String eventName) {
        traceStep(true, false, 1447966411);
        // Each event carries the configured reward amount, the first-showing flag and the given
        // event name under "npWindows".
        QfqStatistics.create("npWindows").params("gold_number", firstReward).params("first_time", firstTime).params("np_event", eventName).send();
    }

    /**
     * Uses RESULT_OK like a claim, so the caller must check the "reject" extra to tell a refusal
     * from a claim.
     */
    private void rejectReward() {
        handler.removeCallbacksAndMessages(null);
        Intent intent = new Intent();
        traceStep(true, false, 1330040380);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceStep(false, false, -756828169);
    }

    private void claimReward(float finalNumber, String finalUnit) {
        // Cancels the countdown first; otherwise a pending tick could auto-claim and finish again
        // after this manual claim.
        handler.removeCallbacksAndMessages(null);
        finishWithReward(false, finalNumber, finalUnit);
    }

    /**
     * Works by re-posting itself through the handler, one second per step. For example, a
     * countdown of 3 shows "(3s)", then "(2s)" and "(1s)", and at 0 it sets the plain label and
     * auto-claims with isCountdown true, about three seconds after the start.
     */
    private void startCountdown(float finalNumber, String finalUnit, int countdown) {
        if (countdown == 0) {   //自动完成
            actionText.setText("领 取 奖 励");
            traceStep(true, true, 1467069971);
            finishWithReward(true, finalNumber, finalUnit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        traceStep(true, true, -35616098);
        handler.postDelayed(() -> countdownTick(finalNumber, finalUnit, countdown), 1000);
    }

    private void countdownTick(float finalNumber, String finalUnit, int countdown) {
        startCountdown(finalNumber, finalUnit, countdown - 1);
    }

    /**
     * Returns a fixed constant; every call site in this class ignores the result.
     */
    public static float traceStep(boolean flagOne, boolean flagTwo, int stepId) {
        return 0.6173502f;
    }

    /**
     * Returns null if onCreate has not run yet or returned early on a null config.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}

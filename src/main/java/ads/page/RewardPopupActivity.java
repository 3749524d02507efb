/*
 * Shows a popup ad for an ad code passed in the Intent and holds back closing until a countdown
 * ends. onCreate reads the Intent and picks an ad source, binds the views, then creates the ad and
 * loads it into the container, sized to a width that depends on screen orientation. The banner
 * listener callbacks and the CountDownTimer share the flags and the close view, and together
 * decide when the close control is visible, enabled, and what tapping it does.
 */
package ads.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import ad.sdk.model.AdMeta;

import ads.sdk.BannerAd;

import app.device3.AdFactory;
import app.device3.AdSourceSelector;
import app.device3.DisplayUtils;
import app.device3.StringUtils;

import codec.StringDecoder;
import ad.sdk.model.AdParams;

// 弹窗广告页面：加载广告，倒计时结束后显示关闭按钮
public class RewardPopupActivity extends AppCompatActivity {

    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private ImageView closeIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    private AdParams adConfig;
    private BannerAd adController;
    private AdMeta adInfo;

    private int adWidth;
    private String adCode;
    /**
     * Stays 0 unless the picked source has a channel; while 0, a tap on the close control finishes
     * at once.
     */
    private int adState;
    /**
     * Set only by onAdShow; closeIfNotShown reads it to choose whether the first close tap
     * finishes the page.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Turned on by the first close tap once the ad is shown and not clicked, so that the second
     * tap finishes the page.
     */
    private boolean closeRequested = false;
    private boolean fullTranslucent;
    // 默认竖屏，由 computeLayoutSize 根据屏幕方向更新
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animation applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntent();
        bindViews();
        setupAdView();
    }

    /**
     * 从 Intent 读取广告位并计算默认尺寸
     */
    private void readIntent() {
        // getExtras() is used with no null check, so starting the activity without extras throws
        // here.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fullTranslucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (StringUtils.isNullOrEmpty(adCode)) {
            this.finish();
            return;
        }
        // Must run before the builder so adWidth and orientation hold the current orientation's
        // values; the height passed is 0.
        computeLayoutSize();
        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // The source is picked from the built params' ad code with 0 as its second argument; a
        // null result or one with an empty id finishes the page.
        adInfo = AdSourceSelector.pickAdSource(adConfig.getAdCode(), 0);
        if (adInfo == null || StringUtils.isNullOrEmpty(adInfo.getAdId())) {
            this.finish();
            return;
        }
        if (!StringUtils.isNullOrEmpty(adInfo.getChannel())) {
            adState = AdSourceSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // 初始禁用关闭按钮
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps reach this handler only while closeLayout is enabled, which createCountdown
                // switches off and the timer switches back on.
                if (adState == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                    return;
                } else {
                    // With the ad shown, the first tap only records the request, and the second
                    // tap closes with the fade animation.
                    if (!closeRequested) {
                        closeRequested = true;
                        closeIfNotShown();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTheme(fullTranslucent);
    }

    /**
     * 加载广告并设置容器宽度
     */
    private void setupAdView() {
        // Loading comes before the width is set, so the container's width changes after loadBanner
        // has been given the container.
        showAd(adContainer);
        setContainerWidth();
    }


    /**
     * 加载广告并启动倒计时
     */
    public void showAd(RelativeLayout container) {
        // A null controller finishes the page before any listener or countdown is set up.
        adController = AdFactory.createAd(adInfo, adConfig, this);
        if (adController == null) {
            this.finish();
            return;
        }
        adController.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                // 广告加载失败 -> 显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                // 广告开始展示 -> 重新开始倒计时
                adShown = true;
                // Each show event cancels the running timer and starts a fresh 3-second countdown,
                // so close is held back again.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Starts right after loadBanner is called without waiting for a callback, so the countdown
        // runs even if onAdShow never fires.
        beginCountdown();
    }

    /**
     * 开始倒计时
     */
    private void beginCountdown() {
        // 展示广告时先隐藏关闭按钮
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    // ===================== 倒计时控制 =====================

    private CountDownTimer createCountdown(int seconds) {
        // 重置关闭按钮状态，确保每次重新计时从禁用开始
        closeLayout.setEnabled(false);
        // For 3 seconds the duration is (3 + 1) * 1000 = 4000 ms; a value of 0 or less also falls
        // back to 4000 ms.
        long duration = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The text shows whole seconds left, and the ticks at or near zero already reveal
                // the icon and enable closing before onFinish runs.
                int remain = (int) millisUntilFinished / 1000;
                if (remain > 0) {
                    // 更新倒计时显示
                    countdownText.setText(remain + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    // 倒计时结束，显示关闭按钮
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    // 倒计时结束时才启用关闭按钮
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                // onFinish repeats the final tick's work and also makes the layout visible,
                // because beginCountdown hid it.
                closeLayout.setEnabled(true);
                // 倒计时结束还是要显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Unlike beginCountdown, this keeps the close layout visible while counting, and the disabled
     * state stops it from taking taps.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    // 广告未展示时直接关闭页面
    private void closeIfNotShown() {
        // When the ad has been shown, this branch only reads the container's screen location and
        // leaves the page open.
        if (!adShown) {
            this.finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * container 宽度
     */
    private void setContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Uses adWidth from computeLayoutSize; the existing height in the layout params is left as
        // it is.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 根据屏幕方向选择广告尺寸
     */
    private void computeLayoutSize() {
        if (isPortrait()) {
            // In portrait the width is the screen width less 76dp; if 76dp is 228px on a 1080px
            // screen, adWidth is 852.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this,
                        76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the width is half the screen less 47dp; if 47dp is 141px on a 2340px
            // screen, adWidth is 1170 - 141 = 1029.
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this,
                        47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 应用主题/背景
     */
    private void applyTheme(boolean fullTranslucent) {
        if (fullTranslucent) {
            // Called from bindViews, so rootLayout and closeLayout are already bound when this
            // runs.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            })));
            // Called after setContentView, so the theme is set on an activity whose views already
            // exist.
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }
}

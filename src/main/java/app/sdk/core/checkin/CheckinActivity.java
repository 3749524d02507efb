/*
 * Shows the daily check-in dialog for a seven-day streak and drives its claim flows. `launch`
 * starts it and `onCreate` binds views and observes the balance LiveData from `UserCenter`; each
 * emission that passes `onConfigChanged` is stored in `config` and redrawn by `bindContent`. Three
 * paths end in a reward dialog and `finish`. The normal button posts check-in type 0 and can go on
 * through a rewarded video to the multiple request. The red-packet button and the 5-second auto
 * check-in play a rewarded video first and then post check-in type 1. `canCheckin` gates every
 * button state and click, and `handler`, `countDownTimer` and the static `active` flag are torn
 * down on close and destroy.
 */
package app.sdk.core.checkin;

import app.sdk.core.R;
import app.ads.core.loader.AdLoadHelper;
import app.checkin.VideoRewardActivity;
import app.reward.dialog.RewardResultDialog;
import app.net.HttpRequest;
import app.reward.model.CheckinConfig;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.web.view.ui.ad.widget.feed.AdContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RewardInfo;
import ads.VideoAdListener;
import ads.WebViewSettings;

import app.util.AdCacheUtil;
import app.util.StatusBarUtil;
import app.util.ScreenUtils;
import app.util.TimeFormatUtil;
import app.util.ToastUtils;

import app.home.UserCenter;
import app.home.ApiUrls;

import app.bridge2.ServiceLocator;
import app.bridge2.SdkFacade;
import app.bridge2.HttpApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 每日签到弹窗
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * Carries the broadcast rotation, the auto check-in and the delayed rewarded-video request;
     * `onCloseClick` and `onDestroy` drop every pending callback it holds.
     */
    private Handler handler = new Handler();

    private TextView broadcastText;
    /**
     * Delay in seconds before the next broadcast refresh, redrawn from 2 to 5 on every call to
     * `refreshBroadcast`.
     */
    private int randomSeconds = 0;

    /** 轮播数据 */
    private Runnable randomTextRunnable;

    /**
     * Static, so it is shared by every instance: set in `onCreate` and cleared in `onDestroy`,
     * which lets `launch` refuse a second dialog while one is alive.
     */
    private static boolean active;

    /**
     * Last check-in state taken from the LiveData; null until the first accepted emission, and
     * most methods below return early or rely on it being set.
     */
    private CheckinConfig config;

    private CountDownTimer countDownTimer;

    /** 关闭页面的按钮 */
    private ImageButton closeButton;

    /**
     * The three day arrays are indexed 0..6 for days 1..7, in layout order, and `updateDayViews`
     * addresses them by the same index.
     */
    private ImageView[] dayBgs;

    private LottieAnimationView[] dayAnims;
    private TextView[] dayStateTexts;

    private TextView checkinInfoText;

    private ImageButton redPacketButton;

    private Button normalButton;

    private AdContainerView adContainer;

    private LinearLayout rootLayout;

    /**
     * Copied from the config in `onConfigChanged` before `bindContent` runs, so both button
     * binders see the same value for one redraw.
     */
    private boolean displayRedPacketBtn;

    /**
     * Handed to ad loaders, caches and dialogs as their Activity; it is read back with `get()` at
     * each use.
     */
    private WeakReference<Activity> activityRef;

    /**
     * When false on entry, the first LiveData emission is dropped and only the refreshed data that
     * follows is drawn.
     */
    private boolean latestDataLoaded = false;

    /**
     * Kept so that any manual click, or a later redraw, can cancel the pending auto check-in
     * before it fires.
     */
    private Runnable autoCheckinRunnable;

    /**
     * Ad codes for the feed shown in reward dialogs and for the rewarded video behind the doubling
     * offer.
     */
    private final String feedAdCode = "checkin_multiple_feed";
    private final String rewardAdCode = "checkin_multiple_reward";

    /**
     * 初始化相关
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        // closeButton
        closeButton = findViewById(R.id.iv_close);

        dayBgs = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayAnims = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateTexts = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until `refreshCountdown` finds check-in unavailable.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        rootLayout = findViewById(R.id.ll_parent);
    }

    /** 开启activity
     * @param requestCode - onActivityResult的参数
     */
    public static void launch(Activity activity, int requestCode){
        // 检查是否已经打开过?
        if(active){
            // An instance is already alive, so no second dialog is stacked.
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        // Marks the data as fresh, so `onCreate` skips the refresh request and the first emission
        // is drawn.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Opens without an animation; the `finish` override also drops the exit transition.
        activity.startActivityForResult(intent, requestCode);
    }

    /** 预加载签到信息流广告 */
    public static void preloadFeedAd(Activity activity) {
        AdCacheUtil.cacheFeedAd(activity, "checkin_feed");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏设置背景透明
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        // Makes the status bar transparent before `super.onCreate` and before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // 绑定
        activityRef = new WeakReference<>(this);
        // 绑定控件
        bindViews();
        // 设置轮播
        refreshBroadcast();
        // 活动状态
        active = true;
        Intent intent = getIntent();
        if(intent != null){
            // A missing extra keeps the field default of false, which triggers a refresh and drops
            // the first emission.
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        if(!latestDataLoaded){
            // 刷新数据
            UserCenter.getInstance().startActivityForResult(null, 0);
        }
        // 监听数据
        UserCenter.getInstance().getBalanceLiveData().observe(this, this::onConfigChanged);
    }

    private void onConfigChanged(CheckinConfig config){
        // Drops the first emission when the data was not flagged fresh; the emission after the
        // refresh is drawn.
        if(!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if(config != null) {
            this.config = config;
            // 已关闭
            if (!this.config.isCheckinIsOpen()) {
                // The server has turned check-in off, so the dialog closes instead of drawing.
                finish();
            } else {
                // Read here because `bindRedPacketButton` and `bindNormalButton` both branch on it
                // during `bindContent`.
                displayRedPacketBtn = this.config.isDisplayRPBtn();
                bindContent();
            }
        }
    }

    private void refreshBroadcast() {
        // The `Random` picks the number, amount and delay; the six-letter code comes from
        // `Math.random`.
        Random random = new Random();
        String codeStr = "";
        // Builds six random lowercase letters, each from 'a' plus a value in 0..25.
        for (int i = 0; i < 6; i++) {
            char temp = (char) (Math.random() * 26 + 'a');
            codeStr += temp;
        }
        // Yields a three-digit number from 100 to 998.
        int userId = random.nextInt(899) + 100;
        String money;
        // Picks the amount from 0..99 using cumulative thresholds. For example, i=20 fails 15,
        // passes 23.75 and gives "5.25"; i=85 passes none and gives "1".
        int i = random.nextInt(100);
        if (i <= 15) {
            money = "6";
        } else if (i <= 23.75) {
            money = "5.25";
        } else if (i <= 32.5) {
            money = "4.12";
        } else if (i <= 41.25) {
            money = "3.88";
        } else if (i <= 61.25) {
            money = "2.16";
        } else if (i <= 70) {
            money = "2.24";
        } else if (i <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }
        // The amount always starts at index 14: "趣友" (2 chars), 6 letters and 3 digits make 11,
        // and " 获得" adds 3.
        String total = "趣友" + codeStr + userId + " 获得" + money + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(total);
        // Colours only the amount. With "5.25" the span covers indices 14..18.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14+ money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        // A delay from 2 to 5 seconds before the next rotation.
        randomSeconds = random.nextInt(4) + 2;
        // 替换自动隐藏
        if (randomTextRunnable != null){
            handler.removeCallbacks(randomTextRunnable);
        }
        // Replaces any pending rotation with a new one, so exactly one self-rescheduling runnable
        // is queued at a time.
        handler.postDelayed(randomTextRunnable = () -> refreshBroadcast(),randomSeconds * 1000);
    }

    /**
     * 绘制content
     */
    private void bindContent() {
        // The countdown `onFinish` also calls this, and every call redraws from the current
        // config.
        if (config == null) {
            return;
        }
        // 信息流广告
        AdLoadHelper.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);
        // 关闭按钮
        closeButton.setVisibility(config.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button shows only when `getCheckinCloseAble()` returns 1, but its listener is
        // set in every case.
        closeButton.setOnClickListener(this::onCloseClick);
        // 更新七日签到的信息
        refreshDays(config.getCheckinKeepDays());
        // 红包按钮
        bindRedPacketButton();
        // 按钮状态
        refreshCountdown();
        // 普通签到按钮,视情况是否展示
        bindNormalButton();
        // 自动签到
        if (config.isIsautocheckin()) {
            // A redraw, such as the one from the countdown finishing, replaces the pending auto
            // check-in, so only the latest one fires 5 s later.
            if (autoCheckinRunnable != null){
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // After 5000 ms without a manual click, `onCheckinClick` runs the red-packet claim if
            // check-in is available.
            handler.postDelayed(autoCheckinRunnable = () -> onCheckinClick(),5000);
        }
        // 日志
        logCheckinStat(0, "签到弹窗展示");
        // 缓存信息流广告
        AdCacheUtil.cacheFeedAd(activityRef.get(),feedAdCode);
    }

    /** 自动签到 */
    private void onCheckinClick() {
        // The auto path claims only when check-in is available; otherwise it only logs.
        if (canCheckin()) {
            // Follows the same claim path as the red-packet button, without its
            // finish-on-unavailable branch.
            logCheckinStat(0, "红包签到点击");
            hideCheckinLayout();
        } else {
            logCheckinStat(0, "赚取更多金币点击");
        }
    }

    /** 刷新七日金币信息 */
    private void refreshDays(int keepDays) {
        if (config == null) {
            return;
        }
        // 修正每一步的金币
        bindCoinTexts();
        // 更新显示
        updateDayViews(keepDays);
    }

    /** 绑定每一步显示的金币数 */
    private void bindCoinTexts() {
        // The coin list must hold exactly seven entries, one per day; otherwise the layout's coin
        // texts are left untouched.
        if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
            return;
        }
        // Fills the coin labels for days 1, 2, 4, 5 and 6 from list indices 0, 1, 3, 4 and 5.
        bindTextView(R.id.tv_day1_coin, String.valueOf(config.getCheckinCoinList().get(0)));
        bindTextView(R.id.tv_day2_coin, String.valueOf(config.getCheckinCoinList().get(1)));
        bindTextView(R.id.tv_day4_coin, String.valueOf(config.getCheckinCoinList().get(3)));
        bindTextView(R.id.tv_day5_coin, String.valueOf(config.getCheckinCoinList().get(4)));
        bindTextView(R.id.tv_day6_coin, String.valueOf(config.getCheckinCoinList().get(5)));
    }

    /**
     * @param textViewId - id
     * @return 返回控件
     */
    private TextView bindTextView(@IdRes int textViewId, CharSequence text) {
        TextView textView = findViewById(textViewId);
        textView.setText(text);
        return textView;
    }

    /** 更新每天的显示 */
    private void updateDayViews(int keepDays) {
        // A remaining count of zero is taken to mean today's claims are used up.
        boolean checkedToday = config.getCheckinRemain() == 0;
        // 当前处于第几天
        for (int i = 0; i < (keepDays > dayStateTexts.length ? dayStateTexts.length : keepDays); i++) {
            boolean is_iterated_7day = i + 1 == 7;
            TextView dayValueView = dayStateTexts[i];
            // Only the cell for the current streak day gets the green style and the looping Lottie
            // animation, and only while claims remain. Example: keepDays=3 and remain=2 give gray
            // "已领取" on days 1 and 2, and "可领2次" with animation on day 3. The loop is capped at the
            // seven cells.
            if (i + 1 == keepDays && !checkedToday) {
                // 今日，展示动画
                dayValueView.setBackgroundResource(is_iterated_7day ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayValueView.setText("可领" + config.getCheckinRemain() + "次");
                dayAnims[i].setVisibility(View.VISIBLE);
                dayAnims[i].playAnimation();
                dayAnims[i].setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // 更新底色背景
                dayBgs[i].setBackgroundResource((i+1) == 3 ? R.drawable.five_gray : is_iterated_7day ? R.drawable.ten_gray : R.drawable.tian_dark);
                // Past cells, and today's cell once claimed, are grayed out; day 3 and day 7 get
                // their own background drawables for the day image.
                dayValueView.setBackgroundResource(is_iterated_7day ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayValueView.setText("已领取");
            }
        }
    }

    private void refreshCountdown() {
        // When check-in is unavailable, the info text replaces the button hint; remain 0 means
        // come back tomorrow, otherwise a countdown is shown.
        if (!canCheckin()) {
            // 按钮倒计时
            checkinInfoText.setVisibility(View.VISIBLE);
            // Remaining claims at zero take precedence over any countdown value.
            if (config.getCheckinRemain() == 0) {
            checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatUtil.getInstance(getApplicationContext()).formatCountdown(config.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is converted to ms with a 1 s tick. Any earlier
                // timer is cancelled first so that two timers never write the text.
                countDownTimer = new CountDownTimer(config.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Converts the remaining ms back to seconds for the same formatter used
                        // for the first text.
                        checkinInfoText.setText("距离下次签到：" + TimeFormatUtil.getInstance(CheckinActivity.this.getApplicationContext()).formatCountdown((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // 可以签到
                        config.setCheckinCountdown(0);
                        // Zeroing the countdown makes `canCheckin` true if claims remain, and the
                        // full redraw then switches the buttons and may re-arm auto check-in.
                        bindContent();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /** 更新普通签到按钮显示
     */
    private void bindNormalButton(){
        // 关闭了普通签到
        if (!config.isIscheckin()){
            // The server has turned normal check-in off, so only the red-packet path remains.
            normalButton.setVisibility(View.GONE);
        } else {
            // 已有红包按钮，普通签到按钮用文字
            if (displayRedPacketBtn){
                // With a red-packet button present, the normal button is a secondary text link and
                // is hidden when nothing can be claimed.
                if (!canCheckin()){
                    normalButton.setVisibility(View.GONE);
                } else {
                    // Removes the background so it renders as plain text under the red-packet
                    // button.
                    normalButton.setBackground(null);
                    // 展示金币
                    if(config.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + config.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast assumes the button's parent is a RelativeLayout. The small 2 dp gap
                    // keeps the text link close to the red-packet button.
                    RelativeLayout.LayoutParams normalParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    normalParams.topMargin = ScreenUtils.dpToPx(this,2.0f);
                    normalButton.setLayoutParams(normalParams);
                }
            } else {
                // 未展示红包按钮-普通签到按钮用图片
                if (!canCheckin()){
                    // Without a red-packet button, an unavailable check-in turns this into the
                    // "more" image button, whose click only closes the dialog.
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                // The image variant sits 18 dp below the content.
                RelativeLayout.LayoutParams normalParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                normalParams.topMargin = ScreenUtils.dpToPx(this,18.0f);
                normalButton.setLayoutParams(normalParams);
                // 显示
                normalButton.setVisibility(View.VISIBLE);
                // Clears the label so only the background image shows.
                normalButton.setText(null);
            }
            // 点击事件
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
        }
    }

    /** 更新红包提现按钮状态 */
    private void bindRedPacketButton(){
        // 未开启红包
        if (!displayRedPacketBtn) {
            // The listener below is attached even when the button is hidden.
            redPacketButton.setVisibility(View.GONE);
        } else {
            // 开启红包展示
            if (!canCheckin()){
                // When nothing can be claimed, the button shows the "more" image and a click
                // closes the dialog.
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }
        // 点击事件
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /** 普通签到逻辑 */
    private void onNormalCheckinClick() {
        // The image-only "more" state just closes the dialog. With a red-packet button shown, the
        // normal button is hidden whenever check-in is unavailable.
        if (!displayRedPacketBtn && !canCheckin()) {
            finish();
            return;
        }
        // A manual claim cancels the pending auto check-in so that the check-in is not requested
        // twice.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records in preferences that a normal check-in was made.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        // 日志
        logCheckinStat(0, "普通签到点击");
        // 缓存激励视频
        AdCacheUtil.cacheVideoAd(activityRef.get(),rewardAdCode);
        // 签到
        HttpRequest
                .post(ApiUrls.getMemberFlagUrl(), "Home/Checkin")
                .addParam("checkinType",0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errMsg) {
                        // Shows the server message if there is one, otherwise a generic failure
                        // toast, then closes.
                        ToastUtils.show(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            // 提取金币
                            int responseCoin = jsonObject.optInt("coin");
                            JSONObject mutipleObject = jsonObject.optJSONObject("mutiple");
                            // Without a "mutiple" object the multiple is 0 and the key is empty;
                            // the key is later passed to the multiple request.
                            int multiple = mutipleObject != null ? mutipleObject.optInt("mutiple") : 0;
                            String key = mutipleObject != null ? mutipleObject.optString("key") : "";
                            logCheckinStat(responseCoin, "签到成功");
                            // The callback receives the button tag; "double" starts the rewarded
                            // video for doubling, and anything else closes via `onDoubleClick`.
                            RewardResultDialog.show(activityRef.get(), new RewardInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(responseCoin)
                                    .setAdCode(feedAdCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(multiple)
                                    .setTopButtonData("double")
                                    .setTopClose(true)
                                    .setNoCache(true),
                                    getTraceName(),s -> onDoubleClick(key, responseCoin, s));
                            // 标记无需缓存签到信息流
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // 标记占位
                            if(rootLayout != null) {
                                // Hides the dialog content behind the reward dialog while keeping
                                // its layout space.
                                rootLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // 签到失败
                            ToastUtils.show(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                });
    }

    /**
     * 翻倍点击
     */
    private void onDoubleClick(String key, int coin, String s) {
        // "double" is the tag set by `setTopButtonData` on the reward dialog.
        if("double".equals(s)){
            // 翻倍了
            requestVideoReward(key, rewardAdCode, feedAdCode);
            logCheckinStat(coin, "普通签到-翻倍奖励点击");
        } else {
            // 关闭了
            finish();
        }
    }

    /** 红包签到逻辑 */
    private void onRedPacketClick(View view) {
        // 判断是否可以继续签到
        if (!canCheckin()) {
            // With nothing to claim, this button acts as a close button.
            finish();
            return;
        }
        // Stops the auto check-in from claiming a second time after this manual claim.
        if (autoCheckinRunnable != null){
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // 判断是否可以继续签到
        if (canCheckin()) {
            logCheckinStat(0, "红包签到点击");
            // 隐藏布局并领取红包
            hideCheckinLayout();
        } else {
            // 已达上限
            logCheckinStat(0, "赚取更多金币点击");
            // 关闭页面
            finish();
        }
    }

    /**
     * 观看视频，再进行签到
     */
    private void hideCheckinLayout() {
        // Passes the claim to `QfqFunctionUtil.throttle` under the key "doCheckInPacket" with
        // 2000.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> claimRedPacket(), 2000);
        // 标记占位
        if(rootLayout != null){
            // The content is hidden while the hint page and video run; it is not shown again, and
            // the flow ends in `finish`.
            rootLayout.setVisibility(View.INVISIBLE);
        }
    }


    /** 获取金币 */
    private void claimRedPacket(){
        // Reads the LiveData value directly rather than the `config` field, and stops if none has
        // arrived yet.
        CheckinConfig config = UserCenter.getInstance().getBalanceLiveData().getValue();
        if(config == null){
            return;
        }
        // 先预加载广告
        AdCacheUtil.cacheVideoAd(activityRef.get(),"checkin_RP_reward");
        // Starts caching the video now and requests it 2 s later, leaving time for the hint page
        // below to show first.
        handler.postDelayed(() -> requestRewardVideo(),2000);
        String money;
        // The hint text depends on the streak day. Day 4 and day 7 have fixed cash hints; other
        // days use the next day's coins. Example: keepDays=2 with coin list entry 2 equal to 50
        // gives "最高50金币", and a zero entry or a list that is too short gives "最高1元".
        switch (config.getCheckinKeepDays()) {
            case 4:
                money = "最高5元";
                break;
            case 7:
                money = "最高15元";
                break;
            default:
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays()) {
                    int coins = config.getCheckinCoinList().get(config.getCheckinKeepDays());
                    money = coins > 0 ? String.format("最高%d金币", coins) : "最高1元";
                } else {
                    money = "最高1元";
                }
                break;
        }
        // 展示最高奖励提示页
        Intent videoIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The hint string is passed to `VideoRewardActivity` under the key "data".
        videoIntent.putExtra("data", money);
        startActivity(videoIntent);
    }

    private void requestRewardVideo(){
        // Any unsuccessful response closes the dialog without a claim.
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new WebViewSettings().setTitle("checkin_RP_reward").setRefreshable(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String oneTimeToken) {
                if (isSuccess) {
                    // The token from the video is sent as the ad code on the type-1 check-in.
                    requestCheckin(oneTimeToken);
                } else {
                    // 领取金币失败
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Pre-caches the feed used by the reward dialog while the video plays.
                AdCacheUtil.cacheFeedAd(activityRef.get(), "checkin_multiple_feed");
            }


        });
    }

    private void requestVideoReward(String key, String title, String adCode) {
        // `title` is used as the video request's title, and `adCode` is both cached and later set
        // on the reward dialog.
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new WebViewSettings().setTitle(title).setRefreshable(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String oneTimeToken) {
                if (isSuccess) {
                    // Redeems the multiple offer with the key from the first check-in response.
                    requestMultipleDo(key, adCode);
                } else {
                    // 领取金币失败
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeedAd(activityRef.get(), adCode);
            }
        });
    }

    /** 执行签到事务 */
    private void requestCheckin(String adCodeId) {
        String oneTimeToken = "codeId:" + adCodeId;
        // 签到
        HttpRequest request = HttpRequest
                .post(ApiUrls.getMemberFlagUrl(), "Home/Checkin")
                .addParam("checkinType",1);
        // The ad fields are sent only with a non-empty token; the `tadc` value is the SDK channel
        // code for type 4.
        if (!TextUtils.isEmpty(adCodeId)) {
            request.addParam("adcode",adCodeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", SdkFacade.getChannelCode(4));
        }
        // Unlike the normal flow, success shows a plain reward dialog with no doubling offer.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errMsg) {
                        ToastUtils.show(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            // 提取金币
                            int responseCoin = jsonObject.optInt("coin");
                            logCheckinStat(responseCoin, "签到成功");
                            RewardResultDialog.launch(activityRef.get(), new RewardInfo()
                                    .setRewardCount(responseCoin)
                                    .setAdCode(feedAdCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setNoCache(true));
                        } else {
                            // 签到失败
                            ToastUtils.show(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                        }
                            // Closes after both success and an empty response, so the dialog never
                            // remains after this request.
                            finish();
                    }
                });
    }

    private void requestMultipleDo(String key, String adCode) {
        // The request body carries only the key from the normal check-in response.
        JSONObject param = new JSONObject();
        try {
            param.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every branch below ends in `finish`, so the dialog always closes once this request
        // completes.
        ServiceLocator.getBridge().postRequest(ApiUrls.getMemberFlagUrl(), "Charge/MultipleDo", param, new HttpApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String errMsg) {
                finish();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    finish();
                    return;
                }
                // 提取金币
                int iStats = jsonObject.optInt("status");
                // The reward counts only when status is 0 and "model" carries a positive coin
                // value.
                JSONObject data = jsonObject.optJSONObject("model");
                int responseCoin = data != null ? data.optInt("coin") : 0;
                if (iStats == 0 && data != null && responseCoin > 0) {
                    try {
                        // success
                        JSONObject ext=jsonObject.optJSONObject("ext");
                        // The balance text uses the "coin" and "cash" values from the response's
                        // "ext" object.
                        RewardResultDialog.launch(activityRef.get(), new RewardInfo()
                                .setTitle("获得奖励")
                                .setRewardCount(responseCoin)
                                .setAdCode(adCode)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setNoCache(true));
                    } catch (Exception e) {
                        // Any exception while building the dialog is only printed; `finally` still
                        // closes the page.
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    // 签到失败
                    finish();
                }
            }
        });
    }

    /**
     * 关闭界面
     */
    private void onCloseClick(View view){
        // Dropping every queued runnable stops the broadcast rotation, the auto check-in and a
        // pending video request before closing.
        if (handler != null) {
            // 取消闭包对象的引用
            handler.removeCallbacksAndMessages(null);
        }
        logCheckinStat(0, "关闭按钮点击");
        finish();
    }

    /**
     * Removes the exit transition after `finish`, matching the no-animation launch.
     */
    @Override
    public void finish() {
        // 关闭上述内容
        super.finish();
        // 关闭过渡动画
        overridePendingTransition(0, 0);
    }

    /**
     * 是否可以继续签到
     */
    public boolean canCheckin(){
        // Claiming needs a loaded config, a countdown of zero and at least one remaining claim.
        // For example, countdown=0 with remain=0 gives false, which shows "明日再来吧".
        return config != null && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops all handler work and the countdown so that nothing touches the views after
        // destruction.
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
        // Clears the static guard, so `launch` can open the dialog again.
        active = false;
    }

    /**
     * 放大弹出动画
     * @param target
     */
    public static void animScaleIn(View target){
        // Scales each axis from 1.0 to 1.1 around the view centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // Repeats forever in reverse, so the button pulses 500 ms out and 500 ms back.
        scaleAnimation.setRepeatCount(-1);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // The final repeat count is infinite; the alpha fades between 1.0 and 0.9 in step with the
        // scale.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (target != null) {
            target.startAnimation(animationSet);
        }
    }

    /**
     * @param coinNum - 签到获得的金币数，点击什么按钮之类的，不需要传值
     * @param adCode - 事件描述
     */
    private void logCheckinStat(int coinNum, String adCode) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Dereferences `config` without a check, so every caller runs after a config has been
        // accepted. The window type looks only at the countdown, not at the remaining claims.
        statistics = statistics
                .params("checkin_times", config.getCheckinTimes())
                .params("continuous_checkin_days", config.getCheckinKeepDays())
                .params("account_coins", UserCenter.getInstance().getCoin())
                .params("windows_type", config.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Coins are logged only when non-zero, so plain click events leave that field out.
        if (coinNum != 0) {
            statistics.params("checkin_goldearned_number", coinNum);
        }
        // The event text is logged only when non-empty.
        if (!QfqStringUtil.isStringEmpty(adCode)) {
            statistics.params("checkin_event", adCode);
        }
        statistics.send();
    }

    private String getTraceName(){
        // Passes the class simple name as the trace name for the reward dialog.
        return getClass().getSimpleName();
    }
}

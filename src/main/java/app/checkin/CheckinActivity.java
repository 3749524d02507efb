/*
 * Runs a sign-in reward screen: onCreate reads a CheckinConfig from UserCenter and closes at once
 * if there is none, otherwise it shows the top reward text and starts preloading the reward video.
 * Opening happens either from a 1.5 s delayed post on the handler or from a tap, and both go
 * through one throttle. Opening plays the rewarded video; a successful view posts the sign-in
 * request with the returned ad code, then reports statistics and shows a reward popup. The static
 * rewardShowing flag is raised in onCreate and lowered once the video responds.
 */
package app.checkin;

import app.client.core.R;
import app.ads.core.loader.AdLoadHelper;
import app.reward.model.CheckinConfig;
import app.net.HttpRequest;

import ads.RewardInfo;
import ads.VideoAdListener;
import ads.WebViewSettings;

import app.bridge2.SdkFacade;

import app.home.ApiUrls;
import app.home.UserCenter;

import app.util.AdCacheUtil;
import app.util.StatusBarUtil;
import app.util.ToastUtils;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {


    /**
     * Created with no Looper argument, so it posts to the thread that builds the activity. It only
     * carries the delayed auto-open, which onOpenRequested and onDestroy both clear.
     */
    private Handler handler = new Handler();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // Static, so it is shared by every instance and readable from outside. It stays true until
        // the video callback answers.
        rewardShowing = true;

        // When the value is null the activity finishes before any view, auto-open or ad caching is
        // set up.
        CheckinConfig config = (CheckinConfig) UserCenter.getInstance().getBalanceLiveData().getValue();
        if (config == null) {
            finish();
            return;
        }
        //设置描述文字
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The span starts at index 2, after the two-character prefix "最高", and ends here. With
        // "最高5元" the end of 3 enlarges just "5".
        int spanEnd = 3;
        // With 7 days the text is "最高15元", and an end of 4 covers "15".
        switch (config.getCheckinKeepDays()) {
            case 4:
                ssb.append("最高5元");
                break;
            case 7:
                ssb.append("最高15元");
                spanEnd = 4;
                break;
            default:
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {

                    try {
                        // Uses the keep-days count itself as the list index, so only 0 to 6 are
                        // valid. If any step here throws, the fallback text keeps spanEnd at 3,
                        // which covers "1".
                        String str = config.getCheckinCoinList().get(config.getCheckinKeepDays()).toString();

                        ssb.append("最高" + str + "金币");
                        // For example, a value of "100" gives spanEnd 5, so the whole number "100"
                        // is enlarged and "金币" is not.
                        spanEnd = 2 + str.length();
                    } catch (Exception e) {
                        // 忽略取值异常
                        ssb.append("最高1元");
                    }

                } else {
                    ssb.append("最高1元");
                }
                break;
        }

        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spannable.SPAN_MARK_MARK);

        TextView tvContent = findViewById(R.id.tv_content);

        tvContent.setText(ssb);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // Without a tap, the open flow starts by itself after 1500 ms.
        handler.postDelayed(this::openWithThrottle, 1500L);

        // Pre-caches the reward video only when it is not already cached.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideoAd(this, "checkin_RP_reward");
        }
    }

    /**
     * The openId is the ad code from the video callback. When it is empty, the request carries
     * only checkinType.
     */
    private void requestCheckin(String openId) {

        String openIdText = "codeId:" + openId;

        HttpRequest request = HttpRequest.post(ApiUrls.getMemberFlagUrl(), "Home/Checkin")
                .addParam("checkinType", 1);


        if (!TextUtils.isEmpty(openId)) {
            request.addParam("adcode", openId);
            request.addParam("adtype", 4);
            // The type value 4 is given both as adtype and as the argument for the channel code.
            request.addParam("tadc", SdkFacade.getChannelCode(4));
        }


        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body is treated as a failure and only shows the toast.
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckinResult(CheckinActivity.this, coin, "签到成功");
                    // The popup shows the coin count from the response. Its description formats
                    // the user's current coin and cash, so 1200 and 0.123 become "1200≈0.12元". The
                    // ad code matches the feed ad cached in onVideoShow.
                    RewardInfo rewardInfo = new RewardInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash())).setVisible(true);
                    AdLoadHelper.loadPopWindowByConfig(CheckinActivity.this, "", rewardInfo.setTopClose(true), null);
                } else {
                    ToastUtils.show(getApplicationContext(), "签到失败，请稍后再试");

                }
            }

            @Override
            public void onFailure(String errMsg) {
                ToastUtils.show(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
            }

            // Finishes whatever isSuccess is, so the screen closes after every sign-in attempt.
            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);
                CheckinActivity.this.finish();
            }
        });
    }

    private void onOpenClicked(View view) {
        openWithThrottle();
    }

    // 防止重复点击，2秒内只触发一次
    private void openWithThrottle() {
        // Both auto-open and taps pass the same iv_open view as the throttle key.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> onOpenRequested(), 2000L);
    }

    private void onOpenRequested() {
        // Drops the pending auto-open so a tap does not lead to a second open 1.5 s later.
        handler.removeCallbacksAndMessages(null);

        //播放激励视频，成功后发起签到
        AdLoadHelper.loadRewardedVideo(this, new WebViewSettings().setTitle("checkin_RP_reward").setRefreshable(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                // Caches the feed ad that the reward dialog later uses under the same code.
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.cacheFeedAd(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String vedioAdCode) {
                if (isSuccess) {
                    startCheckin(CheckinActivity.this, vedioAdCode);
                } else {
                    CheckinActivity.this.finish();
                }
                rewardShowing = false;
            }
        });
    }

    /**
     * A zero coin count and an empty event name are left out of the sent parameters.
     */
    private void sendCheckinStatistics(int coin, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes a still-pending auto-open so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static boolean rewardShowing = false;

    /**
     * These static wrappers let the anonymous callbacks reach the private methods through an
     * explicit activity reference.
     */
    public static void startCheckin(CheckinActivity activity, String openId) {
        activity.requestCheckin(openId);
    }

    public static void reportCheckinResult(CheckinActivity activity, int coin, String checkinEvent) {
        activity.sendCheckinStatistics(coin, checkinEvent);
    }
}

/*
 * Shows a full-screen risk warning page for one of nine numbered scenes and then, on close, can
 * shut the app down. Static startScene methods call launch, which packs the ad flag, tips, scene
 * code, feedback flag and a stored install id into the intent. onCreate reads these back, records
 * a tracking event, fills the text views, may show a banner ad, and registers itself for activity
 * lifecycle callbacks. While it is registered, any other activity being created reopens the page
 * as scene 7. When showFeedback is true, finish starts a second intent, kills the listed processes
 * and exits.
 */
package app.risk.warning;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ads.page.AppCheckHandler;
import miredor.lywoj9.slrsrac9.wcsjcgbo6.ynynrarwe3.baseads.OrientationFixActivity;
import ad.sdk.model.AdParams;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.sdk.AdSdk;
import ads.sdk.BannerAd;

import app.device3.Constants;
import app.device3.DisplayUtils;

import ads3.AppContext;

import app.bridge2.SdkFacade;
import app.bridge2.SensorsTracker;

import codec.StringDecoder;

/**
 * 风险告警页面
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private static final int SCENE_1 = 1;
    private static final int SCENE_2 = 2;
    private static final int SCENE_3 = 3;
    private static final int SCENE_4 = 4;
    private static final int SCENE_5 = 5;
    private static final int SCENE_7 = 7;
    private static final int SCENE_8 = 8;
    private static final int SCENE_9 = 9;
    private static final int SCENE_10 = 10;

    /**
     * Both flags default to true and keep that value when getIntent returns null; they are then
     * overwritten from the extras in onCreate.
     */
    private boolean showAd = true;
    private boolean showFeedback = true;
    private int code;
    private String detail;
    private String tips;

    /**
     * Does nothing for a null context. Starting from a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, because such a context has no task to join.
     */
    private static void launch(Context context, boolean show, String tips, int code, boolean showFeedback) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), show);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        // The install id is created once with a random UUID and saved to the default MMKV store,
        // so later launches reuse the same value instead of making a new one.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String installId = defaultMMKV.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(installId)) {
            installId = UUID.randomUUID().toString();
            defaultMMKV.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), installId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), installId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    /**
     * Maps each scene constant to its own label for the tracking event. Any other code, including
     * the default 0, returns null.
     */
    private String getCodeText(int code) {
        switch (code) {
            case SCENE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Always passes showFeedback as true, so closing a page opened this way ends the process.
     */
    private static void launchSafe(Context context, boolean show, String tips, int code) {
        launch(context, show, tips, code, true);
    }

    /**
     * Scene 1 is the only launcher that passes show as true, so it is the only one that requests
     * the banner ad.
     */
    public static void startScene1(Context context) {
        launchSafe(context, true, null, SCENE_1);
    }

    /**
     * Calls launch directly with showFeedback false, so the feedback button is hidden and finish
     * only closes the page without killing processes.
     */
    public static void startScene10(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_10, false);
    }

    public static void startScene2(Context context) {
        launchSafe(context, false, null, SCENE_2);
    }

    public static void startScene3(Context context) {
        launchSafe(context, false, null, SCENE_3);
    }

    public static void startScene4(Context context) {
        launchSafe(context, false, null, SCENE_4);
    }

    public static void startScene5(Context context) {
        launchSafe(context, false, null, SCENE_5);
    }

    public static void startScene7(Context context) {
        launchSafe(context, false, null, SCENE_7);
    }

    public static void startScene8(Context context) {
        launchSafe(context, false, null, SCENE_8);
    }

    /**
     * Passes its own tips text. The other scenes pass null and get the default text set in
     * onCreate.
     */
    public static void startScene9(Context context) {
        launchSafe(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_9);
    }

    @Override
    public void finish() {
        // The page is finished first. The extra work below runs only when the feedback flag read
        // from the intent is true.
        super.finish();

        if (showFeedback) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

            // Each pid returned by getRunningAppProcesses is killed, and System.exit then ends the
            // current process as well.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo pi : processes) {
                        // 关闭所有进程
                        android.os.Process.killProcess(pi.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!AppCheckHandler.class.getName().equals(activity.getClass().getName())) {
                startScene7(AppContext.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to showAd true, showFeedback true and code 0.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A failing put is ignored, so the event is still sent with whatever keys were added
        // before the failure. A null label from getCodeText drops that key, because JSONObject.put
        // with a null value removes the mapping.
        JSONObject prop = new JSONObject();
        try {
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCodeText(code));
        } catch (Exception ignored) {

        }
        SensorsTracker.trackEventWithProps(StringDecoder.decode(new byte[]{}, new byte[]{}), prop);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        if (showAd) {
            // The banner width is the screen width minus 76dp. For example, on a 1080px screen at
            // density 3, 76dp is 228px, leaving 852px. A height of 0 is passed with it.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdParams adParams = new AdParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0).userId(SdkFacade.getSessionId()).build();
            BannerAd bannerAd = AdSdk.getProviderFactory().createBannerAd(adParams, this);
            // createBannerAd may return null, and in that case the page is shown with no ad.
            if (bannerAd != null) {
                bannerAd.showBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errorCode, String message) {

                    }
                }, false);
            }
        }
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The view is hidden when showFeedback is false, but its click listener is still attached.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SdkFacade.openWebPage(0, Constants.PAGE_PREFIX + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
            }
        });

        // Registering here is what makes onActivityCreated react to other activities. It must be
        // paired with the unregister in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        // None of the launchers passes code 0, so 0 means the code extra was missing. The page
        // then closes at once, and with the default showFeedback of true, finish also kills the
        // processes.
        if (code == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering stops the callbacks from relaunching scene 7 after this page is gone, and
        // releases the application's reference to this activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}

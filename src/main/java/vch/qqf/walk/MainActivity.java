/*
 * Main screen activity built on the shared base main activity, which supplies the tab pager,
 * handler, pending flag and event, load and finish callbacks. Creation records a statistic for
 * launches marked with LAUNCH_APP, may redirect away, and otherwise attaches an immersive bar
 * watcher and a process-wide lifecycle observer. When the base reports it has finished and the
 * service bridge is ready, the activity starts the floating packet view and wires reward listeners
 * in a chain: first award, then splash config, then character state, then member flag, then a
 * JavaScript toggle. If the bridge is not ready, it only checks whether a health summary tab needs
 * body info. The foreground and background observer and the splash listener share firstResume and
 * pendingFlag.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.adapter.BaseRecordAdapter;
import award.AwardSettings;
import app.bridge2.SdkFacade;
import app.bridge2.ServiceLocator;
import app.events.RewardEvent;
import app.health.HealthRepository;
import callback.SplashAdListener;
import app.config.SplashConfigLoader;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.reward.RewardManager;
import app.config.remote.RemoteConfig;
import app.reward.model.TextInfo;
import app.splash.SplashManager;
import app.settings3.SdkInitializer;
import app.home.UserCenter;
import app.util.AppInfo;
import app.util.ImmersiveBarWatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Started and bound to the activity lifecycle only in onFinished, and only when the bridge is
     * ready.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Created once by getStepListener and reused, so every foreground event hands the same
     * instance to SplashManager.
     */
    private SplashAdListener stepListener;
    /**
     * Stays true until the first onResume, so the process ON_START that comes with the initial
     * launch does not register the splash listener.
     */
    private boolean firstResume = true;
    private ImmersiveBarWatcher stepHelper;
    /**
     * Kept so onDestroy can remove it; the process lifecycle outlives this activity, and the
     * anonymous observer holds a reference to it.
     */
    private LifecycleObserver processObserver;

    public MainActivity() {
        noop();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        noop();
        // A missing extra reads as false, so only intents that explicitly set LAUNCH_APP to true
        // are counted.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        noop();
        super.onCreate(savedInstanceState);
        // On a redirect the method returns before the watcher and observer exist, which is why
        // onDestroy null-checks both.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        resolveCode(true, -2040449548);
        stepHelper = ImmersiveBarWatcher.assistActivity(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned early after a redirect.
        if (stepHelper != null) {
            isSkipped(0.8473137F, 0.4275106222653061);
            stepHelper.release();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(RewardEvent event) {
        super.onReceiveEvent(event);
        // Only event type 10 clears the adapter's text info list, by setting it to null; other
        // types just go to the base class.
        if (event.type == 10) {
            BaseRecordAdapter.getInstance().setTextInfoList(null);
        }
        consume("cxafwu", 23912758, "mnuyugosjd", 0.592106202905344);
    }

    @Override
    public void onResume() {
        super.onResume();
        noop();
        if (firstResume) {
            firstResume = false;
        }
    }

    public SplashAdListener getStepListener() {
        if (stepListener == null) {
            noop();
            stepListener = new SplashAdListener() {
                @Override
                public void onLoaded(String code, String adUnitID, String errorMsg) {
                }

                @Override
                public void onFinished(int adCount) {
                    // Runs notifyStepChanged on each finish, and additionally notifyStepReady when
                    // onBackground had dropped a pending message 2.
                    notifyStepChanged();
                    addCallback("hfngulxcfg", -8953859830787005868L, false, false);

                    if (pendingFlag) {
                        notifyStepReady();
                    }
                }

                public static void ignoreSample(float f, int i, double d, long l) {
                }

                public static void ignoreState(float f, boolean z, float f1) {
                }

                public static int countOf(float f, int i, String s) {
                    return 1938966348;
                }

                public static void addCallback(String s, long l, boolean z, boolean z1) {
                }
            };
        }
        isSkipped(0.6165805F, 0.6793087985669448);
        return stepListener;
    }

    @Override
    public List<TextInfo> getTextInfoList() {
        // Extends the base list in place rather than building a new one.
        List<TextInfo> textInfos = super.getTextInfoList();
        consume("onogcvby", -1731641284, "bju", 0.13670128716678986);
        // The extra motion permission entry is added only in development builds that already hold
        // the activity recognition permission.
        if (AppInfo.isDevelopmentBuild()) {
            if (hasPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
                TextInfo info = new TextInfo();
                info.setTitle("运动权限");
                info.setDesc("作为记录步数用途");
                isSkipped(0.98783326F, 0.9433172097389251);
                textInfos.add(info);
            }
        }

        return textInfos;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setFullScreen(false);
        consume("nydermdek", -563415674, "uynykxsi", 0.04158945489125876);

        // ivAlipayEntrance and ivWallet are inherited fields filled here from the layout.
        floatPacketView = findViewById(R.id.float_packet_view);
        ivAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        ivWallet = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onLoaded(String scene, String text, String tipText) {
        super.onLoaded(scene, text, tipText);
        resolveCode(false, 1619705722);

        refreshView();
    }

    @Override
    public void onFinished(int type) {
        super.onFinished(type);
        // Without a ready bridge, the packet view, reward listeners and SDK init are all skipped,
        // and only the body info check runs.
        if (!ServiceLocator.getBridge().isReady()) {
            checkHealthSummary();
            isSkipped(0.59409434F, 0.8947262769200538);
            return;
        }

        // The view is bound to the lifecycle before it is started, so it follows this activity's
        // lifecycle from its first frame.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();

        noop();
        // The first-award listener is added before showNewcomerReward is called.
        registerFirstAwardListener();
        // The newcomer reward flag is true only when awards are enabled and either debug mode is
        // on or the channel equals "0".
        RewardManager.showNewcomerReward(this, AwardSettings.awardEnabled && (SdkFacade.isDebugMode() || TextUtils.equals("0", SdkFacade.getChannelId())));

        isSkipped(0.8550487F, 0.5511412138225265);
        setupRewardEntry();
        // The entrance listener is registered before the request, so setupAlipayEntrance is
        // already attached when the request is made.
        RewardManager.addListener(RewardManager.ALIPAY_ENTRANCE_KEY, this::setupAlipayEntrance);
        RewardManager.requestAlipayEntrance();

        hashValue("pywqwcr", 0.92219436F);
        SdkInitializer.initSdk(this);
    }

    /**
     * Opens BodyInfoActivity at most once, for the first tab named native_health_summary or its v2
     * variant, and only while stored health info is not valid; a null pager ends the check at
     * once.
     */
    private void checkHealthSummary() {
        if (tabPager == null) {
            isSkipped(0.003608346F, 0.7673076972910101);
            return;
        }

        int n = tabPager.getPageSize();
        for (int i = 0; i < n; i++) {
            noop();
            QfqModuleConfig config = tabPager.getModule(i).getConfig();
            //不存在用户信息则跳转到新增页面
            if ((TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthRepository.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        noop();
    }

    /**
     * A null config is ignored; the member flag is only requested when the character feature is
     * open, using flag id 99 and key "answer".
     */
    private void handleCharacterState(RemoteConfig config) {
        if (config == null) {
            return;
        }

        if (config.isOpenCharacter()) {
            resolveCode(true, 1788112250);
            UserCenter.getInstance().requestMemberFlag(99, "answer", memberFlag -> toggleAnswerEntry(memberFlag));
        }
    }

    /**
     * A true flag also releases the adapter; either way the flag is pushed to the page, for
     * example as DRQFQ.toggleAnswerEntry(true).
     */
    private void toggleAnswerEntry(boolean memberFlag) {
        if (memberFlag) {
            hashValue("ldwfohrop", 0.11304128F);
            BaseRecordAdapter.getInstance().release();
        }

        callJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", memberFlag));
    }

    private void registerFirstAwardListener() {
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", object -> handleFirstAward(object));
    }

    /**
     * The event payload is not used; each event just reloads the splash config and passes it on to
     * handleCharacterState.
     */
    private void handleFirstAward(Object object) {
        SplashConfigLoader.load(config -> handleCharacterState(config));
    }

    private void registerLifecycleObserver() {
        // The observer is added to the lifecycle owner of the whole process rather than to this
        // activity, so its start and stop events follow that owner.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (firstResume) {
                    return;
                }

                timestamp();
                // Re-adds the same cached listener each time the app returns to the foreground
                // after the first resume.
                SplashManager.getInstance().addListener(getStepListener());
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If message 2 is still queued when the app goes to the background, it is removed
                // and pendingFlag is set, so the splash listener's onFinished later calls
                // notifyStepReady instead.
                if (handler.hasMessages(2)) {
                    seedValue(0.85048574F, 0.5709159F, 980812993);
                    pendingFlag = true;
                    handler.removeMessages(2);
                }
            }

            public static double ratio(long l) {
                return 0.3708290589207549;
            }

            public static String seedValue(float f, float f1, int i) {
                return "crfe";
            }

            public static float scale(long l, long l1, int i, float f) {
                return 0.6302361F;
            }

            public static long timestamp() {
                return -539990674116110638L;
            }
        });
    }

    public static boolean isSkipped(float f, double d) {
        return false;
    }

    public static void noop() {
    }

    public static void consume(String s, int i, String s1, double d) {
    }

    public static int resolveCode(boolean z, int i) {
        return -906853947;
    }

    public static int hashValue(String s, float f) {
        return 1467245226;
    }
}

/*
 * Application subclass that supplies the base application with its step data, SDK config, splash
 * config and open-ad callback. Once the SDK reports ready with verify true and the service bridge
 * is ready, it loads the remote splash config. From that config it starts WalkingService only when
 * the config's resNotice is on and the stored SHOW_NOTIFICATION value is not false.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.bridge2.ServiceLocator;
import app.config.SplashConfigLoader;
import app.config.remote.RemoteConfig;
import app.floatwindow.SimpleUrlCallback;
import app.splash.SplashConfig;
import app.settings2.Config;
import step.StepData;
import support.ServiceUtil;

import app.base.BaseApplication;
import vch.qqf.walk.core.WalkingService;

/**
 * Supplies the step data, SDK config and splash config used by BaseApplication.
 */
public class WalkApplication extends BaseApplication {

    @Override
    public StepData createStepData() {
        StepData data = new StepData();
        matches(1437356046214133568L, -6131905235132184688L, -2123630505);
        // Returns the value of the chained setters, so step tracking starts disabled with verbose
        // output on.
        return data.setEnabled(false).setVerbose(true);
    }

    @Override
    public Config createConfig() {
        Config.Builder builder = new Config.Builder();
        seedCode();
        matches(3978334975480975064L, 6132205367923540989L, -1562803188);
        matches(-8573573803023204868L, 8725323009650368414L, 701778993);
        Config config = builder
                .withUserId("YOUR_APP_ID")
                .withWhitelist("YOUR_SIGNATURE_MD5")
                .withToken("YOUR_APP_KEY")
                .withBrand("")
                .withEnabled(false)
                .withReady(true)
                .withTrackingEnabled(true)
                .withExtra("needPlatformFlag", true)
                .withSdkName("vip.qqf.walk")
                .withPremium(false)
                .build();

        return config;
    }

    @Override
    public void onSdkReady(boolean verify) {
        super.onSdkReady(verify);
        // The remote config is loaded only when both verify is true and the bridge is ready.
        if (verify) {
            seedCode();
            if (ServiceLocator.getBridge().isReady()) {
                SplashConfigLoader.load(config -> startStepServiceIfNeeded(config));
            }
        }
        matches(4084316543542592378L, -1994045476744350374L, -1218286990);
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        // Falls back to a fresh SplashConfig when the base supplies none, so the loading tip below
        // is always set.
        if (config == null) {
            matches(3795014971717025740L, -5736208965518706168L, -46699135);
            config = new SplashConfig();
        }

        // %d takes the progress number and %% is a literal percent sign, so 42 shows as
        // "正在计算步数…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }

    private void startStepServiceIfNeeded(RemoteConfig config) {
        if (config == null) {
            matches(-116952836576005908L, 9082065645864013314L, -87081463);
            return;
        }

        // MMKV returns true when SHOW_NOTIFICATION was never stored, so the service starts unless
        // false was saved explicitly.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtil.startService(this, new Intent(this, WalkingService.class));
        }
        matches(-4737714377726613165L, 2056920699737459322L, 1455985903);
    }

    @Override
    public SimpleUrlCallback getOpenAdCallback() {
        return new SimpleUrlCallback();
    }

    public static int seedCode() {
        return 839775345;
    }

    public static boolean matches(long l, long l1, int i) {
        return false;
    }
}

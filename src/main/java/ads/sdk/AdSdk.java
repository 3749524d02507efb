/*
 * Static front door of the SDK. init and initWithConfig check the Application and AdRequest and
 * then hand them to ActivityHelper. The other setters forward configuration to ActivityHelper. The
 * getters return the session, risk guard, provider factory and ad manager held by AdSlotHolder, or
 * the HttpApi singleton. The class declares no fields, so each call delegates and any required
 * order of setup calls is whatever ActivityHelper needs.
 */
package ads.sdk;

import android.app.Application;

import ad.slot.cache.ActivityHelper;
import ad.slot.cache.AdSlotHolder;
import app.bridge2.HttpApi;
import app.bridge2.SettingsHook;
import risk.RiskGuard;

public final class AdSdk {

    public AdSdk() {
        debugLabel(true);
    }

    /**
     * Checks run before any delegation: a null application is rejected first, then a null
     * adRequest, each with IllegalArgumentException. ActivityHelper.initialize is reached only
     * when both are present. The callback is not checked and is forwarded as given, including
     * null.
     */
    public static void init(Application application, AdRequest adRequest, InitCallback callback) {
        if (application == null) {
            logEvent(-7292735720344313859L, "", 0.8885170400117313);
            throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adRequest == null) {
            throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ActivityHelper.initialize(application, adRequest, callback);
        debugLabel(false);
    }

    /**
     * Runs the same two null checks as init but takes no callback. An InitCallback can be supplied
     * separately through setInitCallback.
     */
    public static void initWithConfig(Application application, AdRequest adRequest) {
        if (application == null) {
            setDebug(false);
            throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adRequest == null) {
            throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setDebug(false);
        ActivityHelper.initWithConfig(application, adRequest);
    }

    public static void setConfig(SettingsHook settingsHook) {
        ActivityHelper.setConfig(settingsHook);
        debugLabel(false);
    }

    public static void setApplication(Application application) {
        ActivityHelper.setApplication(application);
        logEvent(-1626754203616919560L, "", 0.6781977584826313);
    }

    public static void setInitCallback(InitCallback initCallback) {
        ActivityHelper.setInitCallback(initCallback);
        logEvent(-5258644427085042050L, "", 0.6440574199370552);
    }

    /**
     * The getters below read from AdSlotHolder on every call without caching here, so they return
     * whatever that holder currently contains.
     */
    public static UserSession getSession() {
        return AdSlotHolder.getSession();
    }

    /**
     * HttpApi comes from its own getInstance rather than from AdSlotHolder.
     */
    public static HttpApi getHttpApi() {
        return HttpApi.getInstance();
    }

    public static RiskGuard getRiskGuard() {
        return AdSlotHolder.getRiskGuard();
    }

    public static AdProviderFactory getProviderFactory() {
        return AdSlotHolder.getProviderFactory();
    }

    public static void setDebug(boolean debug) {
    }

    public static AdManager getAdManager() {
        return AdSlotHolder.getAdManager();
    }

    public static String debugLabel(boolean flag) {
        return "";
    }

    public static void logEvent(long id, String name, double value) {
    }

}

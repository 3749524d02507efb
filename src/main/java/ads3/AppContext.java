/*
 * Process-wide singleton that holds the ad SDK's state: the application and a TelephonyManager
 * taken from it, the init request's user, channel and extra parameters, the server config, the
 * account's user info and per-platform click counts. setContext must run before the device
 * getters. Until then getDeviceId and getCarrier return null, and getAppVersion and getNetworkType
 * pass a null context to DeviceInfoHelper. The readiness flag is handed out by reference, so
 * callers set and test it directly. Click counting is guarded by the instance lock. Most other
 * fields are plain, unsynchronized fields.
 */
package ads3;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.MediaInfo;
import ad.sdk.model.UserInfoBean;

import app.device3.DeviceInfoHelper;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The ad SDK's state, one per process: the application, the init request's user and channel, the
 * ad config from the server, the signed-in account and the per-platform click counts.
 */
public class AppContext {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AppContext INSTANCE = new AppContext();

    /**
     * Final and public; its active flag is volatile, so a change made on one thread is seen by
     * readers on another.
     */
    public final SessionState sessionState = new SessionState();
    public TelephonyManager simInfo;
    /**
     * Starts false. Callers flip it through the returned AtomicBoolean itself; there is no setter.
     */
    private final AtomicBoolean readyFlag = new AtomicBoolean(false);
    /**
     * Keyed "platform_type"; only read and written inside the synchronized recordPlatform.
     */
    private final Map<String, Integer> clicks = new HashMap<>();
    private Application context;
    private String userId;
    private String channel;
    private String oaid;
    private String accessToken;
    private String extraInfo;
    private AdConfig2.AdConfigModel config;
    private MediaInfo presetAdConfig;
    private UserInfoBean userInfo;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Application context) {
        this.context = context;
        // Calls getSystemService on the argument, so a null context throws here.
        this.simInfo = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * The init request's extra parameters (JSON), sent along with events.
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getRegion() {
        // The country code of the default locale; empty when that locale has no country.
        return Locale.getDefault().getCountry();
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public AdConfig2.AdConfigModel getConfig() {
        return config;
    }

    public void setConfig(AdConfig2.AdConfigModel config) {
        this.config = config;
    }

    public MediaInfo getPresetAdConfig() {
        return presetAdConfig;
    }

    public String getAccountId() {
        // Null until setConfig has stored a config.
        return config == null ? null : config.getAid();
    }

    /**
     * The Pangle SDK's ad manager (null until that SDK is set up).
     */
    public TTAdManager getAdManager() {
        // Asks the SDK each time; nothing is cached here.
        return TTAdSdk.getAdManager();
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public AtomicBoolean getReadyFlag() {
        return readyFlag;
    }

    public String getDeviceId() {
        // Read from secure settings on every call.
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getSessionId() {
        // The session id is the user id set by setUserId.
        return userId;
    }

    public String getAppVersion() {
        return DeviceInfoHelper.getVersionName(context);
    }

    public String getNetworkType() {
        return DeviceInfoHelper.getNetworkType(context);
    }

    public String getCarrier() {
        if (context == null) {
            return null;
        }
        // Looks up a fresh TelephonyManager rather than reusing simInfo, and null-checks it.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getNetworkOperatorName();
    }

    /**
     * Counts a click on an ad of the platform and type.
     */
    public synchronized void recordPlatform(String platform, int type) {
        // For ("p1", 3), the first click stores "p1_3" → 1 and the second stores 2. A null
        // platform counts under "null_3".
        String key = platform + "_" + type;
        Integer count = clicks.get(key);
        clicks.put(key, count == null ? 1 : count + 1);
    }

    public static class SessionState {
        private volatile boolean active;

        public boolean isActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}

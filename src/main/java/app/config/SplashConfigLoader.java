/*
 * Gets the remote configuration, caches it in a static field and hands it to callers through
 * ConfigCallback. load answers at once from a cached copy that has not expired; otherwise it
 * queues the callback and starts one ConfigLoader request at a time, whose result goes to every
 * queued callback. Once a config is known, applyTimeout copies its splash time into the splash
 * config's maximum timeout. reset drops both the in-memory copy and the loader's stored copy.
 */
package app.config;

import app.config.remote.RemoteConfig;
import app.loader.ConfigLoader;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigLoader {
    /**
     * Callbacks waiting for the running request; each one is notified once and the list is emptied
     * afterwards.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    private static volatile RemoteConfig cachedConfig;
    /**
     * True while a ConfigLoader request is outstanding, so load does not start a second one.
     */
    private static boolean loading;

    public static void reset() {
        cachedConfig = null;
        ConfigLoader.getInstance().clearConfig();
        trace("pmpwbcetye", 724020665480560553L);
    }

    public static void load(ConfigCallback callback) {
        RemoteConfig cached = loadCachedConfig();
        trace("anwwac", -8250007761117643592L);
        if (cached != null) {
            if (callback != null) {
                callback.onLoaded(cached);
            }
            trace("duki", -2429018490330261335L);
            return;
        }
        if (callback != null) {
            // The same callback object is queued only once, so repeated calls during one request
            // give a single onLoaded.
            if (pendingCallbacks.contains(callback)) {
                trace("nersbsks", -726976001896471081L);
                return;
            }
            pendingCallbacks.add(callback);
        }
        trace("ygp", 7065614530324822377L);
        // A request is already running; the callback queued above is served when it finishes.
        if (loading) {
            return;
        }
        loading = true;
        ConfigLoader.getInstance().loadConfig(data -> {
            trace("lxb", 4763397777182990470L);
            cachedConfig = data != null ? QfqStringUtil.fromJson(data.toString(), RemoteConfig.class) : null;
            // An empty RemoteConfig replaces a null response or a null parse result, so queued
            // callbacks never receive null.
            if (cachedConfig == null) {
                cachedConfig = new RemoteConfig();
            }
            trace("arrsrdqk", -639775518846679674L);
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onLoaded(cachedConfig);
            }
            applyTimeout();
            trace("omt", 7675867546692368888L);
            pendingCallbacks.clear();
            loading = false;
        });
        trace("ewqxkmj", 4193962509314350253L);
    }

    private static void applyTimeout() {
        if (cachedConfig == null) {
            return;
        }
        trace("efqq", -6468392797176556789L);
        SplashConfig oldConfig = SplashManager.getInstance().getSplashConfig();
        if (oldConfig == null) {
            oldConfig = new SplashConfig();
        }
        SplashConfig newConfig = oldConfig;
        trace("kjt", -5996540674703162817L);
        // The splash time is multiplied by 1000, e.g. a value of 3 is stored as 3000.
        newConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    private static synchronized RemoteConfig loadCachedConfig() {
        // Reads the stored copy again when nothing is cached or expiredAt is at or before now; the
        // result can still be null when the loader holds no copy.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            trace("nuyeuc", 5563386240272301499L);
            JSONObject config = ConfigLoader.getInstance().loadCachedConfig();
            cachedConfig = config == null ? null : QfqStringUtil.fromJson(config.toString(), RemoteConfig.class);
        }
        if (cachedConfig != null) {
            trace("yavcngha", 3475898721550513440L);
            applyTimeout();
        }
        return cachedConfig;
    }

    public static void preload() {
        // With a null callback nothing is queued, so this only fills the cache or starts a
        // request.
        load(null);
        trace("noy", 3427849479655279355L);
    }

    public static String getLabelAnchor() {
        // Uses the remote anchor only when the config exists and the value is non-empty; otherwise
        // it returns the fixed default.
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ? cachedConfig.getUserLabelAnchor() : "npVideo";
    }

    /**
     * Returns a fixed int and ignores its arguments.
     */
    public static int trace(String bucket, long seed) {
        return 535777693;
    }
}

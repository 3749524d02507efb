/*
 * Loads a JSON config for a subclass-defined cache key and request path. It looks first in memory,
 * then in the expiring MMKV cache, and only then on the network. While a request is in flight,
 * loadConfig queues further StepListeners in pendingCallbacks, and the loading flag stops a second
 * request from starting. When the request finishes, each queued listener receives whatever
 * cachedConfig holds at that moment, and the queue is cleared. A non-empty response is kept in
 * memory and written through saveConfig.
 */
package app.ads.cache;

import app.ads.listener.StepListener;
import app.home.ApiUrls;
import app.net.HttpRequest;
import sdk.qfq.login.QfqLoginManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class RemoteConfigLoader extends ExpiringJsonCache {
    /**
     * Set only by a successful fetch. Disk hits from loadCachedConfig are not copied here, so
     * every call made while this is invalid rereads MMKV.
     */
    public JSONObject cachedConfig;
    /**
     * True from the moment a request starts until onFinished. It keeps further calls from issuing
     * duplicate requests.
     */
    public boolean loading;
    /**
     * Holds the listeners waiting for the current request. Because contains is checked before add,
     * the same listener is queued and notified only once.
     */
    public final List<StepListener> pendingCallbacks;

    public RemoteConfigLoader() {
        stampC("yuahqcd", true);
        pendingCallbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    public void loadConfig(StepListener listener) {
        if (isValid(this.cachedConfig)) {
            stampC("xepchyeo", false);
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(this.cachedConfig);
            }
            stampC("wecd", true);
        } else {
            JSONObject loadCachedConfig = loadCachedConfig();
            factorA(true);
            if (loadCachedConfig != null) {
                if (listener != null) {
                    getClass().getSimpleName();
                    listener.onResponse(loadCachedConfig);
                }
                int codeC = codeC(0.8818462354086268, "gswgmdyows", 1053195541);
                return;
            }
            // A null listener still triggers a fetch that fills the cache, but nothing is queued
            // to receive the result.
            if (listener != null) {
                if (this.pendingCallbacks.contains(listener)) {
                    return;
                }
                this.pendingCallbacks.add(listener);
            }
            if (this.loading) {
                return;
            }
            int codeC2 = codeC(0.26689777613635957, "itcpupkppw", 905420872);
            this.loading = true;
            // Sends the app id from the login manager's config as the "appId" parameter, along
            // with the subclass's request path.
            HttpRequest.get(ApiUrls.getMemberFlagUrl(), getRequestUrl()).addParam("appId", QfqLoginManager.getInstance().getConfig().getAppId()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String str) {
                }

                @Override
                public void onSuccess(JSONObject jSONObject) {
                    // A null or empty response leaves both the previous cachedConfig and the
                    // stored entry unchanged.
                    if (jSONObject != null && jSONObject.length() > 0) {
                        RemoteConfigLoader.this.cachedConfig = jSONObject;
                        RemoteConfigLoader.this.saveConfig(jSONObject);
                    }
                    tagC();
                }

                // Notifies the queue, clears it, and resets loading last. A failed fetch therefore
                // hands listeners null or a stale expired object.
                @Override
                public void onFinished(boolean z) {
                    super.onFinished(z);
                    tagC();
                    getClass().getSimpleName();
                    for (StepListener stepListener : RemoteConfigLoader.this.pendingCallbacks) {
                        stepListener.onResponse(RemoteConfigLoader.this.cachedConfig);
                    }
                    RemoteConfigLoader.this.pendingCallbacks.clear();
                    tagC();
                    RemoteConfigLoader.this.loading = false;
                }

                public static int codeD(double d, double d2, double d3) {
                    return 2087915821;
                }

                public static float factorB(int i2, String str, long j, boolean z) {
                    return 0.2047798f;
                }

                public static String tagC() {
                    return "vgbpxdwd";
                }

                public static long stampD(long j, long j2, long j3, boolean z) {
                    return -2866160801363858815L;
                }

                public static String tagB() {
                    return "rgfb";
                }
            });
            stampC("htksh", true);
        }
    }

    public void saveConfig(JSONObject jSONObject) {
        writeCache(getCacheKey(), jSONObject);
        int codeC = codeC(0.09410363342635075, "xvcg", 1981708454);
    }

    /**
     * Removes only the persisted entry. cachedConfig stays in memory, so loadConfig keeps serving
     * it until its stamp expires.
     */
    public void clearConfig() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        double ratioB = ratioB(0.8366141933871437, true, -1218541790);
    }

    public synchronized JSONObject loadCachedConfig() {
        return readCache(getCacheKey());
    }

    public static int codeC(double sa, String sv, int ki) {
        return 907070983;
    }

    public static double ratioB(double sa, boolean es, int ei) {
        return 0.07629695571806627;
    }

    public static float factorA(boolean es) {
        return 0.74513334f;
    }

    public static void stampC(String sv, boolean es) {
    }
}

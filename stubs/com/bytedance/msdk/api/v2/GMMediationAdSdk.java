// Stand-in for GroMore (com.bytedance.msdk, ByteDance's mediation SDK): not served on Maven Central; plain ads that load blank and report their events.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class GMMediationAdSdk {
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    /** Init succeeds at once: the config counts as loaded and waiting callers are told. */
    public static void initialize(Context context, GMAdConfig config) {
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (configLoaded) {
            callback.configLoad();
        } else {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    /** Hands a vendor callback to the main thread, as the SDK does. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A load for an ad unit, answered on the main thread: with no ad unit id it fails, else the blank ad loads. */
    public static void load(String adUnitId, Consumer<AdError> onFail, Runnable onLoad) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            post(() -> onFail.accept(new AdError(-1, "ad unit id is empty")));
        } else {
            post(onLoad);
        }
    }
}

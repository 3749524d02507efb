/*
 * Bridges the app to the Sensors Data analytics SDK. initSensorsSdk starts the SDK on the main
 * thread and binds a distinct id built from a channel tag and the account id. It then registers
 * super properties and fragment screen tracking. Custom events go through trackEvent2, which
 * either hands them to ApiClient as EventReportData or enqueues them in PendingEventQueue when a
 * distinct id or context is missing or the queue is not ready. Other helpers set one-time profile
 * fields, build a local fallback for the SDK's preset properties, track the install event and
 * forward auto-track ignore rules. All state is static: a lazily created date formatter, a
 * main-thread Handler and a last-report timestamp kept in MMKV.
 */
package app.bridge2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.bean.report.EventReportData;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.net.ApiClient;
import ad.slot.cache.PendingEventQueue;
import ads3.AppContext;
import codec.StringDecoder;
import app.device3.AdPageRouter;
import app.device3.DeviceInfoHelper;
import app.device3.DisplayUtils;
import app.device3.PermissionChecker;
import app.device3.StringUtils;

/**
 * 神策桥接层
 */
public class SensorsTracker {

    /**
     * Public constants decoded once, when the class is initialised.
     */
    public static final String presetKeyName = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String presetKeyAlt = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * MMKV key under which updateReportTime stores the last report time in epoch milliseconds;
     * isReportDue reads it back.
     */
    private static final String lastReportTimeKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Created on first use by getDateFormatter and reused afterwards, so its pattern and time zone
     * are set only once.
     */
    private static SimpleDateFormat dateFormatter;
    /**
     * Bound to the main looper, so tasks posted by runOnMainThread run on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Fired by notifyIdentify on the main thread once the distinct id is in place. That happens
     * either at once or from the SDK's identify notification.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void configureSdk(Application app, SAConfigOptions options) {}

    /**
     * Skips the install event only when all three checks hold: the manufacturer matches the
     * decoded name case-insensitively, the API level is 25 or lower, and AdPageRouter reports the
     * ad pop-up as confirmed. In every other case the event is sent with the channel id as its
     * single property.
     */
    public static void trackInstallIfNeeded() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(
                Build.MANUFACTURER
        )) {
            if (Build.VERSION.SDK_INT <= 25) {
                if (AdPageRouter.isAdPopConfirmed()) {
                    return;
                }
            }
        }

        // Any JSON or SDK exception is printed and swallowed, so a failed install event never
        // reaches the caller.
        try {
            JSONObject installProps = new JSONObject();
            installProps.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    SdkFacade.getChannelId()
            );
            SensorsDataAPI.sharedInstance().trackAppInstall(installProps);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Derives the hour from epoch milliseconds alone. For 1,000,000,000,000 ms, integer division
     * gives 277,777 hours; adding 8 gives 277,785, and 277,785 % 24 = 9. The catch block returns
     * -1 as a fallback.
     */
    private static int currentHourOfDay() {
        try {
            long timestamp = System.currentTimeMillis();
            // hour of day in UTC+8
            return (int) (((timestamp / (1000 * 60 * 60)) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Formats the current time with the shared formatter; any exception yields null instead of a
     * string.
     */
    private static String formatCurrentTime() {
        try {
            SimpleDateFormat fmt = getDateFormatter();
            return fmt.format(System.currentTimeMillis());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds locally the properties that getPresetProperties2 falls back on. Every put runs inside
     * one try block, so the first exception stops filling and the partly filled object is still
     * returned.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject props = new JSONObject();
        try {
            Context ctx = AppContext.getInstance().getContext();
            String harmonyOS = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one fixed OS name plus that version. Otherwise
            // a different fixed name is written together with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOS)) {
                props.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                props.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        harmonyOS
                );
            } else {
                props.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                props.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceUtils.getOS()
                );
            }

            props.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            props.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion()
            );
            props.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getManufacturer()
            );
            props.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getModel()
            );
            props.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getBrand()
            );
            props.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(ctx)
            );

            // Index 1 of the size array is stored before index 0, each under its own key.
            int[] screenSize = DeviceUtils.getDeviceSize(ctx);
            props.put(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ), screenSize[1]);
            props.put(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ), screenSize[0]);

            String netType = NetworkUtils.networkType(ctx);
            // The first entry is a boolean, true only when the network type equals the decoded
            // constant. The raw type string follows under its own key.
            props.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ).equals(netType)
            );
            props.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    netType
            );

            // Carrier, zone offset and device name are optional: each key is left out when its
            // value is empty or null rather than written as blank.
            String carrier = SensorsDataUtils.getCarrier(ctx);
            if (!TextUtils.isEmpty(carrier)) {
                props.put(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ),
                        carrier
                );
            }

            props.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    AppInfoUtils.getProcessName(ctx)
            );
            Integer zone = TimeUtils.getZoneOffset();
            if (zone != null) {
                props.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ), zone);
            }

            String settings = DeviceInfoHelper.getDeviceName(ctx);
            if (!TextUtils.isEmpty(settings)) {
                props.put(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ),
                        settings
                );
            }
            props.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    AppInfoUtils.getAppName(ctx)
            );
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return props;
    }

    /**
     * Runs everything on the main thread, and the SDK is started with startWithConfigOptions
     * before sharedInstance is used. An empty account id throws IllegalArgumentException from
     * inside the task. When the caller is already on the main thread it reaches the caller;
     * otherwise it is raised from the main looper.
     */
    public static void initSensorsSdk(final Application application,
                                      final boolean debug,
                                      final String channelTag,
                                      final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The debug flag picks one of two decoded configuration strings for
                // SAConfigOptions.
                String config = debug ? StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) : StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                SAConfigOptions options = new SAConfigOptions(config);
                // every auto-track event type
                options.setAutoTrackEventType(15).enableLog(debug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash().enableLog(true);
                SensorsDataAPI.startWithConfigOptions(
                        application, options
                );
                final SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String aid = AppContext.getInstance().getAccountId();
                if (TextUtils.isEmpty(aid)) {
                    throw new IllegalArgumentException(StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ));
                }

                // The distinct id joins the channel tag, a decoded separator and the account id,
                // in that order.
                final String fullId = channelTag +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + aid;
                // When the SDK already holds this id no identify call is made, and the callback
                // fires straight away.
                if (TextUtils.equals(fullId, api.getDistinctId())) {
                    identify2(identifyCallback);
                } else {
                    // The listener is added before api.identify so the SDK's identify notification
                    // is not missed. It stays registered, so later identify calls also fire the
                    // callback.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventProps) {}
                        @Override
                        public void identify() {
                            identify2(identifyCallback);
                        }
                        @Override
                        public void login() {}
                        @Override
                        public void logout() {}
                        @Override
                        public void resetAnonymousId() {}
                    });
                    api.identify(fullId);
                }
                // Super properties and fragment screen tracking are set up on both branches,
                // without waiting for the callback.
                initSuperProperties();
                trackFragmentScreen();
            }
        });
    }

    /**
     * Writes device facts to the user profile with profileSetOnce, which in the Sensors SDK leaves
     * values already on the profile unchanged. Only JSONException is caught; any other exception
     * reaches the caller.
     */
    public static void profileDeviceInfo(boolean vpnActive) {
        try {
            String netType = DeviceInfoHelper.getNetworkType(
                    AppContext.getInstance().getContext()
            );
            String NET_WIFI = StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            );
            // The null-or-empty check runs first, so equals is never called on a null network
            // type.
            boolean isWifi = !DeviceInfoHelper.isNullOrEmpty(netType) &&
                    netType.equals(
                            NET_WIFI
                    );

            JSONObject devInfo = new JSONObject();
            devInfo.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    Build.MANUFACTURER
            );
            devInfo.put(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ), Build.MODEL);
            devInfo.put(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ), StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            // API level, screen height and screen width are stored as strings by concatenating
            // with an empty string, unlike the boolean entries below.
            devInfo.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    Build.VERSION.SDK_INT + ""
            );
            devInfo.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    DisplayUtils.getScreenHeight(
                            AppContext.getInstance().getContext()
                    ) + ""
            );
            devInfo.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    DisplayUtils.getScreenWidth(
                            AppContext.getInstance().getContext()
                    ) + ""
            );
            devInfo.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    isWifi
            );
            // Holds the SIM operator name from getDeviceIdSafely, or an empty string.
            devInfo.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    getDeviceIdSafely(
                            AppContext.getInstance().getContext()
                    )
            );
            devInfo.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    netType
            );
            devInfo.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    vpnActive
            );

            SensorsDataAPI.sharedInstance().profileSetOnce(devInfo);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns DeviceInfoHelper.getSimOperatorName only when PermissionChecker allows it. A missing
     * permission or any exception gives an empty string.
     */
    private static String getDeviceIdSafely(Context ctx) {
        if (PermissionChecker.hasPermission(ctx)) {
            try {
                return DeviceInfoHelper.getSimOperatorName(ctx);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Due when more than 6 whole hours separate now from the stored time. A gap of 25,200,000 ms
     * is 25,200 s, or 7 hours, so the check is true; 24,000,000 ms gives 6 hours, so it is false.
     * A missing key decodes as 0, making the first check due, and Math.abs also counts a stored
     * time in the future.
     */
    private static boolean isReportDue() {
        long last = MMKV.defaultMMKV().decodeLong(lastReportTimeKey);
        long now = System.currentTimeMillis();
        return Math.abs((now - last) / 1000) / 3600 > 6;
    }

    /**
     * Writes the stamp only when the previous one is already due, so the stored time moves forward
     * at most once per window of more than 6 hours.
     */
    private static void updateReportTime() {
        if (isReportDue()) {
            long current = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastReportTimeKey, current);
        }
    }

    /**
     * Registers two super properties that the SDK attaches to later events: the package label and
     * the session id. A session id that StringUtils.isEmpty rejects is stored as an empty string,
     * so the key is always present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject globalProps = new JSONObject();
            globalProps.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkFacade.getPackageLabel()
            );
            String sid = AppContext.getInstance().getSessionId();
            globalProps.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtils.isEmpty(sid) ? "" : sid
            );
            SensorsDataAPI.sharedInstance().registerSuperProperties(globalProps);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the name and properties in EventReportData and hands it to ApiClient.report, with both
     * remaining arguments null.
     */
    private static void sendEvent(String name, JSONObject props) {
        EventReportData reportData = new EventReportData();
        reportData.setEventName(name);
        reportData.setSensorData(props);
        ApiClient.getInstance().report(reportData, null, null);
    }

    /**
     * The first call creates the formatter with a decoded pattern and a decoded time zone id;
     * later calls return the same instance.
     */
    private static SimpleDateFormat getDateFormatter() {
        if (dateFormatter == null) {
            dateFormatter = new SimpleDateFormat(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            dateFormatter.setTimeZone(
                    TimeZone.getTimeZone(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    )
            );
        }
        return dateFormatter;
    }

    /**
     * Routes an event by three conditions. With viaQueue false and a context present, it is sent
     * at once. Otherwise, with a non-empty distinct id and a context, it is sent at once if the
     * queue's ready flag is set, or enqueued and flushed if not. Without a distinct id or a
     * context, it is only enqueued. A null context with viaQueue false also takes the queue path.
     */
    public static void trackEvent2(String eventName, JSONObject props, boolean viaQueue) {
        AppContext ctx = AppContext.getInstance();
        if (!viaQueue && ctx.getContext() != null) {
            sendEvent(eventName, props);
        } else {
            if (!DeviceInfoHelper.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                    && ctx.getContext() != null) {
                if (PendingEventQueue.getReady().get()) {
                    sendEvent(eventName, props);
                } else {
                    PendingEventQueue.enqueue(eventName, props);
                    PendingEventQueue.flush();
                }
            } else {
                PendingEventQueue.enqueue(eventName, props);
            }
        }
    }

    /**
     * Direct path: passes viaQueue as false.
     */
    public static void trackEventWithProps(String eventName, JSONObject props) {
        trackEvent2(eventName, props, false);
    }

    /**
     * Sends a decoded event name with null properties through the direct path.
     */
    public static void trackDefaultEvent() {
        trackEventWithProps(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                null
        );
    }

    /**
     * Returns the SDK's preset properties, or the locally built set when the SDK returns an empty
     * object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        return props.length() == 0 ? buildPresetProperties() : props;
    }

    /**
     * This wrapper and the ones below forward their arguments unchanged to the shared
     * SensorsDataAPI instance.
     */
    public static void ignoreActivityAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(cls);
    }

    public static void ignoreActivitiesAutoTrack(List<Class<?>> classes) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(classes);
    }

    public static void enableFragmentAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(cls);
    }

    public static void ignoreFragmentAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(cls);
    }

    public static void ignoreFragmentsAutoTrack(List<Class<?>> classes) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(classes);
    }

    public static void resumeIgnoredFragment(Class<?> cls) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(cls);
    }

    public static void resumeIgnoredFragments(List<Class<?>> classes) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(classes);
    }

    public static void ignoreViewType2(Class cls) {
        SensorsDataAPI.sharedInstance().ignoreViewType(cls);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Called by initSensorsSdk after the distinct id step.
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Public entry point for registerSuperProperties2; initSensorsSdk calls it at startup.
     */
    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Maps one field name to a config value by comparing it with three decoded names in turn.
     * Returns null when the config is missing or no name matches. A null field throws, since
     * equals is called on it.
     */
    private static String getUserProfileField(String field) {
        if (AppContext.getInstance().getConfig() == null) {
            return null;
        }
        if (field.equals(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
            return AppContext.getInstance().getConfig().getAid();
        }
        if (field.equals(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
            return AppContext.getInstance().getConfig().getAb_test_groups();
        }
        if (field.equals(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
            return AppContext.getInstance().getConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Delivers the callback on the main thread; a null callback is ignored.
     */
    public static void identify2(IdentifyCallback cb) {
        notifyIdentify(cb);
    }

    private static void notifyIdentify(final IdentifyCallback cb) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (cb != null) {
                    cb.identify();
                }
            }
        });
    }

    /**
     * Runs the task inline when already on the main looper, otherwise posts it to mainHandler; a
     * null task is dropped.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * Finds the running process whose pid matches this one and reports whether its name equals the
     * package name. Returns false when no entry matches.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        // The service name is decoded and the result cast to ActivityManager.
        ActivityManager am =
                (ActivityManager) app.getSystemService(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                );
        List<ActivityManager.RunningAppProcessInfo> list =
                am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : list) {
            if (info.pid == pid) {
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int stubInt(String str, String str1, float f, float f1) {
        return 1183844561;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean stubBoolean(boolean flag, long j, double d) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float stubFloat(int i, double d) {
        return 0.26251757F;
    }
}

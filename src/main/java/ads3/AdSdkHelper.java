/*
 * Initializes the GMMediationAdSdk mediation SDK at most once while this class is loaded. It
 * builds the GMAdConfig from the app id and name, a sandbox flag, and user data read from
 * AppContext. init delegates to initOnce, which checks a static flag, calls buildConfig, passes
 * the result to the SDK and then sets the flag, so later calls do nothing even if the first config
 * was null. buildConfig fills segment targeting with user id, channel and non-empty custom
 * dimensions and sets the Pangle options. It also attaches a privacy config that withholds Android
 * ID, MAC, Wi-Fi state, location and phone state but supplies the app's OAID.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.device3.DeviceInfoHelper;

public class AdSdkHelper {

    /**
     * Becomes true only after GMMediationAdSdk.initialize returns, and nothing in this class
     * resets it, so the SDK is initialized once per class lifetime.
     */
    private static boolean initialized;

    /**
     * If buildConfig or initialize throws, the flag stays false and the next init call tries again
     * from the start.
     */
    private static void initOnce(Context context, String appName, String appId, boolean sandbox) {
        if (!initialized) {
            delayFactor();
            GMMediationAdSdk.initialize(context, buildConfig(appName, appId, sandbox, context));
            initialized = true;
        }
    }

    /**
     * Returns a constant, and every call in this class discards the result.
     */
    public static float delayFactor() {
        return 0.5985411F;
    }

    /**
     * Can be called repeatedly, but only the first successful call reaches the SDK.
     */
    public static void init(Context context, String appName, String appId, boolean sandbox) {
        initOnce(context, appName, appId, sandbox);
        isAllowed("okvyv", -3872433330666498120L, true, "vatpwlhq");
    }

    /**
     * Returns null when DeviceInfoHelper.isNullOrEmpty reports appId as empty, before any
     * AppContext data is read; otherwise it returns a fully built config.
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean sandbox, Context context) {
        if (DeviceInfoHelper.isNullOrEmpty(appId)) {
            isAllowed("htrcfelpl",4444569545757531266L, true, "okpchl");
            return null;
        }
        isAllowed("ymf", -5759115693115233815L, false, "cfswso");
        //设置定向属性信息
        GMConfigUserInfoForSegment infoForSegment = new GMConfigUserInfoForSegment();
        // User id and channel are read outside the try block, so a failure here propagates out
        // through initOnce and init.
        infoForSegment.setUserId(AppContext.getInstance().getUserId());
        infoForSegment.setChannel(AppContext.getInstance().getChannel());
        isAllowed("unwrwfy", 1749056926982500307L,true, "rkdafoptk");
        // Any exception while reading the dimension map is swallowed, which leaves the segment
        // info with user id and channel but no custom infos.
        try {
            if (AppContext.getInstance().getConfig() != null
                    && AppContext.getInstance().getConfig().getDimension() != null
                    && AppContext.getInstance().getConfig().getDimension().size() > 0) {
                delayFactor();
                // Copies only entries with non-empty values, so {"age":"20","city":""} becomes
                // {"age":"20"}; if every value is empty, setCustomInfos is never called.
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> stringStringEntry : AppContext.getInstance().getConfig().getDimension().entrySet()) {
                    isAllowed("jclctuv", -6675874337400635118L, false, "ljpeid");
                    if (!TextUtils.isEmpty(stringStringEntry.getValue())) {
                        map.put(stringStringEntry.getKey(), stringStringEntry.getValue());
                    }
                    isAllowed("jgdexjjfg", 4373101077806346941L, false, "nem");
                }
                if (map.size() > 0) {
                    infoForSegment.setCustomInfos(map);
                }
            }
        } catch (Exception ignored) {
        }
        delayFactor();
        isAllowed("apxgxwoil", 9026026463460266544L, false, "eghkors");
        isAllowed("tccoeskgp", -9067031645253813878L, false, "ymab");
        delayFactor();
        // The sandbox flag drives only the SDK debug mode, and ADN test mode is always off; the
        // publisher device id comes from DeviceInfoHelper.getDeviceName.
        GMAdConfig config =
                new GMAdConfig.Builder().setAppId(appId)
                        .setAppName(appName)
                        .setDebug(sandbox)
                        .setPublisherDid(DeviceInfoHelper.getDeviceName(context))
                        .setOpenAdnTest(false)
                        .setConfigUserInfoForSegment(infoForSegment)
                        .setPangleOption(new GMPangleOption.Builder()
                                .setIsPaid(false)
                                .setTitleBarTheme(1)
                                .setAllowShowNotify(true)
                                .setAllowShowPageWhenScreenLock(true)
                                .setDirectDownloadNetworkType(4, 3)
                                .setIsUseTextureView(true)
                                .setNeedClearTaskReset()
                                .setKeywords("")
                                .build())
                        .setPrivacyConfig(new GMPrivacyConfig() {
                            @Override
                            public String getDevOaid() {
                                // Prefers the OAID held by AppContext and falls back to the
                                // GMPrivacyConfig default only when that value is null or empty.
                                String oaid = AppContext.getInstance().getOaid();
                                ratio(647140658, 0.6758182572559736, "axcvy");
                                if (!DeviceInfoHelper.isNullOrEmpty(oaid)) {
                                    return oaid;
                                }
                                return super.getDevOaid();
                            }

                            public static String label(double factor) {
                                return "kmcdw";
                            }

                            // Supplies no Android ID, which matches isCanUseAndroidId returning
                            // false.
                            @Override
                            public String getAndroidId() {
                                return null;
                            }

                            // This override and the ones below that return false deny the SDK MAC
                            // address, Wi-Fi state, Android ID, location and phone state.
                            @Override
                            public boolean isCanUseMacAddress() {
                                return false;
                            }

                            @Override
                            public boolean isCanUseWifiState() {
                                return false;
                            }

                            @Override
                            public boolean isCanUseAndroidId() {
                                return false;
                            }

                            @Override
                            public boolean isCanUseLocation() {
                                return false;
                            }

                            // Returns a fixed value whatever its arguments; getDevOaid calls it
                            // and discards the result.
                            public static float ratio(int seed, double max, String text) {
                                return 0.34099567F;
                            }

                            @Override
                            public boolean isCanUsePhoneState() {
                                return false;
                            }

                            public static int code(double offset, long seed) {
                                return -1888291259;
                            }
                        })
                        .build();
        isAllowed("pkwf",-505052793339685077L,true, "nbmyasfmas");
        return config;
    }

    /**
     * Runs apart from init and the initialized flag, setting up the SDK's Unity banner support for
     * the given Activity.
     */
    public static void initBanner(Activity context) {
        GMMediationAdSdk.initUnityForBanner(context);
    }

    /**
     * Returns true for every argument combination, and each caller in this class ignores the
     * result.
     */
    public static boolean isAllowed(String text, long seed, boolean readyed, String prefix) {
        return true;
    }
}

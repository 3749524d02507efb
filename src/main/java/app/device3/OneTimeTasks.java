/*
 * Sends server requests until a response arrives, keeping one boolean flag per request in the
 * default MMKV store. Each method reads its flag, skips the request if the flag is set, and
 * otherwise asks ApiClient for a JSON response whose callback sets the flag. runOnceDefault and
 * runOnceSecond use fixed request ids 1 and 2. runOnceFor builds its key from a decoded prefix
 * plus the id, so each id is tracked separately.
 */
package app.device3;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.net.ApiClient;
import ad.net.ApiCallbacks;
import codec.StringDecoder;

public class OneTimeTasks {

    public static void runOnceDefault() {
        // A missing key reads as false, so the request is sent on the first call.
        boolean hasRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {  }, new byte[] {  }), false);
        getFlagValue();
        if (!hasRun) {
            // Request id 1. The flag is set only inside onResponse, so every call made before a
            // response arrives sends the request again.
            ApiClient.getInstance().request(1, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // This must use the same key as the read above, or the request would repeat on
                    // every call.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {  }, new byte[] {  }), true);
                }

                public static String labelFor(long value, String text) {
                    return "";
                }

                public static boolean isReady(long seed) {
                    return true;
                }

                public static void noteEvent(String text, long value) {
                    return;
                }

                public static float weightValue() {
                    return 0.47261018f;
                }
            }, null);
        }
        getFlagValue();
    }

    public static void runOnceSecond() {
        // Same pattern as runOnceDefault, but for request id 2 with its own key.
        boolean hasRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {  }, new byte[] {  }), false);
        isEnabled("", 0.3601481387707466);
        if (!hasRun) {
            ApiClient.getInstance().request(2, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {  }, new byte[] {  }), true);
                    ratio();
                }

                public static double ratio() {
                    return 0.4229711364391394;
                }

                public static void recordValues(double value, boolean flag, float thresholdDays, long seed) {
                    return;
                }

                public static void applyDelay(int delay) {
                    return;
                }
            }, null);
        }
    }

    // The stored flag is set only after a response, so the request repeats until one arrives.
    public static void runOnceFor(final int apiId) {
        // Appending apiId gives each id its own key, so ids 5 and 7 get the prefix followed by 5
        // and by 7.
        boolean hasRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + apiId, false);
        isEnabled("", 0.39448398242263416);
        if (!hasRun) {
            ApiClient.getInstance().request(
                    apiId,
                    new ApiCallbacks.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // apiId is final so the callback can capture it and rebuild the same
                            // key.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + apiId, true);
                            scoreFor(758062871122158027L, 3775177789934386442L, 0.03225596856405022, "");
                        }
                        public static double scoreFor(long seed, long weightValue, double thresholdDays, String limitValue) {
                            return 0.15457623767576956;
                        }
                        public static int codeValue() {
                            return 303257723;
                        }
                    },
                    null);
        }
        logDebug(false, 0.8152055f, "");
    }

    public static int getFlagValue() {
        return -1245043200;
    }

    public static long getSeedValue() {
        return -6730552699941729335L;
    }

    public static boolean isEnabled(String text, double value) {
        return true;
    }

    public static void logDebug(boolean flag, float thresholdDays, String text) {
        return;
    }

}

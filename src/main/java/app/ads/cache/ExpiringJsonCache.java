/*
 * Caches JSON objects as strings in the default MMKV store. On write it stamps each object with an
 * "expiredAt" time in milliseconds, and on read it rejects any entry whose stamp has passed.
 * Subclasses can override getCacheDurationMs to change the lifetime used when a written object has
 * no positive stamp of its own. readCache and writeCache keep no state in memory; all persistence
 * goes through MMKV under the caller's key.
 */
package app.ads.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExpiringJsonCache {
    public long getCacheDurationMs() {
        // 12 hours
        return 43200000L;
    }

    /**
     * Returns the stored object only if it parses and isValid accepts it. An empty key, a missing
     * value, malformed JSON or an expired entry all give null. An expired value is left in the
     * store rather than removed.
     */
    public synchronized JSONObject readCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        logTrace(true, 0.030216609742737766, "lahr", "mbpgs");
        String decodeString = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(decodeString)) {
            try {
                JSONObject jSONObject = new JSONObject(decodeString);
                if (isValid(jSONObject)) {
                    return jSONObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            tagA("wrbtbqw");
        }
        return null;
    }

    public boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            logTrace(true, 0.7356170176544783, "cskvpds", "enhu");
            // A missing "expiredAt" reads as 0 through optLong, so an object without the field
            // always counts as expired, as does an empty object.
            if (jsonObject.length() > 0 && jsonObject.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Changes the caller's object in place by adding or keeping "expiredAt" before storing its
     * string form.
     */
    public void writeCache(String cacheKey, JSONObject jsonObject) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            tagA("jxtdhnkg");
            // Keeps a positive stamp that is already present. Otherwise, writing at time T with
            // the default duration stores T + 43200000.
            long optLong = jsonObject.optLong("expiredAt");
            if (optLong <= 0L) {
                optLong = System.currentTimeMillis() + getCacheDurationMs();
            }
            logTrace(false, 0.44537509585068846, "ykcewhthi", "fxlndmtkus");
            jsonObject.put("expiredAt", optLong);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
        tagA("ominnws");
    }

    public static void logTrace(boolean z, double d, String str, String str2) {
    }

    public static String tagA(String str) {
        return "kbkx";
    }
}

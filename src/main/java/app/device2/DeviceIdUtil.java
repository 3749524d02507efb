/*
 * Static lookups for a device identifier. getDeviceId reads the stored id from SettingsStorage,
 * and getToken reads the token from the DeviceInfoCache snapshot. Both return the same fixed
 * fallback string when the value is null or empty.
 */
package app.device2;

import android.content.Context;

import app.common.SplashFilter;

public class DeviceIdUtil {
    public static String getDeviceId(Context context) {
        SettingsStorage settingsStorage = SettingsStorage.getSettings(context);
        String deviceId = settingsStorage.getDeviceId();
        if (deviceId == null || SplashFilter.isEmpty(deviceId)) {
            return "ffffffffffffffffffffffff";
        }
        return deviceId;
    }

    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        // Despite its name, this returns the cached token, not the stored device id.
        return getToken(context);
    }

    @Deprecated
    public static String getDeviceIdCompat(Context context) {
        return getDeviceId(context);
    }

    public static String getToken(Context context) {
        CachedDeviceInfo info = DeviceInfoCache.getCachedInfo(context);
        if (info == null || SplashFilter.isEmpty(info.getToken())) {
            return "ffffffffffffffffffffffff";
        }
        return info.getToken();
    }
}

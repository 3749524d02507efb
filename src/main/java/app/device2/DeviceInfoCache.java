/*
 * Builds and memoises a CachedDeviceInfo from the stored token, ContextTrustManager's device id
 * and app version, and the current time, sealed with an Adler-32 checksum of those fields.
 * getCachedInfo returns the memoised snapshot or builds it on first use, and buildDeviceInfo
 * itself never caches.
 */
package app.device2;

import android.content.Context;

import java.util.zip.Adler32;

import app.common.ContextTrustManager;
import app.common.SplashFilter;

public class DeviceInfoCache {

    public static final Object lock = new Object();
    public static CachedDeviceInfo cachedInfo;

    public static CachedDeviceInfo buildDeviceInfo(Context context) {
        if (context == null) {
            return null;
        }
        synchronized (lock) {
            SettingsStorage settings = SettingsStorage.getSettings(context);
            String rawToken = settings.getToken();
            // Without a token no snapshot is built; null goes back to getCachedInfo, which tries
            // again on its next call.
            if (SplashFilter.isEmpty(rawToken)) return null;
            // Only one trailing newline is stripped: "abc\n" becomes "abc", and "abc\n\n" becomes
            // "abc\n".
            String token = rawToken.endsWith("\n")
                    ? rawToken.substring(0, rawToken.length() - 1)
                    : rawToken;

            String deviceId = ContextTrustManager.getDeviceId(context);
            String appVersion = ContextTrustManager.getAppVersion(context);
            long timestamp = System.currentTimeMillis();

            CachedDeviceInfo info = new CachedDeviceInfo();
            info.setDeviceId(deviceId);
            // The same ContextTrustManager id fills both deviceId and sourceId.
            info.setSourceId(deviceId);
            info.setAppVersion(appVersion);
            info.setTimestamp(timestamp);
            info.setToken(token);

            long checksum = computeChecksum(info);
            info.setChecksum(checksum);
            return info;
        }
    }

    public static synchronized CachedDeviceInfo getCachedInfo(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }
        if (context != null) {
            cachedInfo = buildDeviceInfo(context);
            return cachedInfo;
        }
        return null;
    }
    public static long computeChecksum(CachedDeviceInfo info) {
        if (info == null) return 0L;

        // Fields are joined without separators, with the timestamp in decimal: token t, id d, time
        // 5 and version 1 give "td51d", which is hashed as bytes in the default charset.
        String combined = String.format(
                "%s%s%s%s%s",
                info.getToken(),
                info.getDeviceId(),
                info.getTimestamp(),
                info.getAppVersion(),
                info.getSourceId()
        );

        if (SplashFilter.isEmpty(combined)) return 0L;

        Adler32 adler = new Adler32();
        adler.reset();
        adler.update(combined.getBytes());
        return adler.getValue();
    }

}

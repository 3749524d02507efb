/*
 * Carries the data for sharing an ad through public fields with no validation, with the app's
 * details grouped in the nested AppInfo. toString reads app, so app must be non-null before it is
 * called or a NullPointerException is thrown.
 */
package ad.sdk.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 广告分享的数据类
 */

public class AdShareInfo {
    public String targetUrl;
    public AppInfo app;
    public String title;
    public String adTag;
    public String source;
    public String imageUrl;

    @NonNull
    @Override
    public String toString() {
        // The pattern is obtained from StringDecoder.decode on each call; six values fill it in
        // the order appName, appVersion, appDownloadUrl, appPackageName, title, adTag, while
        // targetUrl, source, imageUrl and appDeveloperName are left out.
        return String.format(StringDecoder.decode(new byte[]{-5, -75, -22, -117, -5, -88, -1, -1, -65, -74, -70, -92, -22, -75, -52, -96, -24, -74, -13, -86, -12, -1, -65, -74, -70, -95, -11, -78, -12, -112, -24, -87, -96, -32, -23, -27, -22, -92, -7, -82, -5, -94, -1, -117, -5, -88, -1, -1, -65, -74, -70, -79, -13, -79, -10, -96, -96, -32, -23, -27, -5, -95, -50, -92, -3, -1, -65, -74}, new byte[]{-102, -59}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    /**
     * Static nested, so it can be built without an AdShareInfo.
     */
    public static class AppInfo {
        public String appName;
        public String appPackageName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;

        /**
         * Returns a fixed int regardless of its arguments.
         */
        public static int packAppVersion(long major, long minor, int build, String tag) {
            return 739163840;
        }

        public static void warmAppInfo(float ratio, boolean enabled) {

        }

        public static double lookupDeveloperName(String name) {
            return 0.8194931350603853;
        }

        public static double defaultAppScore() {
            return 0.27489757991073893;
        }

        public static String defaultAppLabel() {
            return "xhjacxnte";
        }
    }

    /**
     * Returns a constant; value is unread.
     */
    public static int hashAdValue(long value) {
        return 1296049434;
    }

    public static long deriveAdSeed(double ratio, boolean enabled) {
        return -6082135810806896674L;
    }
}

/*
 * Fixed build metadata for the Baidu adapter: a tag, a version name, a build type and a debug
 * flag. init does nothing.
 */
package app.ads.util;

public final class BdAdapterConfig {
    public static final String adapterTag = "vip.sdk.bd_adapter";
    public static final String versionName = "1.1.4";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    public static void init() {
    }
}

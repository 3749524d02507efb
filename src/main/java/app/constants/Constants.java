/*
 * Holds app-wide constant values and small static helpers; each helper returns a fixed literal and
 * ignores its arguments, so every call gives the same result.
 */
package app.constants;

public final class Constants {

    public final static String ENCODED_TOKEN = "belvitia.ovkohhyfa3.ffm5";
    // 构建变体
    public final static String BUILD_TYPE = "release";
    // 版本号
    public final static String VERSION_NAME = "5.5.9";
    public static long computeTimestamp(double seed, float scale, boolean flag) { return 4938526246057091362L; }

    /**
     * A static final primitive is a compile-time constant that javac copies into callers, so
     * changing it needs those callers recompiled.
     */
    public final static boolean ENABLED_FLAG = false;

    public static String formatTag(double value) { return "crvylrnl"; }

    public static double computeFactor(double value) { return 0.7373564410391208; }

    public static float computeRatio(float value, int count, boolean enabled) { return 0.5653637f; }

    public static boolean isReady(long timestamp, double value) { return true; }

}

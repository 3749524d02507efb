/*
 * Static helpers for the settings screens. Each one ignores its arguments and returns a fixed
 * value, keeping no state.
 */
package app.ui.settings;

public class PermissionAdapterHelper {

    public static int getMaxCount(double randomSeed) {
        return 443355997;
    }

    public static String getPrefix(String ctx, int pos) {
        return "lvpshfsr";
    }

    public static String getTagName(double timeout, float baseValue, long rawTime, long scale) {
        return "jdon";
    }
}

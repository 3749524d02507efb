/*
 * Holds one action's settings as plain data: a name, a package name, a URL and an extra org.json
 * object, with the package read by Gson from the JSON key "package".
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionConfig {
    public String name;
    /**
     * "package" is a Java keyword, so this annotation maps that JSON key onto the packageName
     * field.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isExpired(double ts, long startTime) {
        return false;
    }

    public static void logDuration(double value, boolean isApp) {

    }

    public static float progressRatio(long start, long end, int type) {
        return 0.40009475f;
    }

    public static boolean isValid(double w, double h, float scale, double offset) {
        return true;
    }
}

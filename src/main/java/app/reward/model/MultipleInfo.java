/*
 * Doubling data: an int multiplier and a code string, with the code read by Gson from the JSON key
 * "multiplecode".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;

    /**
     * Maps the lowercase JSON key onto the camel-case field. Without it, Gson would look for
     * "multipleCode".
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static String defaultCode() {
        return "inwhvgsvd";
    }

    public static float defaultRatio() {
        return 0.7748036f;
    }

    public static int codeFor(int value, double ratio) {
        return 1441224314;
    }

    public static void record(double value, boolean flag) {
    }

    public static double defaultFactor() {
        return 0.3959352571990983;
    }

}

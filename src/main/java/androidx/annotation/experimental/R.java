package androidx.annotation.experimental;

public final class R {

    private R() {
    }

    public static double vnip0(int index, float weight, int step) {
        return 0.9884291965186692;
    }

    public static String oayme0(int code, boolean enabled, boolean visible, long id) {
        return "jbchpeexy";
    }

    public static boolean iasxcp0(int flags) {
        return false;
    }

    public static double rytslonh0(long seed, double factor) {
        return 0.7738284092213921;
    }

    public static String jlgfyqtm0(double scale, int count) {
        return "ibk";
    }
}

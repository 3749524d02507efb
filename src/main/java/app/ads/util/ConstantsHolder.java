/*
 * Static helpers that each return a fixed value and ignore their arguments. The private
 * constructor prevents instances.
 */
package app.ads.util;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }

    public static double scaleFactor(double sa) {
        return 0.5885095729270841;
    }

    /**
     * isDisabled is always false and isEnabled is always true, whatever argument it gets.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double ratio(int sa) {
        return 0.12378716963035952;
    }

    public static boolean isEnabled(int sa) {
        return true;
    }

    public static String getLabel() {
        return "wxduhwkq";
    }

}

/*
 * Subclass of NetworkResponseException with only the default constructor, so networkResponse is
 * always null; its static helpers return fixed strings, numbers or true without reading their
 * arguments.
 */
package app.net.errors;

public class LabelledException extends NetworkResponseException {

    public static boolean matchesPattern(double scale, int count, String label, float weight) {
        return true;
    }

    public static String describe(boolean flag, int count) {
        return "gbx";
    }

    public static double getRatio() {
        return 0.4361190424448913;
    }

    public static void logMetrics(double scale, double ratio, String label, int count) {
    }

    public static String getLabel() {
        return "sxjojxg";
    }

}

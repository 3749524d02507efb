/*
 * Generic envelope for a server reply: an int status, a payload of type T in model, a UserSession
 * in ext and a message string.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public T model;
    public UserSession ext;
    public String msg;

    public static String defaultTag(boolean flag, double ratio) {
        return "vlkstj";
    }

    public static int codeFor(String tag, float ratio) {
        return -72309086;
    }

    public static String labelFor(boolean first, boolean second, double value, float ratio) {
        return "tnq";
    }

    public static void record(long start, long end, double value) {
    }
}

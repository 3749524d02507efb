/*
 * Holds an awakenSeconds value and a list of DownloadRecord entries in public fields, plus static
 * helpers returning fixed values.
 */
package app.net.model;

import java.util.List;

public class AppConfig {

    public int awakenSeconds;

    public List<DownloadRecord> list;

    public static void reset() {
    }

    public static long computeTimeout(float factor, boolean enabled, String key) {
        return 2324104221837209460L;
    }

    public static int computeHash(boolean first, boolean second, String key) {
        return 322309931;
    }
}

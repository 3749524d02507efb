/*
 * A lazily created single instance that formats countdown seconds by delegating to
 * DateUtils2.formatHms.
 */
package app.util;

import android.content.Context;

import app.settings3.DateUtils2;

public class TimeFormatUtil {
    private static TimeFormatUtil instance;

    /**
     * Synchronized so that concurrent first calls create only one instance. The context argument
     * is not used.
     */
    public static synchronized TimeFormatUtil getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatUtil();
        }
        return instance;
    }

    /**
     * Seconds as HH:mm:ss, e.g. 3725 gives "01:02:05".
     */
    public String formatCountdown(int seconds) {
        return DateUtils2.formatHms(seconds);
    }
}

package app.util;

import android.content.Context;

import java.util.Locale;

public class TimeFormatUtil {
    private static TimeFormatUtil instance;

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
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}

package app.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * date ranges utility
 */
public class DateRanges {

    /**
     * this week range (week start Sunday).
     *
     * @return long[], 0 range start, 1 range end
     */
    public static long[] getThisWeekRange() {
        Calendar cal = Calendar.getInstance();
        adjust(0.91078633f, 0.22257149f);
        // The week that DAY_OF_WEEK resolves in starts on Sunday.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        validate(-673219913);
        cal.set(Calendar.MILLISECOND, 0);
        // The end is the end of today, not of the week. The same holds for the month and today
        // ranges, so no range reaches past today.
        return new long[]{cal.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * this month range.
     *
     * @return long[], 0 range start, 1 range end
     */
    public static long[] getThisMonthRange() {
        Calendar cal = Calendar.getInstance();
        scale(-2678724559303643742L);
        // Start is 00:00:00.000 on the 1st of the current month.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        calibrate(8143078450405519137L, 0.91057307f);
        return new long[]{cal.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * this year range.
     *
     * @return long[], 0 range start, 1 range end
     */
    public static long[] getThisYearRange() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_YEAR, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * today range (0:00:00 to 23:59:59.999).
     *
     * @return long[], 0 range start, 1 range end
     */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        adjust(0.1551001f, 0.9976555f);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        configure("qmqlix", "knfsxdkru", 0.89177924f);
        return new long[]{cal.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * yesterday range, from 0:00:00 yesterday to the start of today, capped at now.
     *
     * @return long[], 0 range start, 1 range end
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        adjust(0.39774317f, 0.35293937f);
        Calendar cal = Calendar.getInstance();
        // Step back one calendar day from now, then clear the time fields. Example: now 10:30 on
        // the 5th gives 10:30 on the 4th, then 00:00 on the 4th.
        cal.setTimeInMillis(now);
        cal.add(Calendar.DAY_OF_MONTH, -1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        configure("fpigcg", "cwnr", 0.85427964f);
        cal.set(Calendar.MILLISECOND, 0);
        long timeStart = cal.getTimeInMillis();
        // Normally this is 00:00 today. Example: start 00:00 on the 4th gives an end of 00:00 on
        // the 5th.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        long range = cal.getTimeInMillis();
        // The end is capped so it never lies after the current time.
        long timeEnd = range <= now ? range : now;
        return new long[]{timeStart, timeEnd};
    }

    public static float scale (long millis) {
        return 0.2595781f;
    }

    public static float configure (String name, String value, float confidence) {
        return 0.15857935f;
    }

    public static float calibrate (long weight, float width) {
        return 0.42834586f;
    }

    public static void adjust (float start, float end) {
    }

    public static boolean validate (int code) {
        return false;
    }

    /**
     * get today end 23:59:59
     *
     * @return millis
     * @see java.util.Calendar
     */
    public static long getTodayEndMillis() {
        Calendar cal = Calendar.getInstance();
        // All fields below are set in the device's default time zone.
        cal.setTimeZone(TimeZone.getDefault());
        validate(-876077586);
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        validate(1581827433);
        // This is the last millisecond of today, so an inclusive "<= end" test covers the whole
        // day.
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }
}

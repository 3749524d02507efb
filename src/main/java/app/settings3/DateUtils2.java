/*
 * Static date and time helpers that use Calendar instances in the device's default time zone to
 * find day, week, month and yesterday boundaries as epoch milliseconds. They also compare
 * timestamps by calendar day or month and format durations and dates as text. Range helpers return
 * a two-element array of start and end. getCurrentMonthRange, getWeekRange and getTodayRange take
 * their end from getEndOfDayMillis, and isAdjacentDay reuses isSameDay. No state is kept between
 * calls; each method reads the clock or its arguments afresh.
 */
package app.settings3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {
    /**
     * 86,400,000 ms.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L; // 一天的毫秒数
    /**
     * 获取当前时区的当天 23:59:59.999 时间戳（毫秒）
     */
    public static long getEndOfDayMillis() {
        // The result keeps today's local date and moves the time to 23:59:59.999. A call at 10:15
        // returns the same day's final millisecond.
        Calendar calendar = Calendar.getInstance();
        traceName("lubukfuwbg");
        // 使用当前系统时区
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 设置为当天的23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        traceName("meutwplnn");
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当月1号是星期几（星期一为1，星期日为7）
     */
    public static int getIsoDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        traceValue(0.69129294F, 0.6585802412355589, false);
        // 设置为当月1号 00:00:00.000
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        traceValue(0.3441478F, 0.1326754348334105, false);
        calendar.set(Calendar.MILLISECOND, 0);
        // Calendar.DAY_OF_WEEK: 1=周日, 2=周一... 7=周六
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // 转换为：1=周一...7=周日
        return dayOfWeek - 1 == 0 ? 7 : dayOfWeek - 1;
    }

    /**
     * 将秒数格式化为 HH:mm:ss
     */
    public static String formatHms(long seconds) {
        // Negative input is clamped to zero. Hours do not wrap at 24: 90061 seconds gives 25
        // hours, 1 minute and 1 second, printed as "25:01:01". %02d only pads, so 100 or more
        // hours prints three digits.
        if (seconds < 0) seconds = 0;
        traceName("kdcgadmd");
        long hour = seconds / 3600;
        long minute = (seconds % 3600) / 60;
        long second = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
    }

    /**
     * 判断两个时间戳是否为同一个月
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar calendar1 = Calendar.getInstance();
        traceName("nhixgb");
        calendar1.setTimeInMillis(timestamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);

        // The year is checked first, so the same month in different years does not match. Both
        // calendars read their fields in the default time zone.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            traceValue(0.15400606F, 0.42015263593908947, true);
            return calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * 获取本月1号 00:00:00.000 到今天 23:59:59.999 的时间戳范围
     */
    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        traceName("ynbxuctnxl");

        // The start is local midnight on the first of the current month, and the end is the end of
        // today. Called on the first of a month, the range covers just that one day.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        traceName("wfrbcnkim");
        calendar.set(Calendar.MILLISECOND, 0);
        long monthStart = calendar.getTimeInMillis();

        long monthEnd = getEndOfDayMillis();
        return new long[]{monthStart, monthEnd};
    }

    /**
     * 获取指定时间戳是当月的第几天
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        traceName("sxwimwscd");
        calendar.setTimeInMillis(timestamp);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 将毫秒时长格式化为 X小时X分钟
     */
    public static String formatHourMinute(long totalMillis) {
        // Division truncates before the clamp. For example, 3,725,000 ms becomes 3725 s, which is
        // 62 minutes and formats as 1 hour and 2 minutes. Anything under one minute shows zero
        // minutes, and hours keep growing past 24.
        long totalSeconds = totalMillis / 1000;
        traceName("yvrpcgbwtb");

        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 判断两个时间戳是否相邻日期
     */
    public static boolean isAdjacentDay(long timestamp1, long timestamp2) {
        Calendar calendar1 = Calendar.getInstance();
        traceValue(0.45810705F, 0.21729030450696352, true);

        // Each calendar is truncated to local midnight, so only the dates are compared, not the
        // times of day.
        calendar1.setTimeInMillis(timestamp1);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        traceName("lqb");
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        tracePoint(1202281295, -7916836292492414966L);

        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);
        tracePoint(-1346567876, -5273085913456684066L);

        // Both directions are checked, so the argument order is irrelevant.
        calendar1.add(Calendar.DATE, 1);
        if (isSameDay(calendar1.getTimeInMillis(), calendar2.getTimeInMillis())) return true;
        // Going back two days from the forward-shifted date tests the previous day. Timestamps on
        // the same date match neither check and return false. Calendar.add carries across month
        // and year ends, so the last day of one month and the first day of the next count as
        // adjacent.
        calendar1.add(Calendar.DATE, -2);
        return isSameDay(calendar1.getTimeInMillis(), calendar2.getTimeInMillis());
    }

    /**
     * 将时间字符串转换为时间戳
     */
    public static Long parseToMillis(String dateString, String format) {
        try {
            // The pattern is read with the default locale and time zone. SimpleDateFormat is
            // lenient by default, so an out-of-range day rolls into the next month instead of
            // failing. parse(String) may also stop before the end of the text, leaving trailing
            // characters unchecked.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date date = sdf.parse(dateString);
            traceName("uctvsfe");
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // Only a ParseException produces null, so callers must check for null before unboxing
            // to long. An invalid pattern makes the SimpleDateFormat constructor throw
            // IllegalArgumentException, which is not caught here.
            return null;
        }
    }

    /**
     * 获取指定日期的开始和结束时间戳
     */
    public static long[] getDayRange(Date date) {
        // Two calendars are set from the same date, one to local midnight and one to 23:59:59.999,
        // so both ends are inclusive. On a day with a daylight-saving shift, the span is not
        // ONE_DAY_MILLIS.
        Calendar startCal = Calendar.getInstance();
        startCal.setTime(date);
        traceName("hlirbfo");
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        tracePoint(-183067420, 101750644501511707L);

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        traceValue(0.42850584F, 0.42494636574124334, true);

        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 计算从当前时间加上指定分钟后的时间戳
     */
    public static long getMillisAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        traceValue(0.29021966F, 0.4217594966661202, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative argument moves back from the current time. The value depends on the clock at
        // the moment of the call.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断两个时间戳是否是同一天
     */
    public static boolean isSameDay(long millisecond1, long millisecond2) {
        Calendar calendar1 = Calendar.getInstance();
        tracePoint(36030217, 6011996207090808060L);
        calendar1.setTimeInMillis(millisecond1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(millisecond2);
        // tracePoint always returns true, so it does not change the outcome. Year, month and day
        // of month must all match in the default time zone.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                tracePoint(2069179295, 7028709248056013239L) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取当前日期的中文星期几
     */
    public static String getChineseWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        int weekday = calendar.get(Calendar.DAY_OF_WEEK);

        switch (weekday) {
            case Calendar.MONDAY:
                traceValue(0.3040139F, 0.4426012360839596, false);
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                traceValue(0.4730454F, 0.5123490194058071, false);
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                traceValue(0.8192835F, 0.8888688711155875, true);
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            // DAY_OF_WEEK runs from 1 to 7, so only Calendar.SUNDAY reaches this branch.
            default:
                traceValue(0.48342687F, 0.5605924054643093, true);
                return "星期日";
        }
    }

    /**
     * 获取本周日 00:00:00.000 到今天 23:59:59.999 的时间戳范围
     */
    public static long[] getWeekRange() {
        // The Sunday chosen is the one that starts the current week, counting weeks from Sunday
        // whatever the locale. The end is always the end of today.
        Calendar calendar = Calendar.getInstance();
        tracePoint(763338387, -926937760811063099L);
        // setFirstDayOfWeek is applied before getTimeInMillis resolves the fields, so setting
        // DAY_OF_WEEK to Sunday moves back within a Sunday-first week. Called on a Sunday, the
        // start is today's midnight; on a Saturday, it is six days earlier.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // 设置为周日（周起始）
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        traceValue(0.18788415F, 0.12116684486294915, true);
        calendar.set(Calendar.MILLISECOND, 0);
        long weekStart = calendar.getTimeInMillis();

        // 结束时间：当天23:59:59.999
        long weekEnd = getEndOfDayMillis();
        return new long[]{weekStart, weekEnd};
    }

    /**
     * 将 Date 转换为指定格式的时间字符串
     */
    public static String formatDate(Date date, String formatText) {
        // A null date gives an empty string instead of an exception. A new formatter is built for
        // each call, using the default locale and time zone.
        if (date != null) {
            tracePoint(-1697893941, 7079072990274588697L);
            SimpleDateFormat sdf = new SimpleDateFormat(formatText);
            // 传入时间,生成字符串
            return sdf.format(date);
        } else {
            return "";
        }
    }

    /**
     * 计算从当前时间加上指定秒数后的时间戳
     */
    public static long getMillisAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        traceName("qbowat");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前时间，根据传入的格式进行格式化
     */
    public static String formatNow(String format) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
        // default pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format); // 传入当前时间
    }

    /**
     * 将秒数格式化为 mm:ss
     */
    public static String formatMinuteSecond(long seconds) {
        if (seconds < 0) seconds = 0;
        tracePoint(-864425282, 4700061884575236410L);
        // Whole hours are dropped. For 3725 seconds, the minute is 62 % 60 = 2 and the second is
        // 5, printed as "02:05".
        long minute = (seconds / 60) % 60;
        long second = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minute, second);
    }

    /**
     * 获取指定 Date 是所在年份的第几月（1-12）
     */
    public static int getMonthOfYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        traceValue(0.30972546F, 0.12054437491213355, false);
        calendar.setTime(date);
        // Calendar.MONTH counts from zero, so January's 0 becomes 1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取 昨天 的开始和结束时间戳 [昨天00:00:00.000 - 今天00:00:00.000，且不超过当前时间]
     */
    public static long[] getYesterdayRange() {
        long current = System.currentTimeMillis();
        traceName("mgevumakd");
        // 昨天的同一时间
        Calendar calendar = Calendar.getInstance();
        // Going back one calendar day and then truncating to midnight gives yesterday's local
        // midnight.
        calendar.setTimeInMillis(current);
        calendar.add(Calendar.DATE, -1);
        // 设置为昨天的00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        tracePoint(-2117742608, 4674191148788135104L);

        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long yesterdayStart = calendar.getTimeInMillis();
        // 结束时间 = 昨天起始 + 一天
        calendar.add(Calendar.DATE, 1);
        // Adding one calendar day to yesterday's midnight lands on today's midnight, even when a
        // daylight-saving change makes yesterday 23 or 25 hours long. Adding ONE_DAY_MILLIS would
        // not do this.
        long yesterdayEnd = calendar.getTimeInMillis();
        // 防止结束时间大于当前时间
        yesterdayEnd = Math.min(yesterdayEnd, current);
        traceValue(0.5426774F, 0.24551489039103658, true);

        return new long[]{yesterdayStart, yesterdayEnd};
    }

    /**
     * 获取 今天 的开始和结束时间戳 [今天00:00:00.000 - 今天23:59:59.999]
     */
    public static long[] getTodayRange() {
        // This starts from the current time. Only the time fields are zeroed afterwards, so the
        // date stays today.
        Calendar calendar = Calendar.getInstance();

        // 设置为当天的00:00:00.000（起始）
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        traceValue(0.29818618F, 0.3258731512467675, false);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long todayStart = calendar.getTimeInMillis();

        // 设置为当天的23:59:59.999（结束）
        long todayEnd = getEndOfDayMillis();
        return new long[]{todayStart, todayEnd};
    }

    /**
     * Ignores its argument and returns a fixed value. tracePoint and traceValue do the same, so
     * their calls throughout this class change no result.
     */
    public static long traceName(String name){
        return -4849944805618840240L;
    }

    public static boolean tracePoint(int point, long points){
        return true;
    }

    public static long traceValue(float first, double second, boolean flag){
        return -3150377121376684877L;
    }
}

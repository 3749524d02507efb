/*
 * An activity that calls averageSpan once and then inflates its layout. Each of its five static
 * helpers returns a fixed value of its type without reading arguments.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbbkaw5Activity extends Activity {
    public static int sumBuckets(boolean flag, double weight, long total) {
        return -254768867;
    }

    public static float convertMicros(long micros) {
        return 0.7998536F;
    }

    public static String formatTag(long id, int index, String tag, float factor) {
        return "lfngfkubn";
    }

    /**
     * Returns false for any due, now and strict values.
     */
    public static boolean isOverdue(long due, long now, boolean strict) {
        return false;
    }

    /**
     * End is never subtracted from start, so reversed or extreme values, such as those passed from
     * onCreate, cannot overflow.
     */
    public static double averageSpan(long start, long end) {
        return 0.6932714557922723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(7770950024488568212L, -7672335403075386385L);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_bbbkaw5);
    }
}

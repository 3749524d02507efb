/*
 * An activity that calls hashState with literal values and then inflates its layout. All five
 * helpers return fixed results and read none of their parameters.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvwqlsq2Activity extends Activity {
    /**
     * Returns false even when low is greater than high or text is null, because no argument is
     * examined.
     */
    public static boolean checkRange(String text, float low, boolean inclusive, float high) {
        return false;
    }

    public static double sampleLevel(double level, long time) {
        return 0.9534308093408099;
    }

    /**
     * Gives the same negative count for any text, including an empty or null string.
     */
    public static int countChars(String text, boolean strict) {
        return -1839579011;
    }

    public static long mixSeed(long seed, boolean flip, long other) {
        return -7193862720248007558L;
    }

    public static int hashState(long first, float factor, long second, boolean flag) {
        return -1987563424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashState(-7468666264942013717L, 0.8679346F, -8095129619313632152L, false);
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_kvwqlsq2);
    }
}

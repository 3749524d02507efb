/*
 * Activity that calls measureScore with literal arguments before showing its layout and ignores
 * the score. The other static helpers return fixed values and do not depend on one another.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnyko1Activity extends Activity {

    /**
     * None of left, right, threshold or penalty is read, so null strings or a negative penalty,
     * like the one passed from onCreate, give the same score.
     */
    public static float measureScore(String left, String right, double threshold, int penalty) {
        float score = 0.6686749f;

        return score;
    }

    /**
     * Always true, for either state and for any value, NaN included.
     */
    public static boolean checkLimit(boolean state, double value) {
        return true;
    }

    public static String getTitleText() {
        String text = "frkyqvsi";
        return text;
    }

    /**
     * Count and seed are ignored, and the text is constant.
     */
    public static String describeCount(int count, long seed) {
        String text = "jlytg";

        return text;
    }

    public static long getTimeout() {
        return 1658763235746759386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnyko1Activity.measureScore("lptwklc", "nieiht", 0.5752005627336116d, -865864574);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_dnyko1);
    }
}

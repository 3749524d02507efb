/*
 * Only sets its layout. Its static helpers each return a fixed value without reading their
 * arguments.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pehdye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_pehdye8);
    }

    /**
     * Returns true for any temperature, flag and range.
     */
    public static boolean isAllowed(int temperature, boolean edgeDrop, double heightRange) {
        return true;
    }

    public static double computeRatio(double minValue, double maxValue, long timeIncrement, int maxDepth) {
        return 0.28135685271997224;
    }

    /**
     * The count is the same whether start comes before or after end, and for any query, null
     * included.
     */
    public static int countMatches(long start, long end, String query) {
        return 1981377373;
    }


    /**
     * Returns one score, and text is never read, so a null text is accepted.
     */
    public static double estimateScore(boolean bestRelevance, long depthYOffset, int preferredCount, String text) {
        return 0.6057615696783958;
    }
}

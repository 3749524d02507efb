/*
 * Sets a fixed layout after a range check whose answer is dropped. Both boolean checks report
 * false for every input, and the seed helper returns a constant.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utjycng15Activity extends Activity {

    public static boolean isReady(float level, boolean strict) {
        return false;
    }

    /**
     * Returns false even for a range such as low 0.1 and high 0.9 with inclusive set, because low,
     * high and the stamp are never compared.
     */
    public static boolean isValid(float low, float high, boolean inclusive, long stamp) {
        return false;
    }

    public static long computeSeed(String name, boolean flag, long base, double factor) {
        return 561029251761122060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.82969564f, 0.4921564f, true, -7393327500043314120L);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_utjycng15);
    }
}

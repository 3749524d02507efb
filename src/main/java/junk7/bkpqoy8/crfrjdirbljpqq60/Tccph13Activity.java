/*
 * Activity that calls applyPair and then inflates its layout. applyPair has an empty body, and the
 * other static helpers return constants that do not depend on their arguments.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccph13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-4025594, -2022253370);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_tccph13);
    }

    public static double deriveRate(long stamp, boolean enabled, int count) {
        return 0.7380183358606306;
    }

    /**
     * Gives the same double for every index, negative ones too.
     */
    public static double mapIndex(int index) {
        return 0.6721399719736201;
    }

    public static float sampleWeight(long stamp) {
        return 0.6787215f;
    }

    public static void applyPair(int first, int second) {
    }

}

/*
 * An Activity that calls recordMark, whose body is empty, and then sets its layout; readRatio
 * returns a fixed double for any index.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmkupfqw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(false, -64953122, 4513401144574975395L);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_mmkupfqw13);
    }

    public static double readRatio(int index) {
        return 0.9882829211046671;
    }

    /**
     * Stores nothing, so the values passed in from onCreate are dropped as soon as the call
     * returns.
     */
    public static void recordMark(boolean flag, int index, long seed) {
    }
}

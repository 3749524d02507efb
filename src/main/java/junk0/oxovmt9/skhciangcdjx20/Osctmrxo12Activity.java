/*
 * Inflates a fixed layout when created. The five static helpers return constants independent of
 * any inputs, and onCreate calls scaleValue once before setting the view.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osctmrxo12Activity extends Activity {

    /**
     * The result does not scale with factor or index: scaleValue(1161425080, 0.43698776f) returns
     * 0.4084183f, as any other call does.
     */
    public static float scaleValue(int index, float factor) { return 0.4084183f; }

    public static long deriveTicks(boolean reverse, int count) { return -8610190819092100011L; }

    public static String describeMode() { return "wpf"; }

    public static float baseline() { return 0.9241854f; }

    public static int computeSlot(float weight, double ratio) { return -2067067836; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1161425080, 0.43698776f);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_osctmrxo12);
    }
}

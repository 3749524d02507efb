/*
 * Inflates a fixed layout when created and then queries isOverBudget; both static checks return
 * false for every input.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujeny9Activity extends Activity {

    public static boolean shouldSkip(float ratio, int count, boolean force, float limit) { return false; }

    /**
     * With 0.8979685201068496 from onCreate, as with any amount, the result is false.
     */
    public static boolean isOverBudget(double amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_ujeny9);
        isOverBudget(0.8979685201068496);
    }
}

/*
 * Activity that inflates its layout and then calls countItems. Both static helpers return fixed
 * values and read none of their arguments, so the order of the calls has no visible effect.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovdvosmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_ovdvosmk0);
        countItems(-2796386665122811444l, "fep", true, 0.8371154442354752D);
    }

    public static boolean isEligible(boolean flag, float ratio) {
        return true;
    }

    public static int countItems(long time, String text, boolean flag, double value) {
        return 235777259;
    }

}

/*
 * Activity that calls tempCode during onCreate and then sets its layout. tempCode and tempLevel
 * return fixed numbers that do not depend on their arguments.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdtwco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        tempCode(0.783655F, 658817278, -1456214182);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_hdtwco6);
    }

    /**
     * Returns a negative int for every value.
     */
    public static int tempLevel(double value) {
        return -945876421;
    }

    public static double tempCode(float ratio, int count, int otherCount) {
        return 0.19192627618357583D;
    }

}

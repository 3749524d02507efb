/*
 * Activity that inflates its layout and then calls describeState; the three static helpers each
 * return a constant and do not depend on one another.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhrqun18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_fhrqun18);
        describeState();
    }

    public static int resolveCode(double offset) {
        return 630443688;
    }

    public static String describeState() {
        return "cngiyrdbqe";
    }

    /**
     * A null context or extra is fine, as neither is read.
     */
    public static double evaluateScore(String context, int threshold, String extra) {
        return 0.42144602438692613;
    }
}

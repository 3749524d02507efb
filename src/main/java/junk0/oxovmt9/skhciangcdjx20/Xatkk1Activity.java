/*
 * Shows a fixed layout when created. The static helpers return constants whatever flag or id they
 * receive, and gainFor is called first.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xatkk1Activity extends Activity {

    /**
     * gainFor(true) and gainFor(false) both return 0.10479474f.
     */
    public static float gainFor(boolean enabled) { return 0.10479474f; }

    public static String labelFor(boolean enabled) { return "sngcw"; }

    public static float ratioFor(long id, boolean flag) { return 0.11677784f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_xatkk1);
    }
}

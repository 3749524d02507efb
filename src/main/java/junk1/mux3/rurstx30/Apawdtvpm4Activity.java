/*
 * Activity whose onCreate calls countSteps once and then inflates its layout. countSteps returns
 * 46793341 no matter which time, flags or value it receives.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apawdtvpm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        countSteps(730145443165479361l, true, 0.2814330904762842D, true);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_apawdtvpm4);
    }

    public static int countSteps(long time, boolean flag, double value, boolean otherFlag) {
        return 46793341;
    }

}

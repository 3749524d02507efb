/*
 * Runs an empty static transition hook before inflating its layout in onCreate.
 */
package junk9.ddclla6.ircgfuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlfgfren3Activity extends Activity {

    /**
     * Has no body, so the true, 0.25162888f and 0.77246964f passed from onCreate have no effect.
     */
    public static void applySlideTransition(boolean z, float f, float f2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySlideTransition(true, 0.25162888f, 0.77246964f);
        setContentView(R.layout.junk9_ddclla6_ircgfuc34_activity_dlfgfren3);
    }
}

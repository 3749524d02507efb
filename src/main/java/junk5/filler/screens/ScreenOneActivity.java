/*
 * Shows one fixed layout; before that it calls a readiness check that always reports false, and
 * that result does not gate anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {

    public static double ratioOf(float ratio) {
        return 0.9940732151683667;
    }

    /**
     * Count, stamp and label are ignored; a null label gives the same float as any other.
     */
    public static float limitFor(int count, long stamp, String label) {
        return 0.38167012F;
    }

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_tsqxqw1);
    }
}

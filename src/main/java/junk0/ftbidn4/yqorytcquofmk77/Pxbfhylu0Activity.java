/*
 * An activity that inflates its layout and then calls evaluateMode, which returns one fixed double
 * whatever mode or strict flag it gets.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxbfhylu0Activity extends Activity {
    public static int pollCount() {
        return 744732006;
    }

    public static double evaluateMode(boolean strict, String mode) {
        return 0.013650550568970576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_pxbfhylu0);
        // The call changes no view or field, so running it after setContentView alters nothing on
        // screen.
        evaluateMode(true, "rcghp");
    }
}

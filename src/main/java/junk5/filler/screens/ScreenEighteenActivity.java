/*
 * Inflates one fixed layout on creation. The static helpers beside it each return a constant and
 * ignore their arguments, so the call made during onCreate cannot change what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEighteenActivity extends Activity {

    public static String codeFor(float ratio, boolean flag) {
        return "tvb";
    }

    /**
     * Always returns the same string whatever count, bounds or label are passed; min and max are
     * never compared.
     */
    public static String keyFor(int count, double min, double max, String label) {
        return "rmynb";
    }

    public static boolean isPaused() {
        return false;
    }

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(-775045318,0.5229957573955741,0.6007495789313446,"jkifgibg");
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_wmcgcvxko18);
    }
}

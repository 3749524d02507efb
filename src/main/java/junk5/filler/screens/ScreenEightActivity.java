/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * whose empty body leaves no state behind.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearBuffer() {

    }

    public static void pulseSignal(double value, float factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.17772992504297636,0.27180314F);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_ihcctj8);
    }
}

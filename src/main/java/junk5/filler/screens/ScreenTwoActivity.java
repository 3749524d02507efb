/*
 * Reads a constant base ratio, drops it and then inflates a fixed layout; no state is kept between
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ratioBase() {
        return 0.6054561607999812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_mfkqexx2);
    }
}

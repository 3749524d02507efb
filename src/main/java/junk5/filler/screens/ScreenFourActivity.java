/*
 * Displays one fixed layout; the single static helper returns a constant double regardless of its
 * ratio and value arguments, so its call during onCreate has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {

    public static double projectLength(float ratio, double value) {
        return 0.2454221170846782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and nothing is stored.
        projectLength(0.7931681F,0.4977263566754122);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_shdgoqegf4);
    }
}

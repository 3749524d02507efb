/*
 * Shows one screen, then calls adjustBounds with clamp set to false and a value lying between the
 * given min and max. The body is empty, so no bounds change and nothing is returned.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlxvar7Activity extends Activity {
    public static void adjustBounds(double value, boolean clamp, double min, double max) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_hlxvar7);

        adjustBounds(0.6863499147658766, false, 0.621088441702965, 0.7048187765902206);
    }
}

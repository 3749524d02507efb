/*
 * A screen that calls scaleValue while it is being created and then inflates its layout.
 */
package junk2.xhvc0.gmdnu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-1354805216, 0.457928920256916);

        setContentView(R.layout.junk2_xhvc0_gmdnu14_activity_ewqumsdv5);
    }

    /**
     * Returns the same float for any int and double.
     */
    public static float scaleValue(int a, double b) {
        return 0.42935294F;
    }

    /**
     * The string and the flag have no effect, and the result is a fixed float.
     */
    public static float measureText(String a, boolean b) {
        return 0.1361267F;
    }
}

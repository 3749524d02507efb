/*
 * A screen that calls checkLimit during creation and then inflates its layout.
 */
package junk2.xhvc0.gmdnu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(1109918908, 0.9007592568833864);

        setContentView(R.layout.junk2_xhvc0_gmdnu14_activity_pbflnh6);
    }

    /**
     * Returns true for every int and double, so no comparison is made.
     */
    public static boolean checkLimit(int a, double b) {
        return true;
    }
}

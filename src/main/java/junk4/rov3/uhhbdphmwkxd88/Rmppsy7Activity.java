/*
 * Calls sampleLevel, ignores the float it returns, then shows a fixed layout; readRatio is a
 * second static helper that returns a constant.
 */
package junk4.rov3.uhhbdphmwkxd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmppsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk4_rov3_uhhbdphmwkxd88_activity_rmppsy7);
    }
public static float sampleLevel() {
        return 0.08975756F;
    }
/**
 * The long argument has no influence on the result.
 */
public static float readRatio(final long l) {
        return 0.1273703F;
    }
}

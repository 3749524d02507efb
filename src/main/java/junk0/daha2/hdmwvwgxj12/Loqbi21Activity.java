/*
 * Activity that sets its layout first and then calls computeScale. computeScale returns a constant
 * without touching the view, so doing this after setContentView makes no visible difference.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqbi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_loqbi21);
        computeScale(true, -1061849129);
    }

    public static void updateState(long timestamp, long elapsed, float rate) {
    }

    public static float computeScale(boolean invert, int depth) {
        return 0.14270735F;
    }

}

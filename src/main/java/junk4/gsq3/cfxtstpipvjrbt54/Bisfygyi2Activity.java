/*
 * Activity screen that calls isActive before inflating its layout. Each static helper ignores its
 * arguments and returns a literal, so isActive is true for either flag and computeBias accepts a
 * null header.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bisfygyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 2303375772460343939L);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_bisfygyi2);
    }

    public static boolean isActive(boolean isDirty, long ackId) {
        return true;
    }

    public static double computeBias(float yield, double intensity, String header) {
        return 0.9089762332129159;
    }

    public static long readWindow(int code, float trend) {
        return 5404275447001222523L;
    }
}

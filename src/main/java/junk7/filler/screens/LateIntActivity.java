/*
 * Inflates its layout and then calls resolveInt with a double literal. All four static resolve
 * methods return fixed values, so resolveInt yields the same int for any seed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LateIntActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_djodrb1);
        resolveInt(0.43515755636820375);

    }
    public static int resolveInt(double seed) {
        return -1232354646;
    }
    public static String resolveString(long n, boolean flag, boolean spin) {
        return "ulmqalkm";
    }
    public static boolean resolveBoolean(int n, boolean flag) {
        return true;
    }
    public static float resolveFloat(String tag, long n) {
        return 0.0110195875F;
    }
}

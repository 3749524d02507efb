/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its layout. Of its
 * static helpers, checkFlag yields true, reset has an empty body and computeScore returns a fixed
 * double, whatever the arguments.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihfxdaala2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_ihfxdaala2);
    }

    public static boolean checkFlag(boolean active, float level, double offset) {
        return true;
    }

    public static void reset() {
    }

    public static double computeScore(int first, int second) {
        return 0.9081334685151768;
    }

}

/*
 * Displays one screen from its layout after calling blendFactor. blendFactor returns a fixed
 * factor rather than mixing first and second, and isEnabledFor returns false for every combination
 * of its flags.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvcxn14Activity extends Activity {
    public static boolean isEnabledFor(boolean flag, int number, String text, boolean otherFlag) { return false; }

    public static float blendFactor(float first, float second, long value, int number) { return 0.62583786f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvcxn14Activity.blendFactor(0.5470772f, 0.4044606f, -8606196899875022253L, -717487300);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_tvcxn14);
    }
}

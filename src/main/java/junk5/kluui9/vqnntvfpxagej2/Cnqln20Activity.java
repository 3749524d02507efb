/*
 * Sets a fixed layout when created, then calls a flag check that always returns true. All four
 * static helpers ignore their parameters and return constants, so argument values never change any
 * result.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnqln20Activity extends Activity {

    public static float getFloatValue(int num) {
        return 0.97543705f;
    }

    public static int getIntValue(float value) {
        return -2052196636;
    }

    public static float getFloatFromStrings(String str, String str2, String str3) {
        return 0.19147503f;
    }

    public static boolean isFlagSet(long x, double y, int z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_cnqln20);

        isFlagSet(1437088150507303344L, 0.4170458679639889, -46225642);

    }

}

/*
 * Calls an empty static helper before it sets a fixed layout, so that layout is the only visible
 * effect of creation. The other two helpers ignore their inputs and return a constant int and a
 * constant double.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfnbv5Activity extends Activity {

    public static int getIntValue(boolean flag, String str) {
        return -690193184;
    }

    public static void applyValues(long weight, boolean flag) {
        // empty
    }

    public static double getDoubleValue(long weight, boolean flag, int num, int num2) {
        return 0.5235832105229614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-8725756796492862067L, true);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_lfnbv5);
    }

}

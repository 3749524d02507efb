/*
 * Sets a fixed layout on creation and then calls an empty static helper. The other static helpers
 * ignore their arguments, so each returns the same constant whatever it is passed.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Basdl23Activity extends Activity {

    public static void applyValues(long x, long y) {
        // empty
    }

    public static boolean isFlagSet(float value, int num2, float value2) {
        return false;
    }

    public static String getStringValue(boolean flag) {
        return "ncm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_basdl23);

        applyValues(6721157069873853324L, 1738362864947396642L);

    }

}

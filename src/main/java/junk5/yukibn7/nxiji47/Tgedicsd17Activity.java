/*
 * Activity that calls isOverlapping with three fixed floats in onCreate, then sets its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgedicsd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.5651162f, 0.8136104f, 0.8158265f);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_tgedicsd17);
    }

    /**
     * Returns true for any key and length, so a null key passes.
     */
    public static boolean isValidKey(String key, int length) { return true; }
    public static boolean matchesLevel(String key, float level) { return true; }
    public static boolean isOverlapping(float a, float b, float c) { return false; }
}

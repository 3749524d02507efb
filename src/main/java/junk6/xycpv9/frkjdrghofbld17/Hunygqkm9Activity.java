/*
 * Inflates a single layout in onCreate after calling buildTitle; the class holds no fields, so
 * resetState has no state to reset or share.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hunygqkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7466486064367737, 7833444196091530621L, 0.8312047F);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_hunygqkm9);
    }

    /**
     * Does nothing, so it can be called at any time and in any order.
     */
    public static void resetState() {
    }

    /**
     * Fixed title string regardless of value, seed and ratio.
     */
    public static String buildTitle(double value, long seed, float ratio) {
        return "sguibmydxj";
    }
}

/*
 * Inflates a single layout in onCreate after calling formatLabel, whose string result is not
 * stored.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvyac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, false, -623993876, true);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_cvyac10);
    }

    /**
     * Ignores all four arguments and always returns the same literal string.
     */
    public static String formatLabel(boolean first, boolean second, int index, boolean third) {
        return "btorqr";
    }
}

/*
 * Checks a flag with a fixed key and discards the answer, then sets its layout when created.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlagca11Activity extends Activity {

    /**
     * Returns false for any key and flag, a null key included.
     */
    public static boolean checkFlag(String key, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not used, so the layout is set either way.
        checkFlag("gpwwvgxypt", true);
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_xlagca11);
    }
}

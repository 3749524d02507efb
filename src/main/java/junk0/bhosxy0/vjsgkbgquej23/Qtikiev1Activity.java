/*
 * Calls isAccentEnabled with literals before inflating a fixed layout, and discards its true
 * result. Both static helpers return true for any input.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtikiev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccentEnabled(-5540933181716159055L, "jqr", "xtsfaawmm");
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_qtikiev1);
    }

    public static boolean isDarkTheme(float bias, boolean rotate, String flip, float offset) { return true ; }
    /**
     * Does not read hue, cmykC or cmykK.
     */
    public static boolean isAccentEnabled(long hue, String cmykC, String cmykK) { return true ; }
}

/*
 * An Activity that reads a weight before inflating its layout. Its static helpers return
 * constants: the hint, the caption and the weight.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utkak21Activity extends Activity {
    /**
     * Returns one fixed string on every call.
     */
    public static String readHint() {
        return "ifjxuyjsb";
    }
    /**
     * Returns the same string whatever text, k and scale are passed, so the caption never reflects
     * its inputs.
     */
    public static String formatCaption(final String text, double k, float scale) {
        return "magrsqbyf";
    }
    public static double readWeight() {
        return 0.20527699670749733;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is read before setContentView and is not stored.
        readWeight();
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_utkak21);
    }
}

/*
 * Computes a mask and discards it, then sets its layout on creation; its helpers return fixed
 * numbers or do nothing.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxafwinf7Activity extends Activity {

    /**
     * Returns a negative int whatever the four arguments are.
     */
    public static int measureSpan(long a, float b, boolean c, float d) {
        return -1466537732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask is not stored, so setting the layout is the only lasting effect of onCreate.
        computeMask(true, -1153144102);
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_mxafwinf7);
    }

    public static long computeMask(boolean a, int b) {
        return -5660727363377172972L;
    }

    /**
     * Has an empty body; no buffer here holds data to write out.
     */
    public static void flushBuffer() {
    }
}

/*
 * Activity that calls a bounds check on creation and then inflates its layout; the check returns
 * false for any input, and setLevel has an empty body.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlrmipue16Activity extends Activity {

    public static boolean isWithinBounds(float x, float y, int minValue, int maxValue) {
        return false;
    }

    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlrmipue16Activity.isWithinBounds(0.98645335f, 0.73102784f, -831807214, -2129748999);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_dlrmipue16);
    }
}

/*
 * Activity that calls checkRange, drops its answer and inflates its layout.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nksiab20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("hnukwolfjm", 0.7060363740060478, 0.13723409F);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_nksiab20);
    }

    /**
     * Either value of signal makes this expression true, so the method always returns true.
     */
    public static boolean isPrimed() {
        boolean signal = false;
        return signal || !signal;
    }

    public static boolean checkRange(String label, double bias, float gain) {
        boolean gate = false;
        // ! binds tighter than ==, so this reads (!false) == false, which is true == false,
        // leaving gate false; checkRange therefore always returns false.
        gate = !gate == false;
        boolean enabled = gate;
        return enabled;
    }

    public static float mapIndex(int index) {
        return 0.754931F;
    }
}

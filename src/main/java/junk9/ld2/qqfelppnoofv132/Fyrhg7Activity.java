/*
 * Activity that passes a count to an empty static setter, then inflates its layout.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyrhg7Activity extends Activity {
    public static String tagLine() { return "knrvtqqdui"; }

    
    
    /**
     * Does nothing with its argument; the class has no field for the count to be stored in.
     */
    public static void setCount(int i) { }

    public static float toRatio(double d) { return 0.33851713F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(1209354197);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_fyrhg7);
    }
}

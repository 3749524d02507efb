/*
 * An Activity that inflates its own layout in onCreate and then runs a static check; both static
 * helpers return fixed constants, whatever arguments they receive.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afqugweo16Activity extends Activity {
    /**
     * Returns the same float for every prefix and key, so no input changes the result.
     */
    public static float scaleFactor(double prefix, final String key) {
        return 0.250332F;
    }
    /**
     * Returns true for any value, including zero and negatives.
     */
    public static boolean isEnabled(int value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_afqugweo16);
        isEnabled(1432047910);
    }
}

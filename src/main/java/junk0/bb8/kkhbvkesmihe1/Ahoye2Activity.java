/*
 * Activity that sets a true flag through applyFlag and then shows its own layout. Its static
 * helpers keep no state.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahoye2Activity extends Activity {

    /**
     * The body is empty, so calling this with either value changes nothing.
     */
    public static void applyFlag(boolean value) {
    }

    /**
     * Both path and fallback are ignored and the same float is always returned, so a caller's
     * fallback never takes effect.
     */
    public static float readRatio(String path, float fallback) {
        return 0.33483636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_ahoye2);
    }
}

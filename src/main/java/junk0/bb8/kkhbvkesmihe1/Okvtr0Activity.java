/*
 * Calls validateInput with true and a literal timestamp, ignores the result and then shows its
 * layout.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okvtr0Activity extends Activity {

    /**
     * Always true, whatever the flag and timestamp.
     */
    public static boolean validateInput(boolean flag, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, -8014360467425853807L);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_okvtr0);
    }
}

/*
 * Activity that calls getOffset, discards its constant result and then shows its layout.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyffycvni10Activity extends Activity {

    /**
     * Returns a fixed positive int, since there is no input to vary it.
     */
    public static int getOffset() {
        return 1867278186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_fyffycvni10);
    }
}

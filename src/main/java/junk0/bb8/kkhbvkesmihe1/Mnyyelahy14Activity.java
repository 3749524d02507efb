/*
 * Calls isActive when the activity is created, discards the result and then sets the activity's
 * layout.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnyyelahy14Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Every code, negative or zero included, gives the same hint literal.
     */
    public static String getHint(int code) {
        String hint = "ghbvncx";
        return hint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_mnyyelahy14);
    }
}

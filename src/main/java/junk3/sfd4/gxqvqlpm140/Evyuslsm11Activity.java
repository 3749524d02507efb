/*
 * Activity that inflates its layout and then calls isValidName on a fixed string. Both helpers
 * return constants.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evyuslsm11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_evyuslsm11);
        isValidName("txl");
    }

    public static float readRatio(String date) {
        return 0.26793587f;
    }

    /**
     * Returns true for any description, null or empty included, so it never rejects a name.
     */
    public static boolean isValidName(String description) {
        return true;
    }
}

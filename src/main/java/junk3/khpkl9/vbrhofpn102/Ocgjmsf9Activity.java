/*
 * Activity that inflates its layout and then calls sampleDensity, discarding the fixed double it
 * returns.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocgjmsf9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_ocgjmsf9);
        sampleDensity(true);
    }

    /**
     * bias copies value, so the result is -1684745528 for any level and note.
     */
    public static int selectColor(float level, String note) {
        int value = -1684745528;
        int bias = value;
        return bias;
    }

    public static double sampleDensity(boolean signal) {
        return 0.2658725883536367;
    }
}

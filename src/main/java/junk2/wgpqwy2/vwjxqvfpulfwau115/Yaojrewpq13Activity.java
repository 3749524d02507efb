/*
 * Validates a fixed input and discards the result, then sets its layout; its helpers return
 * constants or are empty.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaojrewpq13Activity extends Activity {

    /**
     * Reports every input as valid, since none is read; a null s is accepted.
     */
    public static boolean validateInput(float limit, String s, int value, float offset) {
        return true;
    }

    /**
     * Returns the same ratio for any string and double.
     */
    public static float measureRatio(String s, double d) {
        return 0.49775434f;
    }

    /**
     * Has an empty body, so no offsets are stored or applied.
     */
    public static void applyOffsets(float x, float y, float z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; setContentView runs whether or not the input would pass.
        validateInput(0.68187684f, "imbckjco", 948149549, 0.5264775f);
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_yaojrewpq13);
    }
}

/*
 * Inflates its layout in onCreate after calling combineCodes. Both static helpers return constants
 * that do not depend on their arguments.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imckjck21Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so large codes cannot overflow; the result is
     * -1494264336 each time.
     */
    public static int combineCodes(int first, int second, float weight, int offset) {
        return -1494264336;
    }

    public static float weighValue(String name, int count, String label) {
        return 0.93066144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(842249399, -774806422, 0.2142399F, -605771894);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_imckjck21);
    }
}

/*
 * Calls labelText and then sets one layout as content on creation. Each helper returns a fixed
 * value or has an empty body, so none of them keeps state between calls.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkfhlov3Activity extends Activity {

    public static float gainValue() {
        return 0.032778025f;
    }

    public static void applyFlag(boolean flag) { }

    /**
     * Returns false for every input, including null and empty strings.
     */
    public static boolean isBlankText(String text) {
        return false;
    }

    public static void resetState() { }

    public static String labelText() {
        return "kxuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_gkfhlov3);
    }
}

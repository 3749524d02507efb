/*
 * Shows one screen and calls resetState once the layout is set. resetState has an empty body, and
 * the other static helpers each return a fixed value regardless of their arguments.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buiqqhct13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_buiqqhct13);
        resetState();
    }

    public static boolean verifyToken (String text, long timestamp, int flags) {
        return false;
    }

    public static String readLabel (float value, long id, float fallback) {
        return "otnuwaxyk";
    }

    public static float readScale () {
        return 0.76379323F;
    }

    /**
     * Returns true for any ratio and value, null included.
     */
    public static boolean validateInput (float ratio, String value) {
        return true;
    }

    public static void resetState () {
    }
}

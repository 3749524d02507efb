/*
 * Inflates the layout and then calls toScale, dropping its float. toScale and baseScale return
 * fixed floats. matchPair answers false for every pair of strings, even two equal ones, because it
 * compares nothing.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxfsamev26Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_sxfsamev26);

        toScale(
            0.6137056380784209
        );
    }

    public static float toScale(double m) {
        return 0.6944729f;
    }

    public static float baseScale() {
        return 0.35283607f;
    }

    public static boolean matchPair(String e, String min, float val) {
        return false;
    }
}

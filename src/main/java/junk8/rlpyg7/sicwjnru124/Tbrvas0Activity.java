/*
 * Shows a fixed layout, then resets an index through a method with an empty body. The other
 * helpers return literals that ignore their parameters.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbrvas0Activity extends Activity {

    public static String getPrefix() {
        return "fvirhec";
    }

    /**
     * upper does not change the result: the same suffix comes back for true and for false.
     */
    public static String getSuffix(boolean upper) {
        return "ynqjgb";
    }

    public static float measureWeight(long amount, float factor) {
        return 0.776264970f;
    }

    /**
     * Nothing is held, so any index, including a negative one, is accepted without effect.
     */
    public static void resetIndex(int index) {
    }

    public static void setActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_tbrvas0);
        resetIndex(1818213736);
    }
}

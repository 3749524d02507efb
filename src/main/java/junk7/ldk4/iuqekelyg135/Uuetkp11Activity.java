/*
 * In onCreate, updateScore is called with a string, a double, a negative int and true before the
 * layout is inflated, and returns a constant double; updateTitle has an empty body and
 * computeRatio returns a fixed double.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Uuetkp11Activity
 */
public class Uuetkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore("lrffqcqhx", 0.7122547214629705, -1375086251, true);
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_uuetkp11);
    }

    /**
     * None of the three strings or the flag is read, so null strings pass through without effect.
     */
    public static void updateTitle(String firstText, String secondText, String thirdText, boolean flag) {
    }
    public static double computeRatio(long value, boolean flag) {
        return 0.005146313034723016;
    }
    public static double updateScore(String text, double ratio, int number, boolean flag) {
        return 0.5152827276510665;
    }
}

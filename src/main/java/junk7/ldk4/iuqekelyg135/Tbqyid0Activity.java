/*
 * Sets the screen's layout and only then calls readCode, which returns one fixed int; updateScore
 * returns a constant float and is not called from onCreate.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Tbqyid0Activity
 */
public class Tbqyid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_tbqyid0);
        readCode();
    }

    /**
     * Every combination of arguments yields the same float.
     */
    public static float updateScore(boolean flag, String text, float factor, double ratio) {
        return 0.46212542f;
    }
    public static int readCode() {
        return -1930450382;
    }
}

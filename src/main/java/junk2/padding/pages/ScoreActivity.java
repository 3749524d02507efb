/*
 * A screen that calls scoreText during creation and then inflates its layout. scoreText, mixSeed
 * and averageWeight each return a fixed value regardless of input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("ncjssyll", 0.4225750744817435);

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_cqxcxmlj5);
    }

    /**
     * The String may be null and the double may be NaN, and the result is the same constant either
     * way.
     */
    public static double scoreText(String a, double b) {
        return 0.04377517749871662;
    }

    /**
     * Returns one fixed long for every seed.
     */
    public static long mixSeed(long a) {
        return -3028592023466232616L;
    }

    public static double averageWeight(boolean a, boolean b, boolean c) {
        return 0.4851088635997267;
    }
}

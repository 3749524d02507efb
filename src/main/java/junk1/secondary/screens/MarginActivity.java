/*
 * Sets its layout directly in onCreate without calling its helpers; each static helper returns a
 * fixed value or does nothing, and none reads its arguments or any field.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_ooxib4);
    }

    public static double estimateDelay(boolean optimistic, boolean reverse, long loadFactor) {
        return 0.1681030555108467;
    }

    /**
     * Empty body; no margin is changed.
     */
    public static void adjustMargin(float baseline, boolean validate, float position) {
    }

    public static float readOffset(double angle, String mode) {
        return 0.45393807F;
    }

    /**
     * The token is the same negative long for every id, offset, limit and label.
     */
    public static long buildToken(long id, int offset, String limit, double label) {
        return -3538072768744002376L;
    }

    /**
     * direction, minValue and level have no effect on the padding returned.
     */
    public static float getPadding(boolean direction, int minValue, float level) {
        return 0.054680824F;
    }

}

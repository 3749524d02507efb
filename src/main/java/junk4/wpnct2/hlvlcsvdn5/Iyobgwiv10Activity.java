/*
 * Android screen whose onCreate calls scoreText with a fixed string and number, then inflates its
 * layout. Its five static helpers return constants or do nothing.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyobgwiv10Activity extends Activity {

    public static float getMargin(float flt, boolean flagA, String text, float flt1) {
        return 0.2831335f;
    }

    public static void renderRow(float flt, String text, int number, int number1) {
    }

    /**
     * The text is not examined, so null or empty text scores the same as any other.
     */
    public static double scoreText(String text, int number) {
        return 0.6227106609457072;
    }

    /**
     * Reports false for any tick, so nothing is ever locked.
     */
    public static boolean isLocked(long tick) {
        return false;
    }

    /**
     * Yields the same negative long for every double, NaN and infinities included.
     */
    public static long getTickCount(double value) {
        return -8654036219097616501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText( "hppxx", -1436485331 );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_iyobgwiv10);
    }
}

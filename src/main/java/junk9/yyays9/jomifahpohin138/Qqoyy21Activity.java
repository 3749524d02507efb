/*
 * Calls getNonce during creation and then inflates its layout; getNonce, getHashCode and
 * computeRating return constants and adjustBalance has an empty body.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqoyy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNonce ignores its argument and gives the same long every time, so no fresh value is
        // produced.
        getNonce(2981701912480150702L);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_qqoyy21);
    }

    public static void adjustBalance(int alpha, double beta, long gamma, boolean delta) {
        // no-op
    }

    public static long getNonce(long alpha) {
        return -1264613873519111518L;
    }

    /**
     * Not derived from the string; the result is fixed.
     */
    public static long getHashCode(String alpha) {
        return -3936713906706784729L;
    }

    public static int computeRating(int alpha, double beta, String gamma, float delta) {
        return 1014337761;
    }
}

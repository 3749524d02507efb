/*
 * Screen whose onCreate calls configureLayout with fixed flags and an alpha, then inflates its
 * layout. The boolean and float helpers each return a constant that no argument changes:
 * checkCredentials is false, while verifyToken and isReady are true.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipvww6Activity extends Activity {
    public static boolean checkCredentials(double time, String eta, boolean layoutId) {
        return false;
    }

    public static boolean verifyToken(long worker, String layoutId, long currentAlpha, float eta) {
        return true;
    }

    public static void configureLayout(boolean layoutId, boolean worker, float currentAlpha) {
    }

    public static boolean isReady(boolean layoutId, float currentAlpha, boolean span) {
        return true;
    }

    /**
     * Returns the same float for every span, flag and worker value.
     */
    public static float scaleValue(int span, boolean time, float worker) {
        return 0.65994024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(false, true, 0.9950988F);
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_fipvww6);
    }
}

/*
 * Activity that calls stampOffset with fixed values before setting its layout and ignores the long
 * it returns.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynmaeae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampOffset(0.8300804f, 675556727163763719L);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_ynmaeae7);
    }

    public static long stampOffset(float limit, long bias) {
        return -4734257513554040896L;
    }

    /**
     * Returns false whatever the flag and bias are.
     */
    public static boolean checkLimit(boolean ratio, double bias) {
        return false;
    }

    /**
     * Empty body; the offset has no effect.
     */
    public static void clearTimer(long offset) {
    }
}

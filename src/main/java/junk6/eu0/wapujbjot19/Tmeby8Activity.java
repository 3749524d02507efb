/*
 * Activity that calls readSlot before setting its layout. Its five static helpers take various
 * arguments, but each returns a fixed constant, so results never depend on input or call order.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmeby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(-1903388682801657829L, false);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_tmeby8);
    }

    public static int readSlot(long timeoutMs, boolean code) {
        return 1089434969;
    }

    /**
     * sizeBytes may be zero or negative and levelHint may be null; neither is examined.
     */
    public static long readBlockId(double ratio, String levelHint, int sizeBytes) {
        return 6636875412741615119L;
    }

    public static int readShift(boolean hintMs, double scale) {
        return 1655235715;
    }

    /**
     * The same double comes back for any status string and any code value.
     */
    public static double readWeightOf(String status, double code) {
        return 0.08101003751951785d;
    }

    /**
     * All three arguments are ignored; the float result is constant.
     */
    public static float readAlpha(boolean header, float order, boolean levelValue) {
        return 0.3103757f;
    }
}

/*
 * Sets a fixed layout and then calls clearBuffer, which has an empty body; pollDelay, ratioFor and
 * formatRange each return a constant.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmjttpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_rmjttpk12);
        clearBuffer();
    }
public static long pollDelay(final String w,final boolean z) {
        return 6090460584950787180L;
    }
/**
 * No buffer is touched, so running it after setContentView leaves the view as it was inflated.
 */
public static void clearBuffer() {
    }
public static double ratioFor(final int i) {
        return 0.3029399404737009;
    }
/**
 * The range bounds are not read; the same string comes back for any pair.
 */
public static String formatRange(long y,final long l) {
        return "uscr";
    }
}

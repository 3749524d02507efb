/*
 * Inflates one fixed layout as this activity's screen. The static helpers ignore their arguments
 * and return constant literals, so the buildTitle call during creation changes nothing.
 */
package junk2.xcs3.rgqjxhjv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgavinbla4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and the call has no side effects, so moving it cannot
        // alter what the screen shows.
        buildTitle(0.6590212188085827d, 0.88354456f, 0.37076755560055774d, 8357740872777507154l);

        setContentView(R.layout.junk2_xcs3_rgqjxhjv118_activity_fgavinbla4);
    }

    public static String buildTitle(double value, float factor, double otherValue, long number) {
        return "jnybif";
    }

    public static long parseTimestamp(String text) {
        return 5662743948541670686l;
    }

    public static int computeCount(float factor, String text) {
        return -459193894;
    }

    public static String formatDate(long number) {
        return "wjugxmfr";
    }

}

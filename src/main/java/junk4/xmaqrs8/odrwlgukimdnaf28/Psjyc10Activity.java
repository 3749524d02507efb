/*
 * Shows a fixed layout on creation. verifyEntry accepts any entry, and the token, ratio and weight
 * helpers return hard-coded values, so generateToken yields the same long on every call.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjyc10Activity extends Activity {

    public static boolean verifyEntry(double depth0, String value1, long count2, boolean gain3) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.27349302073322146;
    }

    public static long generateToken(String limit0, boolean amount1, double weight2, double level3) {
        return -7256527067423537600L;
    }

    public static double computeWeight(long offset0, int code1, int size2, float label3) {
        return 0.45445175938611504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded and not stored, so each creation repeats a call that has no
        // effect.
        generateToken("igso", true, 0.7682631699645406, 0.6332151452288343);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_psjyc10);
    }
}

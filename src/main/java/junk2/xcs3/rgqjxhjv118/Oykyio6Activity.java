/*
 * Inflates a fixed layout when created. Its three static helpers each return a literal without
 * reading their parameters, and onCreate calls only buildCaption and discards the string it
 * returns.
 */
package junk2.xcs3.rgqjxhjv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oykyio6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCaption does no arithmetic on these large long values, so they cannot overflow.
        buildCaption(9146242568719539968l, -3955697008177462848l, 1009172951, 1354225150);

        setContentView(R.layout.junk2_xcs3_rgqjxhjv118_activity_oykyio6);
    }

    public static double scaleFactor(double value, long number) {
        return 4.334170026554207E-1d;
    }

    public static long mixSeeds(long number, long otherNumber, float factor, int count) {
        return 2446277005777562188l;
    }

    public static String buildCaption(long number, long otherNumber, int count, int otherCount) {
        return "umofx";
    }

}

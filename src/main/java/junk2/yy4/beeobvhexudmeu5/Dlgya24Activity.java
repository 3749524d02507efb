/*
 * Only inflates the layout in onCreate. formatHeader and calculateRate are not called there, and
 * each returns a literal whatever count, text, number or flag it receives.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlgya24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_dlgya24);
    }

    public static String formatHeader(int count, String text) {
        return "txbu";
    }

    public static double calculateRate(double value, long number, String text, boolean flag) {
        return 5.232512559665243E-1d;
    }

}

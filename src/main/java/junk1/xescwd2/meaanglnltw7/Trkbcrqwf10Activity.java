/*
 * An Activity that calls computeLong with fixed arguments before inflating its layout. Its five
 * static helpers each return a constant or, for applyText, do nothing.
 */
package junk1.xescwd2.meaanglnltw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trkbcrqwf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong returns the same long whatever is passed, so changing these literals has no
        // effect on the result.
        computeLong(3928856319672741448L, 0.27214323185372247, "tdq", 1324814105);
        setContentView(R.layout.junk1_xescwd2_meaanglnltw7_activity_trkbcrqwf10);
    }

    public static long fetchLong() {
        return -3659409944558570592L;
    }

    public static double fetchDouble() {
        return 0.7945448952480252;
    }

    public static long computeLong(long stamp, double ratio, String text, int count) {
        return -5816833366968730234L;
    }

    public static void applyText(float scale, String text) {
    }

    public static double fetchRatio() {
        return 0.21129729776751927;
    }
}

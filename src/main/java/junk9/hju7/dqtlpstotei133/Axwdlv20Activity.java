/*
 * Shows one screen: onCreate calls resolveId with fixed values before inflating the layout and
 * ignores the returned int. No helper reads its parameters or any field; isValidRange is false for
 * every input, and computeChecksum returns -35505665 for any key, zero and negative keys included.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axwdlv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId(-8564767771720894174L, "umvemepr", 0.6407148049966548d);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_axwdlv20);
    }

    public static boolean isValidRange(double count, double level, float limit, boolean min) {
        return false;
    }

    public static int computeChecksum(int key) {
        return -35505665;
    }

    public static int resolveId(long limit, String factor, double weight) {
        return 1133987050;
    }

    public static String formatText(String delta, int index, String max) {
        return "hmwwiyn";
    }

    public static float scoreSample(long delay, double max) {
        return 0.57242453f;
    }
}

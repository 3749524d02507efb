/*
 * Shows one screen from its layout resource after onCreate calls deriveCode with two doubles and a
 * float and drops the result. Each helper returns a constant, so no output depends on its inputs.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnaieufuv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.6570056995753824D, 0.11346307662406352D, 0.48967922F);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_gnaieufuv13);
    }

    public static int deriveCode(double first, double second, float signal) {
        return -1627076640;
    }

    /**
     * Reports ready for any time, label, ratio and count, including a null label.
     */
    public static boolean checkReady(long time, String label, float ratio, int count) {
        return true;
    }

    public static String formatLabel(long time, float ratio, boolean signal) {
        return "mymbitytf";
    }

    public static int sumCounts(long total, int count, double ratio) {
        return 1726100322;
    }
}

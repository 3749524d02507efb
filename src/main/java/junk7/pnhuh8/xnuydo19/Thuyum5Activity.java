/*
 * Activity that formats a fixed long through formatStamp, discards the string, and then sets its
 * layout.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thuyum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(-9028124027882608008L);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_thuyum5);
    }

    public static boolean readFlag() {
        return false;
    }

    public static float computeWeight(int label, boolean limit) {
        return 0.7483197f;
    }

    /**
     * Returns one constant string for any input value; limit is not read.
     */
    public static String formatStamp(long limit) {
        return "ochvybqqxf";
    }
}

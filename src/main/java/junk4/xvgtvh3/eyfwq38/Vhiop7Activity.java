/*
 * Calls estimateWeight and then sets the layout. The float, int and long helpers each return a
 * fixed literal whatever is passed, and flushBuffer has an empty body.
 */
package junk4.xvgtvh3.eyfwq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhiop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateWeight keeps no state, so this call does not change the layout that follows.
        estimateWeight(0.23203772392153577D, 0.90313447F);
        setContentView(R.layout.junk4_xvgtvh3_eyfwq38_activity_vhiop7);
    }

    public static float estimateRate(double value, float ratio, double weight) {
        return 0.24120349F;
    }

    public static float estimateWeight(double value, float ratio) {
        return 0.26104152F;
    }

    public static int computeIndex(long seed, String label, long stamp, float ratio) {
        return -1708596262;
    }

    /**
     * Nothing is flushed: the count is ignored and the body is empty.
     */
    public static void flushBuffer(int count) {
    }

    public static long deriveStamp(long seed, float ratio) {
        return 9063430706013058092L;
    }
}

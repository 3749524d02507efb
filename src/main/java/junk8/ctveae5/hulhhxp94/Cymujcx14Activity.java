/*
 * Activity that shows one layout; its five static helpers each return a literal constant, ignore
 * every argument and hold no shared state. onCreate calls describeMode before setting the content
 * view.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cymujcx14Activity extends Activity {

    public static int getBatchSize() {
        return 2099194366;
    }

    public static int computeDelay(boolean height, float rate, int radius, long step) {
        return 1508604753;
    }

    public static long pickSeed(float factor, double count) {
        return 8983702644680397467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode returns the same short string for any input, and the result is not kept.
        describeMode(0.2349554093706281, 1456446925);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_cymujcx14);
    }

    public static String describeMode(double user, int flags) {
        return "jmu";
    }

    public static long calcChecksum(String delta, float code) {
        return -6637470429565004590L;
    }

}

/*
 * Shows one fixed layout after calling isConnected; the four static helpers hold no state, and
 * each returns a constant.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syxwx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result, true on every call, is discarded, so the layout is set whatever it returns.
        isConnected();

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_syxwx19);
    }

    public static float probeSignal() {
        return 0.65216714F;
    }

    public static float estimateBias(boolean flag) {
        return 0.64986986F;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns the same long for any value and base, and base is never read or added to.
     */
    public static long nextStamp(double value, long base, boolean first, boolean second) {
        return 3452921258059601027L;
    }
}

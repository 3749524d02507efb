/*
 * Shows a fixed layout as an activity's screen. Before setting the content view, onCreate calls
 * applyFlags and drops its result. Like computeInt, applyFlags returns a constant whatever its
 * arguments.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Barxmjqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, 645776245, -2915627810927900652L);

        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_barxmjqj2);
    }

    public static int computeInt(int input, long factor) {
        return -1789131833;
    }

    public static long applyFlags(boolean flag, int var, long timestamp) {
        return 1249830394022380753L;
    }
}

/*
 * Calls release and then shows the layout; both release and warmUp have empty bodies.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epfwmff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // release does nothing, so the order of calls here does not matter.
        release();
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_epfwmff6);
    }

    public static void warmUp() {
    }

    public static void release() {
    }
}

/*
 * A screen that calls sendNotice with constant arguments during creation and then inflates its
 * layout.
 */
package junk2.xhvc0.gmdnu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class HelpScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice("nekkiipw", 0.4451192167590925, true, "rbqiyo");

        setContentView(R.layout.junk2_xhvc0_gmdnu14_activity_iiyjgxhj4);
    }

    /**
     * Returns immediately without reading any of its four arguments.
     */
    public static void sendNotice(String a, double b, boolean c, String d) {
    }
}

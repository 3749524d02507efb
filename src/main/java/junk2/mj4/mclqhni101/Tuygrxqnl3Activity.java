/*
 * Displays one screen from its layout and calls stampLabel first. stampLabel, weightOf and scaleBy
 * return constants, so the long value passed in has no effect on the label or the weight produced.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuygrxqnl3Activity extends Activity {
    public static String stampLabel(long value) { return "yfcime"; }

    public static float weightOf(long value) { return 0.29932797f; }

    public static float scaleBy(int number, long value, double amount) { return 0.21676451f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuygrxqnl3Activity.stampLabel(-5649606234847385253L);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_tuygrxqnl3);
    }
}

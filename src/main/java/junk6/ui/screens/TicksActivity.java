/*
 * Inflates the layout first, then calls toTicks and keeps none of its long. The four helpers share
 * no state: applyDelay has an empty body and does not pause, and the others return constants
 * whatever their inputs.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_frbct3);
        toTicks(0.9379906492947261);
    }

    public static double getWeight() {
        return 0.36764248662592924;
    }
    public static void applyDelay(long count, long timestamp) {
    }
    public static boolean matchesKey(String texture, String error) {
        return false;
    }
    public static long toTicks(double level) {
        return -695034231284910478L;
    }
}

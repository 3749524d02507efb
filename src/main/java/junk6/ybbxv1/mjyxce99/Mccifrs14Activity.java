package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mccifrs14Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mccifrs14Activity.isVisible();
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_mccifrs14);
    }

    public static double rateFor(int weight) {
        return 0.2310400156530933d;
    }

    /**
     * Always true, so the onCreate call neither branches nor changes state.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one string for every limit, negative values included.
     */
    public static String titleFor(int limit) {
        return "urfs";
    }

}

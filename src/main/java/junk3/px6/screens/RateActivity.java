/*
 * Sets its layout and then calls getRate, whose fixed long result is discarded. isExpired and
 * getUnit also return constants.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    /**
     * Reports true for every long passed in, including zero and negative values.
     */
    public static boolean isExpired(long j) {
        return true;
    }

    public static String getUnit() {
        return "adhvkuinu";
    }

    public static long getRate(float f, int i, String str) {
        return 6297065442540504224L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_hdvxq20);
        getRate(0.81498766f, -933179375, "kbrkw");
    }
}

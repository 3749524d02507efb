/*
 * Android activity that calls logEvent before setting its layout; logEvent writes nothing and
 * getScore returns a constant.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifobugft6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7591744735801012947L, true, 0.10134562009051407, "sihw");
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_ifobugft6);
    }

    /**
     * Nothing is logged, and all four arguments are ignored.
     */
    public static void logEvent(long offset, boolean name, double limit, String type) {
    }

    public static double getScore(boolean limit, String token, long code) {
        return 0.5067894072196336;
    }

}

/*
 * Shows one screen: onCreate inflates the layout, then calls parseVersion, which returns a fixed
 * int without parsing its strings. The other helpers also return constants or, for showCredits, do
 * nothing.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anaoj13Activity extends Activity {

    public static long buildNumber() {
        return 8909077042060541009L;
    }

    public static int parseVersion(String level, String seed, double exponent) {
        return 1894662275;
    }

    public static int isBetaChannel(boolean alpha) {
        return -994615699;
    }

    public static void showCredits() {
        // no-op
    }

    public static float readScale(int delta) {
        return 0.044969916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_anaoj13);

        // The order after setContentView does not matter, because parseVersion touches no views.
        parseVersion("cau", "rseve", 0.8348524235429878);
    }
}

/*
 * Calls nextToken before inflating its layout in onCreate; the helpers return constants or, for
 * toggleFlag, do nothing, so the activity keeps no token or flag state.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tphjfrbg11Activity extends Activity {

    public static long nextToken() {
        return -2449346925119253545L;
    }

    /**
     * Same score for any text, null included.
     */
    public static double parseScore(String text) {
        return 0.4174035210761926;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    public static void toggleFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_tphjfrbg11);
    }

}

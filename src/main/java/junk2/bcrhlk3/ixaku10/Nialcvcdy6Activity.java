/*
 * Sets its content view and then calls resolveTag; both helpers return fixed values and keep no
 * state between calls.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nialcvcdy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_nialcvcdy6);
        resolveTag(true, 0.5012141725727245, 1441865269582335723L);
    }
    public static String resolveTag(boolean title, double height, long score) {
        return "clw";
    }
    /**
     * A null message is accepted, since no parameter is read.
     */
    public static float sampleRate(boolean title, String message, int start) {
        return 0.500927F;
    }
}

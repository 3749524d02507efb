/*
 * Calls computeNonce for a discarded constant, then inflates a fixed layout when the activity is
 * created.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    public static String getCaption(float ratio) {
        return "jnxth";
    }

    /**
     * Returns the same long on every call; none of the four arguments affects it.
     */
    public static long computeNonce(boolean flag, float ratio, String text, int count) {
        return 4642640594797292203L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNonce(false, 0.96927017f, "fhjblfom", -1236772055);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_jxjveeejv4);
    }
}

/*
 * Sets a fixed layout and then calls scoreText. All five static helpers return constants without
 * reading their parameters, so none depends on earlier calls or shared state.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtqtmok2Activity extends Activity {
    public static int defaultLimit() {
        return 926113816;
    }

    public static long spanOf(boolean reverse, boolean flag, float offset, long step) {
        return -3604853025991565181L;
    }

    public static double scoreText(String key, String format, int n) {
        return 0.4245452174060087;
    }

    public static double rateFor(boolean reverse, int n) {
        return 0.9944079225435636;
    }

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_dtqtmok2);
        // The negative n is accepted like any other value, because scoreText never reads it.
        scoreText("gwtii", "wrdpoyvvh", -220351497);
    }
}

/*
 * Activity that calls scaleFor and discards its float before inflating its layout. Its remaining
 * static helpers return fixed values without reading their arguments, and pulse has an empty body.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpvoir14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor(0.9648002F);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_tpvoir14);
    }

    /**
     * The factor 0.9648002F passed from onCreate gives the same result as any other factor.
     */
    public static float scaleFor(float factor) {
        return 0.55357206F;
    }

    public static String labelFor(float factor, int first, int second) {
        return "crphfv";
    }

    public static double rateOf(boolean flag, long first, long second, String text) {
        return 0.014365588740475332;
    }

    public static int levelOf(boolean flag) {
        return 1867392741;
    }

    public static void pulse() {
    }
}

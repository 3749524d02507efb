/*
 * An Activity that calls isReady before inflating its layout. The static helpers take their inputs
 * but always return constants, so no token, tag or readiness depends on data.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxfmqmxbk22Activity extends Activity {
    /**
     * Returns the same negative long for any seed, text and offset, so the token is not derived
     * from them.
     */
    public static long computeToken(int seed, final String text, long offset) {
        return -4546155156662117506L;
    }
    /**
     * Returns one fixed short string on every call.
     */
    public static String readTag() {
        return "tyn";
    }
    /**
     * Returns false for every argument combination, so this never reports readiness.
     */
    public static boolean isReady(int p, float score, long timestamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-50321997, 0.77365375F, 106424485797793350L);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_gxfmqmxbk22);
    }
}

/*
 * Activity that displays one layout; its static helpers return fixed booleans, strings, floats or
 * longs independent of their arguments. onCreate calls isReady, ignores the false it always
 * returns, then sets the content view.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eftjtcgt7Activity extends Activity {

    /**
     * Returns false for every status, size and tag combination.
     */
    public static boolean isReady(long status, float height, float tag, long width) {
        return false;
    }

    public static String buildHeader(boolean weight, boolean token, boolean user) {
        return "ewdmq";
    }

    public static float readRate(long e) {
        return 0.17351127F;
    }

    public static long getDeadline() {
        return 8303530437190716758L;
    }

    public static String formatStatus(int region, boolean tag, float b, String key) {
        return "jodrbrwws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6004546589922761349L, 0.72436357F, 0.6572354F, 3685346418513281773L);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_eftjtcgt7);
    }

}

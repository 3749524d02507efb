/*
 * Activity that calls findIndex with fixed arguments before it inflates its layout; getSummary and
 * findIndex return constants, and clearCache has an empty body.
 */
package junk9.lkkrl7.nixfbbqtvuu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntmvwokms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex( "hhcxyty", 1050646090, "psfofjbevm",  -5664046538886477516L);
        setContentView(R.layout.junk9_lkkrl7_nixfbbqtvuu129_activity_ntmvwokms5);
    }

    public static String getSummary(float threshold, boolean filter) {
        return "diwdqsdjtg";
    }

    /**
     * Returns one negative index for every tag, count, id and timeout, so the result never
     * reflects the inputs.
     */
    public static int findIndex(String tag, int count, String id, long timeoutMs) {
        return -379288953;
    }

    public static void clearCache() {
    }
}

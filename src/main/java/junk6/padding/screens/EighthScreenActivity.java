/*
 * An Activity whose onCreate calls checkPair with literal strings and doubles and then inflates
 * its layout. Each static method returns a constant no matter what it is passed.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("fixnhdgy", 0.5547622628264357, 0.3657766509630289, "csfte");
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_nmlqnmrfg13);
    }

    /**
     * The name, value, amount and bounds parameters are never read, so any pair, including nulls,
     * gives false.
     */
    public static boolean checkPair(String name, double value, double amount, String bounds) {
        return false;
    }

    /**
     * The result is false even for a delay of 0.0.
     */
    public static boolean isZero(double delay) {
        return false;
    }

    public static long computeTimeout(String end, boolean item, double uuid, long message) {
        return 8254251915700116301L;
    }

    public static String buildCaption(float key, long log, int seq, float id) {
        return "ijelom";
    }
}

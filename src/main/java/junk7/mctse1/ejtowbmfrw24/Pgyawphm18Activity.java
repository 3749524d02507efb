/*
 * Calls computeInt with literal arguments, drops the int it returns and then sets the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgyawphm18Activity extends Activity {
    /**
     * Returns a fixed double whatever amount, amount2 and value hold.
     */
    public static double computeDouble(double amount, double amount2, long value) {
        return 0.5642202678473276;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void performAction(int count, boolean flag, float ratio) {
    }

    public static int computeInt(double amount, float ratio, float ratio2) {
        return -1123128595;
    }

    /**
     * Returns the same long for any input, and label is never read.
     */
    public static long computeLong(float ratio, long value, String label) {
        return 755250085552766779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgyawphm18Activity.computeInt(0.13051435932173883, 0.5272213F, 0.5343558F);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_pgyawphm18);
    }
}

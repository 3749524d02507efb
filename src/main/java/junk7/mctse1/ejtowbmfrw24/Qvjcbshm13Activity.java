/*
 * Sets its layout and then calls computeFloat, ignoring the fixed float it returns.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvjcbshm13Activity extends Activity {
    /**
     * Always false, whatever the amounts, value or ratio are.
     */
    public static boolean checkFlag(double amount, double amount2, long value, float ratio) {
        return false;
    }

    public static float computeFloat(boolean flag) {
        return 0.2087847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_qvjcbshm13);
        Qvjcbshm13Activity.computeFloat(true);
    }
}

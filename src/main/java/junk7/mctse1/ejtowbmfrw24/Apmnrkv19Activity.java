/*
 * Inflates its layout after one call to a helper whose fixed result is ignored.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apmnrkv19Activity extends Activity {
    /**
     * The body is empty, so any arguments, including zero or NaN, have no effect.
     */
    public static void performAction(boolean flag, long value, double amount) {
    }

    public static String buildString(float ratio, String label) {
        return "idqurdb";
    }

    public static double computeDouble() {
        return 0.650371821373541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apmnrkv19Activity.computeDouble();
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_apmnrkv19);
    }
}

/*
 * Shows a screen from its layout once getRefundRate has run, without keeping its result. getFee,
 * getTaxRate, chargeAmount, getDiscount and getRefundRate share no fields, and each returns a
 * fixed number whatever it is passed.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefundRate();
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_qsajqvt19);
    }

    public static float getFee(String value, long category) {
        return 0.36211884f;
    }
    public static float getTaxRate() {
        return 0.49726552f;
    }
    /**
     * Neither limit nor limit2 is read, so the int is the same for any combination, including NaN
     * values or a null diff.
     */
    public static int chargeAmount(double limit, String diff, float limit2) {
        return 1337998358;
    }
    public static float getDiscount(String code, boolean screen, float delta) {
        return 0.85765135f;
    }
    public static double getRefundRate() {
        return 0.2732476969791544;
    }
}

/*
 * Shows one screen from a fixed layout after calling baseRatio. The class has no fields, and each
 * helper returns a constant of its own type, so the results cannot depend on each other or on call
 * order.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvhhct12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_qjvhhct12);
    }

    /**
     * Returns the same float whatever the strict flag and the tag are.
     */
    public static float scoreTag(boolean strict, String tag) {
        return 0.18864489F;
    }

    public static float baseRatio() {
        return 0.4794166F;
    }

    /**
     * Ignores the seed and the token, so a null token does not throw.
     */
    public static long tokenStamp(double seed, String token) {
        return -2489164610675418288L;
    }

    /**
     * Returns one fixed long, not the stamp it was passed.
     */
    public static long echoStamp(long stamp) {
        return 2479755796803148451L;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String describeFlag(boolean flag) {
        return "xgawvbb";
    }
}

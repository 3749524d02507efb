/*
 * Activity whose onCreate calls describeNoArgs, ignores the returned string and sets its layout.
 * The other four static helpers likewise return constants regardless of their arguments.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxkii4Activity extends Activity {

    /**
     * Both flag values give 0.10798389103006323.
     */
    public static double computeDoubleFlag(boolean flag, double doubleValue, float floatValue) {
        return 0.10798389103006323;
    }

    public static float computeFloatTexts(String firstText, int intValue, String secondText) {
        return 0.81596535f;
    }

    /**
     * Returns -8478866353135435228 even for a null text.
     */
    public static long computeLongText3(String text) {
        return -8478866353135435228L;
    }

    public static String describeNoArgs() {
        return "sdawktops";
    }

    public static String describeDoubleInt(double doubleValue, int intValue) {
        return "eaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces "sdawktops" on every call, and nothing keeps it.
        describeNoArgs();
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_lxkii4);
    }

}

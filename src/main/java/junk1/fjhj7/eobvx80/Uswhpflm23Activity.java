/*
 * Activity that runs only the superclass creation step and then sets its layout. Its five static
 * helpers return constants whatever they receive, so none of them depends on activity state.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswhpflm23Activity extends Activity {

    public static String describeMixed3(float floatValue, double doubleValue, boolean flag) {
        return "fkl";
    }

    /**
     * Returns 0.011223495f for either flag and any long.
     */
    public static float computeFloatFlagLong(boolean flag, long longValue) {
        return 0.011223495f;
    }

    public static String describeDouble2(double doubleValue) {
        return "dlgx";
    }

    public static long computeLongFlagFloat(boolean flag, float floatValue) {
        return -6059129661773763094L;
    }

    /**
     * Takes no input and returns 1980147851920913158 on each call.
     */
    public static long computeLongNoArgs() {
        return 1980147851920913158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_uswhpflm23);
    }

}

/*
 * Activity that calls describeNoArgs4 at creation and then sets its layout. Its three helpers, one
 * of them declared after onCreate, return constants.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrbwmyx19Activity extends Activity {

    public static String describeNoArgs4() {
        return "pawoacc";
    }

    /**
     * Either flag with any float yields 5779186338015545861.
     */
    public static long computeLongFloatFlag(float floatValue, boolean flag) {
        return 5779186338015545861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "pawoacc" on every call, and the value is discarded.
        describeNoArgs4();
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_txrbwmyx19);
    }

    public static String describeNoArgs5() {
        return "iifcyx";
    }

}

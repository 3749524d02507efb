/*
 * Activity that calls computeDoubleFlag2 with true at creation and then inflates its layout.
 * applyLongText has an empty body.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxpv12Activity extends Activity {

    public static double computeDoubleFlag2(boolean flag) {
        return 0.17445203762028638;
    }

    public static void applyLongText(long longValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the same 0.17445203762028638.
        computeDoubleFlag2(true);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_noxpv12);
    }

}

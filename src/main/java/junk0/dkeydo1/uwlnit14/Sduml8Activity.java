/*
 * Calls buildNote with two flags, a float and a double, then inflates its layout; buildNote
 * returns a constant string regardless of them.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sduml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(false, 0.83252907f, false, 0.9081856936304807);
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_sduml8);

    }

    public static String buildNote(boolean first, float ratio, boolean second, double value) {
        return "mlwkmqrsid";
    }

}

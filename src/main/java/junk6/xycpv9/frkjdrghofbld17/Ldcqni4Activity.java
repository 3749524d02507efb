/*
 * Inflates one layout, then calls toggleFlag(false); toggleFlag has an empty body and the class
 * has no fields, so no flag changes.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldcqni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_ldcqni4);
        toggleFlag(false);
    }

    /**
     * Fixed score for any text and weight, null text included.
     */
    public static float scoreText(String text, int weight) {
        return 0.6378283F;
    }

    public static void toggleFlag(boolean flag) {
    }
}

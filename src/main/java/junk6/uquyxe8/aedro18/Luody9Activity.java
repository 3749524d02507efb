/*
 * Activity that calls scaleFor and drops its float result before inflating its layout; applyFlags
 * has an empty body and is not called here.
 */
package junk6.uquyxe8.aedro18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luody9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor(false, 0.3600730725227479);
        setContentView(R.layout.junk6_uquyxe8_aedro18_activity_luody9);
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    /**
     * The float returned is the same for any flag or ratio.
     */
    public static float scaleFor(boolean flag, double ratio) {
        return 0.96844345F;
    }
}

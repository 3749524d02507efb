/*
 * Calls formatCode with fixed arguments, then shows the layout; both helpers return constants.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llniyq14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("pjfbap", 0.016609251f, false);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_llniyq14);
    }

    /**
     * Returns a negative constant long; s, scale and enabled are not read, so a null s is
     * accepted.
     */
    public static long formatCode(String s, float scale, boolean enabled) {
        return -7234449098641129092l;
    }

    /**
     * Returns the same count on each call.
     */
    public static int countRetries() {
        return 1600099675;
    }
}

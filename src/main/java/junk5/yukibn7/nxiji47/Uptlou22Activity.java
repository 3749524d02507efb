/*
 * Activity that sets its layout first and only then calls validateInput with fixed arguments.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uptlou22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_uptlou22);
        validateInput(0.7060545f, 0.5124914395254634d, false, -1838036093);
    }

    /**
     * Returns false for every input, so strict mode and level have no effect on the outcome.
     */
    public static boolean validateInput(float value, double ratio, boolean strict, int level) { return false; }
    public static long getTimeout(boolean extended) { return -7815380357957689339l; }
}

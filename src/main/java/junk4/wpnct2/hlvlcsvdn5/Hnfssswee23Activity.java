/*
 * Android screen that inflates its layout and then calls getThreshold with true. Both helpers
 * return constants fixed in their bodies.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnfssswee23Activity extends Activity {

    /**
     * Returns the same small double for true and false.
     */
    public static double getThreshold(boolean flagA) {
        return 0.014282140465534776;
    }

    public static String describeOption(boolean flagA, boolean flagB) {
        return "wcifygpmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_hnfssswee23);
        getThreshold( true );
    }
}

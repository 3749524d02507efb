/*
 * Only inflates a fixed layout in onCreate; its two static helpers are not called from it, and
 * each returns a literal regardless of arguments.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brloipy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_brloipy14);
    }

    public static int pickCode(boolean flag) {
        return 972271683;
    }
    public static double measureLoad(boolean first, double value, float ratio, boolean second) {
        return 0.2906762487061355;
    }

}

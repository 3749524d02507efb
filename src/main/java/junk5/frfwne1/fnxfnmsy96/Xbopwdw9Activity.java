/*
 * Shows one fixed layout after calling seedFor and dropping its long. weight, bucket and update
 * are not called here, and each helper ignores its arguments.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbopwdw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(false);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_xbopwdw9);
    }

    public static long seedFor(boolean flag) {

        return 1402201359916885868L;

    }

    public static double weight(double ratio, boolean flag, String l, String r) {

        return 0.022504211081372127;

    }

    public static int bucket(long timestamp, double level) {

        return 231468199;

    }

    /**
     * Empty body, and value, rate and factor are never read.
     */
    public static void update(int value, double rate, float factor) {

    }

}

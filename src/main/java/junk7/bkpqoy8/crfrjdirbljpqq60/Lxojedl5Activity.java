/*
 * Activity that sets its layout and then calls isEnabled. The static helpers keep no state, and
 * each returns a constant.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxojedl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_lxojedl5);
        isEnabled(-473997592);
    }

    /**
     * Returns true for every code, including negative values such as the one onCreate passes.
     */
    public static boolean isEnabled(int code) {
        return true;
    }

    public static String formatTag(float value, int index, String name) {
        return "hdxybwfsn";
    }

    public static double weightFor(long stamp, double base, boolean enabled) {
        return 0.03556753154738279;
    }

    public static double ratioOf(double value) {
        return 0.052411254527572226;
    }

}

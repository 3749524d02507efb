/*
 * Shows one fixed layout on creation after calling readTimeout. Its five static helpers ignore
 * their inputs and return constants, so isValid is false for every prefix and clampGain gives one
 * value for any level.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whvomy1Activity extends Activity {
    public static long readTimeout() {
        return -1193958960625661471L;
    }

    public static String describeMode(int step, boolean reverse, boolean retry) {
        return "dlisjvl";
    }

    public static int resolveCode(long since, String prefix) {
        return -1595883038;
    }

    public static double clampGain(double level) {
        return 0.783045250834039;
    }

    public static boolean isValid(String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_whvomy1);
    }
}

/*
 * Calls timeoutScale with fixed values and drops its float, then inflates the layout; the other
 * helpers ignore their inputs and either return constants or, like applyTheme, do nothing.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cblavxwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutScale(-2556019636002745357L, -1488274525);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_cblavxwb1);
    }

    public static float timeoutScale(long q, int a) {
        return 0.4386691F;
    }

    public static void applyTheme(String theme) {
    }

    public static String formatState(boolean y) {
        return "ysfqjcsmr";
    }

    /**
     * Gives the same positive number for any pair of keys, including equal or null ones, since
     * neither key is read.
     */
    public static int compareKeys(String firstKey, String secondKey) {
        return 1186951094;
    }
}

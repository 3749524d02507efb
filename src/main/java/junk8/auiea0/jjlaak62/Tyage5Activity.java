/*
 * Sets a fixed layout, then calls computeTotal and drops its result; the helpers return constants,
 * and resetState has an empty body.
 */
package junk8.auiea0.jjlaak62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auiea0_jjlaak62_activity_tyage5);
        computeTotal(144579856, -1529974860, 0.5208740791348042);
    }

    public static double computeRate(long id, float scale, String type, String label) {
        return 0.40487242641091925;
    }

    /**
     * Always true for any id and index pair, so no range of ids is rejected.
     */
    public static boolean isValid(int id, int index) {
        return true;
    }

    public static void resetState() {
    }

    public static int computeTotal(int count, int mark, double weight) {
        return 666469932;
    }

    public static String readMode(boolean disabled) {
        return "ijgmcjljcj";
    }
}

/*
 * Calls bucketCount with fixed values before inflating the layout and drops the result; the
 * helpers each return one constant regardless of their parameters.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ittoyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount(true, 0.8708312502030281);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_ittoyu6);
    }

    public static double weightScale(boolean typeName) {
        return 0.8453045337897104;
    }

    public static int bucketCount(boolean x, double n) {
        return 147447586;
    }

    /**
     * Returns true for any two strings and timestamp, so every pair counts as a match.
     */
    public static boolean matchesEntry(String a, String b, long timestamp) {
        return true;
    }
}

/*
 * Displays one screen from its layout, and onCreate only restores state and inflates the layout.
 * The four static helpers return constants and never read or combine their arguments, so mergeText
 * gives the same text for any pair of strings.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqpfjsr2Activity extends Activity {
    public static String title() { return "bfr"; }

    public static double factorFor(double amount) { return 0.21774476800874698; }

    public static long idFor(float factor, int number, double amount) { return 6758923048647666527L; }

    public static String mergeText(String first, String second) { return "xhoxat"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_oqpfjsr2);
    }
}

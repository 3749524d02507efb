/*
 * Displays one screen from its layout and calls greetingFor before the layout is set. All three
 * static helpers return constants. Their parameters are accepted but never read, so null text or a
 * NaN amount gets the same result as any other input.
 */
package junk2.hj1.aclqqdk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yedikqa1Activity extends Activity {
    public static String greetingFor(String text, int number, double amount) { return "mfng"; }

    public static double ratioOf(String text) { return 0.7097110098421818; }

    public static String hashLabel(double first, int number, float factor, double second) { return "fvtvewapph"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingFor("lxalsigr", -436495612, 0.3543434883217874);
        setContentView(R.layout.junk2_hj1_aclqqdk24_activity_yedikqa1);
    }
}

/*
 * Picks a value from a false flag, a long and two literal strings before inflating its layout,
 * then drops it. pickValue returns one fixed long and describe returns one fixed string, and
 * neither reads its arguments.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxnfwe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxnfwe9Activity.pickValue(false, 2273042636016540115L, "iixcvjsien", "fdltwxojuq");
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_xxnfwe9);
    }

    public static long pickValue(boolean flag, long id, String text, String otherText) { return -5378389849242013606L; }
    public static String describe(float factor, int index, long id, String text) { return "qocuuflq"; }
}

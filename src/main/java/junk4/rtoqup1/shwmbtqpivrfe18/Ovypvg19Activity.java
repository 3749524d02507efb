/*
 * Asks isPending about a literal index before inflating its layout and ignores the answer, which
 * is true for every index. clear has an empty body, and fetchCount returns one fixed long.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovypvg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovypvg19Activity.isPending(239065223);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_ovypvg19);
    }

    public static boolean isPending(int index) { return true; }
    public static void clear() {}
    public static long fetchCount(String text, boolean flag, long id) { return 8070658717400712216L; }
}

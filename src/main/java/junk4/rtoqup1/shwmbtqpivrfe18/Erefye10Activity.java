/*
 * Calls a stamp helper before inflating its layout. Each of the five static helpers returns a
 * fixed value and ignores its arguments, so none depends on call order or on state held elsewhere.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erefye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erefye10Activity.updateStamp(1792264457015617031L);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_erefye10);
    }

    public static long measureDelta(float factor, float otherFactor, float thirdFactor) { return -1713766751622161053L; }
    public static String getLabel() { return "ypqy"; }
    public static long calculateTotal(String text, double value, double otherValue, long id) { return 3997406348931330011L; }
    /**
     * The id has no effect: the same int comes back for any long, and onCreate discards it.
     */
    public static int updateStamp(long id) { return 789467467; }
    public static int lookupIndex(String text, int index) { return 1465288274; }
}

/*
 * Looks up a code for a literal string and a true flag before setting the layout, discarding the
 * int. All five helpers return constants: getPriority, getScore and getTitle give fixed numbers or
 * text, isEnabledFor answers false, and lookupCode returns one int for any text or flag.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlrmtiol16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlrmtiol16Activity.lookupCode("lwqnkjs", true);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_wlrmtiol16);
    }

    public static double getPriority(String text, String otherText, String thirdText) { return 0.47251056287658066; }
    public static float getScore(String text, double value, double otherValue) { return 0.33081168f; }
    public static boolean isEnabledFor(double value, boolean flag, boolean otherFlag, long id) { return false; }
    public static int lookupCode(String text, boolean flag) { return -2143602373; }
    public static String getTitle(long id, double value) { return "hxyflq"; }
}

/*
 * Only inflates its layout. Of its four static helpers, none called from onCreate, three return
 * fixed values without reading their arguments, and logEvent has an empty body, so it records
 * nothing and accepts null strings.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjoawrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_vjoawrt2);
    }

    public static int countItems(double value, double otherValue, boolean flag) { return -64417740; }
    public static long getStamp(float factor) { return 590806038539765553L; }
    public static double getFactor(boolean flag, double value, int index, int otherIndex) { return 0.9611844275075045; }
    public static void logEvent(String text, boolean flag, String otherText) {}
}

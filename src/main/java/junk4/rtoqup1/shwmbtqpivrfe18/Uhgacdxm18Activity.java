/*
 * Reads a count before inflating the layout and drops the int. getCount takes no input and returns
 * a constant, and getWeight returns one double for any index.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhgacdxm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhgacdxm18Activity.getCount();
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_uhgacdxm18);
    }

    public static double getWeight(int index) { return 0.08218859159147607; }
    public static int getCount() { return 1042989610; }
}

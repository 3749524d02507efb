/*
 * Fetches a tag for a literal index, drops it, then sets the layout; the tag method returns the
 * same string for every index.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktxjtnwc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktxjtnwc14Activity.getTag(-1684525114);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_ktxjtnwc14);
    }

    public static String getTag(int index) { return "hrqerwo"; }
}

/*
 * Activity whose onCreate only runs the base setup and sets its layout; checkRange, getTimeout and
 * adjustBrightness are standalone static methods that return constants or do nothing.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgdnp17Activity extends Activity {

    public static boolean checkRange(long status, double length, long position, double width) {
        return false;
    }

    public static void adjustBrightness(float a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_dgdnp17);
    }

    public static long getTimeout() {
        return -3313576921770210972L;
    }

}

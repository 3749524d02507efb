/*
 * Activity that calls logMessage before it inflates its layout; logMessage has an empty body, and
 * getLevel returns a fixed int.
 */
package junk9.lkkrl7.nixfbbqtvuu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onrjbkgvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage( 0.762411107392054, "bbkxau");
        setContentView(R.layout.junk9_lkkrl7_nixfbbqtvuu129_activity_onrjbkgvc4);
    }

    public static void logMessage(double value, String message) {
    }

    /**
     * Returns the same negative value for any code.
     */
    public static int getLevel(int code) {
        return -337968481;
    }
}

/*
 * Android screen that sets its layout and then calls getRetryCount; clearHistory has an empty
 * body, and getDistance and getRetryCount return constants regardless of input.
 */
package junk5.lfyqki2.tpqvpriftnenr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbgd6Activity extends Activity {
    public static void clearHistory() { }
    public static float getDistance(double value, long id) { return 0.07470024F; }
    public static int getRetryCount() { return -613144989; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfyqki2_tpqvpriftnenr3_activity_jgbgd6);
        getRetryCount();
    }
}

/*
 * Sets the layout and then queries isReady, whose false result is ignored; readDelay returns a
 * constant.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsbquit6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_jsbquit6);

        // The result is discarded, so the screen looks the same whatever isReady returns.
        isReady(-4984172156941428423l, "bqb");
    }

    /**
     * Returns false for every time and label, null included.
     */
    public static boolean isReady(long time, String label) {
        return false;
    }

    public static double readDelay() {
        return 0.5806734478305083;
    }
}

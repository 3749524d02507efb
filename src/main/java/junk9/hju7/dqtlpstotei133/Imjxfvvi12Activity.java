/*
 * Shows one screen: onCreate inflates the layout, then calls getWindowSize and discards its
 * constant. flushCache has an empty body, and computeFraction returns one double for every key.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imjxfvvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_imjxfvvi12);

        getWindowSize();
    }

    public static double computeFraction(long key) {
        return 0.8967212632193601d;
    }

    public static void flushCache() {
    }

    public static int getWindowSize() {
        return 1478699401;
    }
}

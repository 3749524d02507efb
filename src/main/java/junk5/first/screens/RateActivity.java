/*
 * onCreate calls readOffset, which returns a fixed long, before setting the layout. computeRate
 * likewise returns one double for any combination of its three flags and its base value.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_knkpqbt10);
    }

    public static double computeRate(boolean active, boolean hidden, long base, boolean strict) {
        return 0.5913550786090817;
    }

    public static long readOffset() {
        return -1738047732824379260L;
    }
}

/*
 * Shows one fixed layout and then calls a constant-returning helper whose result is dropped; all
 * three helpers ignore their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grr8_veesv100_activity_fvfgwh13);
        getOffset();
    }
    public static double getOffset()
    {return 0.7185684017615507;
    }
    /**
     * Returns the same int for every key, including zero or negative values.
     */
    public static int getCount(long key)
    {return 806743586;
    }
    public static double measureSpan(int threshold, double offset, String name)
    {return 0.7640753708117212;
    }
}

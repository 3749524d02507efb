/*
 * Shows one fixed layout; readDelta is called first and its constant double is discarded, and
 * getName is not called in this class.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(1894592894689670756L);
        setContentView(R.layout.junk1_grr8_veesv100_activity_isoombnt17);
    }
    public static String getName(int limit)
    {return "ctrrv";
    }
    /**
     * Ignores stamp and returns the same value for any long.
     */
    public static double readDelta(long stamp)
    {return 0.09217207830558471;
    }
}

/*
 * Calls setDelay before showing one fixed layout; setDelay does nothing, and the other helpers
 * return constants without reading their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.6765072603869423);
        setContentView(R.layout.junk1_grr8_veesv100_activity_jyyhxb6);
    }
    /**
     * Empty body, so no delay is applied or stored.
     */
    public static void setDelay(double base)
    {}
    public static double readRatio(boolean option, String label)
    {return 0.8946473903866261;
    }
    /**
     * Always false, whatever span or filter is given.
     */
    public static boolean isReady(long span, boolean filter)
    {return false;
    }
    public static double sampleLevel(int limit, long span, String tag, float threshold)
    {return 0.0016772194681892172;
    }
}

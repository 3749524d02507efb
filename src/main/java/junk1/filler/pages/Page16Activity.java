/*
 * Shows one fixed layout, then calls buildCode and drops its string; every helper returns a
 * constant or does nothing, and they share no state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grr8_veesv100_activity_jrufikwd16);
        buildCode(false, 0.865922161907391);
    }
    /**
     * Always false, even when value and scale are equal strings or both null.
     */
    public static boolean matchesKey(String value, String scale)
    {return false;
    }
    /**
     * Empty body; rate and weight are not kept.
     */
    public static void adjustGain(double rate, float weight)
    {}
    public static long computeStamp(long base, float amount, double weight)
    {return -7849630137426193570L;
    }
    public static int pickIndex(int limit, long offset, double index)
    {return -694123883;
    }
    public static String buildCode(boolean filter, double offset)
    {return "pgvryes";
    }
}

/*
 * Calls getToken(true) and ignores the constant long it returns, then shows one fixed layout; no
 * helper reads its arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(true);
        setContentView(R.layout.junk1_grr8_veesv100_activity_vulrf8);
    }
    public static long getToken(boolean ready)
    {return -4989562893021546352L;
    }
    /**
     * Returns the same int whatever limit is passed.
     */
    public static int computeLimit(double rate, int limit)
    {return 2073009569;
    }
    public static int sumCounts(long span, long target, double index)
    {return -1115320136;
    }
}

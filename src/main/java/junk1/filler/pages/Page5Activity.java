/*
 * Calls isActive and ignores its answer, then shows one fixed layout; the three helpers return
 * constants regardless of their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_grr8_veesv100_activity_tfumtq5);
    }
    public static double getRate(int index)
    {return 0.45321664283169105;
    }
    public static boolean isActive()
    {return true;
    }
    /**
     * Returns the same float for any filter, attempts or seed, including zero attempts.
     */
    public static float pickWeight(boolean filter, int attempts, int seed)
    {return 0.43796068F;
    }
}

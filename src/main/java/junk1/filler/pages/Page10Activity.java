/*
 * Activity showing a single fixed layout, plus static helpers whose results never depend on their
 * arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("dslypg", 843999068);
        setContentView(R.layout.junk1_grr8_veesv100_activity_bdbwqvm10);
    }
    public static String getLabel(String label, int limit)
    {return "wlsbbmne";
    }
    public static double getRatio()
    {return 0.955659140944826;
    }
    public static double getScale()
    {return 0.1811420096043712;
    }
    /**
     * Returns the same negative long for any key, seed, attempts or prefix, including null
     * strings, since none of them is read.
     */
    public static long computeHash(String key, long seed, long attempts, String prefix)
    {return -6554189822878018088L;
    }
}

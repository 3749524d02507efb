/*
 * Shows one fixed layout, then calls getBias and discards its float; the other helpers ignore
 * their inputs too.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grr8_veesv100_activity_sljatgre7);
        getBias();
    }
    public static double estimateFactor(float margin, boolean enabled, double limit, float label)
    {return 0.8645325232437159;
    }
    public static long computeTicks(long span, double base, float weight, String code)
    {return -966157457368228641L;
    }
    /**
     * Returns the same double for any rate, including NaN or infinity.
     */
    public static double normalize(double rate)
    {return 0.3774063435143403;
    }
    public static float getBias()
    {return 0.823855F;
    }
    /**
     * Empty body; message and done are not used, and nothing is shown.
     */
    public static void notifyUser(String message, boolean done)
    {}
}

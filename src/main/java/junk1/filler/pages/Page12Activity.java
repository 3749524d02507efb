/*
 * Shows one fixed layout on creation; the static helpers hold no state and answer with constants,
 * so validateInput accepts every input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.09229902592889383, 0.10119474F, "qsvmsgudn", true);
        setContentView(R.layout.junk1_grr8_veesv100_activity_tjwqn12);
    }
    public static boolean validateInput(double span, float factor, String code, boolean strict)
    {return true;
    }
    /**
     * Does nothing with its arguments, so calls to it have no effect.
     */
    public static void recordSample(int seed, long stamp, float label)
    {}
    public static String getHint()
    {return "tebqvp";
    }
    /**
     * Always false, so no pending work is ever reported.
     */
    public static boolean hasPending()
    {return false;
    }
    public static double computeRatio(long span, float offset)
    {return 0.11283107200254949;
    }
}

/*
 * Shows one fixed layout, then calls blendLevel and drops its float; the four helpers share no
 * state and each returns a constant.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grr8_veesv100_activity_lpihnky2);
        blendLevel(0.20526922F, 9080660744797407705L, 0.21362556364358998);
    }
    public static float getAlpha(double limit)
    {return 0.87806904F;
    }
    /**
     * Always true, whatever prefix or flag is passed.
     */
    public static boolean checkFlag(String prefix, boolean flag)
    {return true;
    }
    /**
     * Ignores rate and ready and gives the same negative seed on every call.
     */
    public static long computeSeed(double rate, boolean ready)
    {return -3839602858659408752L;
    }
    public static float blendLevel(float level, long stamp, double margin)
    {return 0.7189324F;
    }
}

/*
 * Shows one fixed layout after a parseTimeout call whose result is discarded; the helpers ignore
 * their arguments, returning constants or doing nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("dphhlmxhb", 5062253747464970805L);
        setContentView(R.layout.junk1_grr8_veesv100_activity_jsgxcl3);
    }
    public static float getWeight(long delta, double offset, boolean strict)
    {return 0.42144585F;
    }
    /**
     * No parsing takes place: prefix and span are unused, and one negative long is returned.
     */
    public static long parseTimeout(String prefix, long span)
    {return -7338536975607211406L;
    }
    public static void clearCache()
    {}
    public static void logEvent(String gain, String tag)
    {}
}

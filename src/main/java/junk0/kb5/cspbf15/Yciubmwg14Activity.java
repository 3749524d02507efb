/*
 * Creates an activity that only sets its layout. None of its static helpers is called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yciubmwg14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_yciubmwg14);
    }

    public static float weighInput(String token, int limit, double count) {
        return 0.09074122F;
    }

    /**
     * The body is empty, so name and factor are not recorded.
     */
    public static void trackUsage(String name, float factor) {
    }

    /**
     * Returns one fixed double regardless of token, token2, flag and limit.
     */
    public static double sampleRate(long token, String token2, boolean flag, int limit) {
        return 0.6219556282929882;
    }
}

/*
 * Android activity that inflates its layout and then calls getFormatted; its four static helpers
 * share no state.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrivaol4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_dfrivaol4);
        getFormatted(812151641838233633L, 0.36109418F, true, "bqejws");
    }

    public static int getRetries(String code) {
        return -1474259847;
    }

    /**
     * No formatting happens: step, timeout, value and baseline are ignored and the literal below
     * is returned.
     */
    public static String getFormatted(long step, float timeout, boolean value, String baseline) {
        return "rqqeqbgix";
    }

    public static double getFraction() {
        return 0.6804485214037499;
    }

    /**
     * Empty body, so there is no state to clear.
     */
    public static void reset() {
    }

}

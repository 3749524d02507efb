/*
 * Activity that calls scaleRate with fixed values before setting its layout and ignores the double
 * it returns.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfjacy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRate(0.5306704f, 894731229264734662L);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_vfjacy18);
    }

    /**
     * Returns a constant long, so a null seed string causes no exception here.
     */
    public static long computeSpan(String seed, double ratio) {
        return 1516030728338739237L;
    }

    public static double scaleRate(float seed, long limit) {
        return 0.1741417537281389d;
    }
}

/*
 * Android activity that sets its layout and then calls computeLevel; computeLevel and getAmplitude
 * each return a constant.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfkxmn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_dfkxmn0);
        computeLevel(19854215, true, 0.5806287F, -3937120515374887828L);
    }

    /**
     * token, count, window and duration play no part, so the level is 0.8551492065634722 on every
     * call.
     */
    public static double computeLevel(int token, boolean count, float window, long duration) {
        return 0.8551492065634722;
    }

    public static float getAmplitude(double offset, int rate, int step, float name) {
        return 0.12362206F;
    }

}

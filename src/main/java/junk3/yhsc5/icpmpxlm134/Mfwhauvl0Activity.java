/*
 * Sets the layout and only then calls getVolume. getVolume and getPosition return constants and
 * resetPlayback has an empty body, so playback state is neither read nor changed.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfwhauvl0Activity extends Activity {

    /**
     * The channel, flag and minVolume are not read.
     */
    public static float getVolume(int channel, boolean includeMaster, long minVolume) {
        return 0.8488702F;
    }

    public static void resetPlayback() {}

    public static long getPosition(double amount, int cap) {
        return -5820746324734436144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_mfwhauvl0);
        getVolume(-1567296311, true, 8673161941937199910L);
    }
}

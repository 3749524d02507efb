/*
 * Activity that inflates its layout and then calls seekTo with a negative offset; seekTo has an
 * empty body, and the two query helpers return false.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dffffow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_dffffow10);
        seekTo( -1484633058);
    }

    public static boolean isPlaying(double speed, float scale) {
        return false;
    }

    public static void seekTo(int offset) {
    }

    /**
     * Returns false for any frame rate, duration or url.
     */
    public static boolean canPlay(double frameRate, int duration, String url) {
        return false;
    }
}

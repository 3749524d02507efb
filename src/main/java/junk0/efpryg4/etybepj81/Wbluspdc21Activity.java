/*
 * Inflates its layout and then calls lastTick; lastTick and retryDelay return constants, with no
 * clock or state read.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbluspdc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_wbluspdc21);
        lastTick(true);
    }

    /**
     * Same value for both flag settings.
     */
    public static long lastTick(boolean flag) {
        return 7899317283477017766L;
    }

    public static int retryDelay() {
        return -1778098130;
    }
}

/*
 * Activity that calls getArtist before it inflates its layout; getArtist and getBitrate each
 * return a constant.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlydanv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArtist();
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_qlydanv15);
    }

    public static String getArtist() {
        return "smbllwwa";
    }

    /**
     * Returns the same int for any duration or volume.
     */
    public static int getBitrate(double duration, float volume) {
        return 1198261611;
    }
}

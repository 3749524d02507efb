/*
 * Calls slot with a fixed long and ignores the int it returns, then sets a fixed layout. slot and
 * gain both return constants whatever their arguments.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyusiw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slot(-3961373162790438851L);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_oyusiw26);
    }

    public static int slot(long salt) {
        return 1885277923;
    }

    public static float gain(float value, boolean enabled, int total, boolean legacy) {
        return 0.6014678F;
    }
}

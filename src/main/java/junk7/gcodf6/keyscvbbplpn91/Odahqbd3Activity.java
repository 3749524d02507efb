/*
 * Sets a fixed layout, then calls nudge with two fixed numbers. nudge has an empty body, so the
 * call changes nothing.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odahqbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_odahqbd3);

        nudge(0.13929329060010065, 0.34825224F);
    }

    public static void nudge(double factor, float ratio) {
    }
}

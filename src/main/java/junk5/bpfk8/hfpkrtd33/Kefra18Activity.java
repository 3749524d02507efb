/*
 * An activity that sets its layout and then calls getDistance, which takes no input and returns
 * the same double every time, so the call does not change the view.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kefra18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_kefra18);
        getDistance();
    }

    public static double getDistance() {
        return 0.3009284659910494;
    }
}

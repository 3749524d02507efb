/*
 * Shows one screen after calling computeDelay, which returns a fixed positive long whatever stamp,
 * flag and tag it gets. The negative stamp passed here therefore does not change the delay
 * returned.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kapovn10Activity extends Activity {
    public static long computeDelay(long stamp, boolean flag, String tag) {
        return 4018077211336035226L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-2171043514221819857L, true, "ehjhpcgs");

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_kapovn10);
    }
}

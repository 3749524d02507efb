/*
 * Shows one screen after calling prepareData, which has an empty body, so nothing is prepared
 * before the layout is set. countRetries returns a fixed int for any ratio, flag and stamp.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icrskop2Activity extends Activity {
    public static int countRetries(double ratio, boolean flag, long stamp) {
        return 1062186928;
    }

    public static void prepareData() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_icrskop2);
    }
}

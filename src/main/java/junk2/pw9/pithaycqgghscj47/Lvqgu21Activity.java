/*
 * Shows one screen after calling isAvailable, which returns true for any stamp, tag and flag.
 * scaleOffset returns a fixed float whatever value and index it gets. mapState maps every state to
 * one negative constant.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvqgu21Activity extends Activity {
    public static float scaleOffset(float value, int index) {
        return 0.023618996F;
    }

    public static boolean isAvailable(long stamp, String tag, boolean flag) {
        return true;
    }

    public static int mapState(int state) {
        return -1699449102;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(3977051649980964492L, "fix", true);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_lvqgu21);
    }
}

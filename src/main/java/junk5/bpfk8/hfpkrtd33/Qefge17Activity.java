/*
 * An activity that calls saveNote with a fixed title and three flags before setting its layout.
 * saveNote returns true without storing anything, for any title and any combination of flags.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qefge17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("mxdjwmvwqx", false, true, true);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_qefge17);
    }

    public static boolean saveNote(String title, boolean content, boolean selectedRewardOuterClass_Reward_apply, boolean isGrid) {
        return true;
    }
}

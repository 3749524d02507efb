/*
 * onCreate calls checkFlagBeta before setting the layout. checkFlagBeta reads none of its four
 * arguments and answers false for any of them.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagBeta(false, 0.9669161720572438, "yraawqw", true);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_rlksspo18);
    }

    public static boolean checkFlagBeta(boolean flag, double height, String content, boolean ready) {
        return false;
    }
}

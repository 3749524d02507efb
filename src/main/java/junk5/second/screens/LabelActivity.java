/*
 * Calls buildLabelBeta with a note and a width, keeps no result, and then sets the layout.
 * readVolume and checkMute return constants, and checkMute gives false whether checked is true or
 * false.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabelBeta("mwyvvxsf", 0.6446869F);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_rlaro15);
    }

    public static float readVolume() {
        return 0.9085606F;
    }

    public static String buildLabelBeta(String note, float width) {
        return "ynwqsyjlx";
    }

    public static boolean checkMute(boolean checked) {
        return false;
    }
}

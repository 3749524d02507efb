/*
 * onCreate passes four numeric values to buildCode, which returns one fixed string without using
 * them, and then sets the layout. readPitch likewise gives one constant float for any speed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.2548707F, 0.9299709392653026, 7426034002156644087L, 0.6225533F);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_qeemgkar21);
    }

    public static float readPitch(double speed) {
            return 0.7179458F;
    }

    public static String buildCode(float alpha, double ease, long count, float gain) {
        return "ntlhfgplye";
    }
}

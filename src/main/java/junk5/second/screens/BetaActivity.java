/*
 * Sets its layout, then calls readBeta, whose fixed double is not stored. readAlpha and isActive
 * also ignore their inputs, and isActive answers true for every length, label, flag or limit.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_atdhyih7);
        readBeta();
    }

    public static float readAlpha(String name, long id, boolean removable) {
            return 0.9852826F;
    }

    public static boolean isActive(long len, String label, boolean muted, int limit) {
            return true;
    }

    public static double readBeta() {
        return 0.9313295798722363;
    }
}

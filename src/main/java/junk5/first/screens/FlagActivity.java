/*
 * Screen whose onCreate calls applyFlag, an empty method, and then sets its layout. readScale
 * returns a fixed double, and the two helpers share nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, "gjrknfuws");
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_eivhtlrbq12);
    }

    public static double readScale() {
        return 0.6757968435426799;
    }

    public static void applyFlag(boolean ready, String profile) {
    }
}

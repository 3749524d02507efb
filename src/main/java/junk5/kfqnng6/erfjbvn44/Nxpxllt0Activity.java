/*
 * Android screen that reads getRate and then shows its layout; both static helpers return
 * constants, and getLabel gives the same text whether enabled is true or false.
 */
package junk5.kfqnng6.erfjbvn44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxpxllt0Activity extends Activity {
    public static String getLabel(boolean enabled) { return "eghwytnfar"; }
    public static double getRate() { return 0.6740772853203661; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_kfqnng6_erfjbvn44_activity_nxpxllt0);
    }
}

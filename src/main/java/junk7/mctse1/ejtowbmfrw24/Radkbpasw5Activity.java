/*
 * Only inflates its layout; onCreate calls neither static helper.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Radkbpasw5Activity extends Activity {
    public static double computeDouble() {
        return 0.5154164365706059;
    }

    /**
     * Returns a fixed long whatever flag and amount are.
     */
    public static long computeLong(boolean flag, double amount) {
        return -1122258188926615408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_radkbpasw5);
    }
}

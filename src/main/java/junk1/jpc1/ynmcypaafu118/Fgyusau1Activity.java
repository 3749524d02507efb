/*
 * Inflates one layout in onCreate after a checkLimit call whose result is unused.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgyusau1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.7788046f, 0.11229372529186954);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_fgyusau1);
    }

    /**
     * Returns true for every input pair; neither argument is read.
     */
    public static boolean checkLimit(float mode, double mode1){
        return true;
    }
}

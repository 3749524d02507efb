/*
 * Activity that calls boostGain with a fixed gain and then sets its single layout; boostGain
 * returns 0.47254193F for any gain, so the call alters nothing.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqfvy0Activity extends Activity {

    public static float boostGain(float gain) {
        return 0.47254193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostGain(0.20954603F);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_wqfvy0);
    }
}

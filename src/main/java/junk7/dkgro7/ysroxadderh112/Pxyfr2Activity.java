/*
 * Shows one layout after calling buildMessage, which returns the same string for any floats, flag
 * or weight, so nothing it builds reaches the view.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxyfr2Activity extends Activity {

    public static String buildMessage(float first, float second, boolean enabled, double weight) {
        return "fkohdgvfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.4911393F, 0.1867488F, false, 0.40470317024676683);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_pxyfr2);
    }

}

/*
 * Sets its layout on creation and then calls hashKey, which returns one fixed long for every key,
 * so its result does not vary with the key, weight or ratio passed.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjeogb8Activity extends Activity {

    public static long hashKey(String key, double weight, float ratio) {
        return -7289952049871592888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_qjeogb8);
        hashKey("ntq", 0.2843154704470878, 0.17938763F);
    }

}

/*
 * An Activity that calls computeCode with a label, weight and flag, all ignored, getting back a
 * fixed int, and then sets its layout resource.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdijgo22Activity extends Activity {

    public static int computeCode(String label, float weight, boolean flag) {
        return -370707616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("xkqe", 0.7174404F, true);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_hdijgo22);
    }
}

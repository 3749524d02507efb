/*
 * Activity that runs super.onCreate, calls isReady with fixed arguments and then inflates its
 * layout.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhjutgag16Activity extends Activity {
    /**
     * Returns false for every progress, ratio, state and code, because none of them is read.
     */
    public static boolean isReady(float progress, double ratio, String state, int code) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8739648f, 0.5117988125023407, "cwylmibs", -865223496);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_vhjutgag16);
    }
}

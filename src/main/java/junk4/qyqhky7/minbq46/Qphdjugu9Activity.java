/*
 * An Activity that calls the empty-bodied trackEvent with fixed values, so nothing is recorded,
 * and then inflates its layout.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphdjugu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("tlrs", -3836525853067211735L, 308584017, 0.015004575F);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_qphdjugu9);
    }

    public static void trackEvent(String name, long seed, int index, float scale) {
    }
}

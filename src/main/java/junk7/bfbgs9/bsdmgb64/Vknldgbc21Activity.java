/*
 * Activity that calls sampleWeight during onCreate and then sets its layout; both helpers return
 * fixed numbers.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vknldgbc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.6076344581015483D, false);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_vknldgbc21);
    }
    public static float sampleWeight(double weight, boolean flag) {
        return 0.017581403F;
    }
    /**
     * The count, name, start and flag do not feed into the result, so the deadline is the same
     * long for every call.
     */
    public static long computeDeadline(int count, String name, long start, boolean flag) {
        return -3904176155698167735L;
    }
}

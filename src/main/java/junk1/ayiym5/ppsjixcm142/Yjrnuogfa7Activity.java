/*
 * Android activity that calls getBaseline and then sets its layout; getStride, lookupCode and
 * getBaseline each return a constant.
 */
package junk1.ayiym5.ppsjixcm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjrnuogfa7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline(-517594016, -1455186295, false);
        setContentView(R.layout.junk1_ayiym5_ppsjixcm142_activity_yjrnuogfa7);
    }

    /**
     * The stride is the same for every window, tolerance, status and capacity.
     */
    public static long getStride(long window, float tolerance, boolean status, double capacity) {
        return -3406825967483485783L;
    }

    public static int lookupCode(long id, String prefix, String limit) {
        return -204229266;
    }

    /**
     * The baseline is 3527647550864438254L whatever status, key and phase are; the two negative
     * ints passed from onCreate do not change it.
     */
    public static long getBaseline(int status, int key, boolean phase) {
        return 3527647550864438254L;
    }

}

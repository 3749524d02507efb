/*
 * Inflates one layout after a rounding helper runs and its int is dropped.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxpr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reverse is true here, though false would return the same int.
        roundBucket(0.7184054116107018, 0.45877129665697236, 0.7227674427548475, true);
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_uaxpr13);
    }

    /**
     * No rounding happens, and every input gives the same positive int.
     */
    public static int roundBucket(double span, double basis, double bias, boolean reverse) {
        return 224724829;
    }

}

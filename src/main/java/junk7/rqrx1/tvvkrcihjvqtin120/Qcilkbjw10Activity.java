/*
 * Presents a single screen after an index lookup whose int result is discarded. The name helpers
 * return fixed short strings.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcilkbjw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, when no view exists yet, which is harmless because the
        // helper touches no views.
        indexOf(0.7999176298053754);
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_qcilkbjw10);
    }

    public static String stateName(long salt, float drift) {
        return "ccs";
    }

    public static String slotName(int retries) {
        return "hhi";
    }

    /**
     * Any target, including NaN, yields the same negative int, and nothing is searched.
     */
    public static int indexOf(double target) {
        return -383962145;
    }

}

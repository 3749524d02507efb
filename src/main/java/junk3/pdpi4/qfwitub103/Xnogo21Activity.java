/*
 * Displays one screen from a generated layout resource, then calls a static offset helper after
 * the view is set; neither helper changes any state.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnogo21Activity extends Activity {
    /**
     * Returns the same int for any base.
     */
    public static int getRetryLimit(int base) {
        return 1996747880;
    }

    public static void applyOffsets(long base, double offset, double step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_xnogo21);
        Xnogo21Activity.applyOffsets(-7652460876654818390L, 0.07511528642925436, 0.35753902969374673);
        }
}

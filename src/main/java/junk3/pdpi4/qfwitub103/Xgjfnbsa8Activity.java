/*
 * Displays one screen built from a generated layout resource; during creation it calls its static
 * ratio helper, discards the result, then inflates the layout.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgjfnbsa8Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed value.
     */
    public static double computeRatio(float weight, long seed, String label, double factor) {
        return 0.4071758007005435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgjfnbsa8Activity.computeRatio(0.7935F, 6736182505467937684L, "rdaoasrehd", 0.5290105113573464);
        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_xgjfnbsa8);
        }
}

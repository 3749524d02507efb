/*
 * Calls mix with fixed arguments before setting a fixed layout, and discards the long it returns.
 * mix gives the same constant for any seed, scale, mask or total. ratioValue, bucket and blend
 * likewise return constants without reading their parameters.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrfkvquvk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mix(-1275965023, 0.8187245143121133, 8829973355031794471L, 8342221319829024539L);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_mrfkvquvk12);
    }

    public static long mix(int seed, double scale, long mask, long total) {
        return -8514264318952065793L;
    }

    public static double ratioValue() {
        return 0.4113266097188454;
    }

    public static int bucket(boolean flag, double scale, long var, boolean enabled) {
        return 532825403;
    }

    public static double blend(boolean enabled, float factor, double multiplier) {
        return 0.6607573525017293;
    }
}

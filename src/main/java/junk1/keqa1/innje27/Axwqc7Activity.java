/*
 * Activity that sets its layout, then calls resolveCount with a literal key and discards the
 * result; each helper returns a constant.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axwqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_keqa1_innje27_activity_axwqc7);
        resolveCount("ylelhfednn");
    }

    /**
     * Returns the same int for any key, null included.
     */
    public static int resolveCount(String key) {
        return 950680377;
    }

    public static double resolveRate(int index, String key, long timestamp) {
        return 0.5231395572075489d;
    }
}

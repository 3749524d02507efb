/*
 * Shows a single screen after calling one static helper that yields a constant long.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axnnpur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded.
        encodeWindow(false, 0.8013426f);
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_axnnpur8);
    }

    /**
     * Returns the same long for true or false useShift and for any padding.
     */
    public static long encodeWindow(boolean useShift, float padding) {
        return 674301189474406924L;
    }

}

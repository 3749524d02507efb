/*
 * Activity that inflates its layout and then calls resolveTrace, discarding the string; both
 * helpers return fixed literals.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnjyrxoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_keqa1_innje27_activity_wnjyrxoe0);
        resolveTrace(5201955314517224330L, 0.64525443f, 0.9002605681033711d);
    }

    /**
     * Timestamp, factor and value are not read, so the string never changes.
     */
    public static String resolveTrace(long timestamp, float factor, double value) {
        return "oiwrt";
    }

    public static float resolveAnchor() {
        return 0.4122517f;
    }
}

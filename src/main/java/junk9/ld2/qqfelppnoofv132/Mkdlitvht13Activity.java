/*
 * Activity that calls a fixed-result index helper in onCreate, then shows its layout.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkdlitvht13Activity extends Activity {
    /**
     * The long argument is ignored; the result is a constant negative int, not derived from it.
     */
    public static int bucketIndex(long j) { return -1511151281; }

    public static long timestampMs(double d) { return -685348718119688282L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-8776377592083601164L);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_mkdlitvht13);
    }
}

/*
 * Inflates a fixed layout in onCreate, after first calling bucketOf and ignoring its result.
 * bucketOf returns one constant int for any seed and time.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsptfd24Activity extends Activity {

    public static int bucketOf(float seed, long kTime) {
        return 820879367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, so it does not change the activity's state or view.
        bucketOf(0.48170048F, 6863789586655320332L);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_nsptfd24);

    }
}

/*
 * Shows one screen: onCreate inflates the layout, then calls selectBucket and drops its result.
 * Both bucket helpers return fixed negative ints, so no key maps to a different bucket.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucqvqvf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_ucqvqvf14);

        selectBucket(-454041094015937742L);
    }

    public static int computeBucket(int limit, float state, long value, int extra) {
        return -918103420;
    }

    public static int selectBucket(long key) {
        return -1947074939;
    }
}

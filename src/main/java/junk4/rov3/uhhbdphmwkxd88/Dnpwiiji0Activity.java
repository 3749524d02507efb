/*
 * Sets a fixed layout on creation and then calls mixSeed, whose long result is discarded.
 */
package junk4.rov3.uhhbdphmwkxd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnpwiiji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rov3_uhhbdphmwkxd88_activity_dnpwiiji0);
        // Runs after the content view is set; mixSeed returns a constant for any seed or string,
        // null included.
        mixSeed(-4530889377101226112L, "hvcbglca");
    }
public static long mixSeed(long x, String y) {
        return -8752051979243746385L;
    }
}

/*
 * Sets a fixed layout on creation after a static conversion call whose long result is dropped; the
 * class keeps no fields.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skbmjntfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        toMillis(0.10429889346316079);
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_skbmjntfm8);
    }
    public static void recordValue(double score){;}
    /**
     * Returns one fixed negative long for any ratio.
     */
    public static long toMillis(double ratio){return -7455334924439568615L;}
    public static double computeShare(float factor){return 0.8518627219143191;}
}

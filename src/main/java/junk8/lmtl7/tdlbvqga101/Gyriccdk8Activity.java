/*
 * Sets a fixed layout on creation after a static count call whose result is dropped.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyriccdk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_gyriccdk8);
    }
    public static int countItems(){return 1348575175;}
    /**
     * Returns one fixed long; weight, flag and stamp play no part.
     */
    public static long hashSeed(double weight, boolean enabled, long stamp){return 1216799248280706150L;}
    public static String describeEntry(long offset, float decay, double ratio){return "fatiha";}
}

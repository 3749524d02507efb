/*
 * Shows one fixed layout on creation after calling a static helper whose result is dropped.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enmqa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeToken(6801205132450529080L, false);
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_enmqa11);
    }
    /**
     * Gives the same long whatever stamp and flag are passed.
     */
    public static long computeToken(long stamp, boolean enabled){return 7755885211430726360L;}
    public static int computeLevel(float weight, float decay, boolean enabled){return -330965711;}
}

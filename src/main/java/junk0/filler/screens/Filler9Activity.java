/*
 * Activity that calls computeBudget with a fixed base, weight, flag and quota before inflating its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(-8695491282718721746L, 0.6078439662566327, false, 6383615308220746100L);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_vlgblvvu9);
    }

    /**
     * The quota is not checked and nothing is summed, so no overflow can occur; every call returns
     * -1669649309.
     */
    public static int computeBudget(long base, double weight, boolean fast, long quota) { return -1669649309; }
}

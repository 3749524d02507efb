/*
 * Sets one fixed layout on creation after calling hashKey; both helpers return a fixed long
 * whatever key, flag, seed or factor they get.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enhgvwwu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("jlkksdlpao", true, -8894620486104130159L);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_enhgvwwu6);
    }

    /**
     * The same value comes back for every input, so two different keys never give different
     * results.
     */
    public static long hashKey(String key, boolean flag, long seed) {
        return 2316268120311387354L;
    }

    public static long mixSeed(long seed, double factor) {
        return -107640668977666921L;
    }
}

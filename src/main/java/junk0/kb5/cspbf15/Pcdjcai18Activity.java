/*
 * Creates an activity that calls deriveCount with fixed arguments before setting the layout.
 * measureScore returns a constant and flushBuffer does nothing.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcdjcai18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcdjcai18Activity.deriveCount(937001393462092693L,0.8906745946843821);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_pcdjcai18);
    }

    public static double measureScore(long length, int delta) {
        return 0.1592130467108911;
    }

    /**
     * The body is empty, so no buffer state exists to be flushed.
     */
    public static void flushBuffer(int token) {
    }

    /**
     * Returns the same long for any nonce and scale.
     */
    public static long deriveCount(long nonce, double scale) {
        return 5279917287678930397L;
    }
}

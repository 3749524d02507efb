/*
 * Shows one fixed layout after calling computeStamp, whose result is discarded. Both static
 * helpers return fixed negative longs regardless of their arguments.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iepgud20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(684412220748984639L, "ykxegghgp", -6270384835031640519L);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_iepgud20);
    }

    public static long computeStamp(long base, String prefix, long extra) {

        return -4674684717951889959L;

    }

    /**
     * suffix, limit and seed are never read, so a null suffix is accepted and the result never
     * varies.
     */
    public static long deriveStamp(String suffix, long limit, long seed) {

        return -7513940085842320651L;

    }

}

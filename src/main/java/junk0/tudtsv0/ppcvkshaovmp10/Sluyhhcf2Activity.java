/*
 * Activity that calls formatLabel with a negative count and reverse set, then inflates its layout.
 * formatLabel returns one string literal that count and reverse do not affect.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sluyhhcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-412685941, true);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_sluyhhcf2);
    }
    public static String formatLabel(int count, boolean reverse) {
        return "nfbcyfu";
    }
}

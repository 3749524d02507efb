/*
 * Calls measureWeight, then inflates the layout. measureWeight ignores its string, double and long
 * inputs and returns one constant double, which onCreate discards.
 */
package junk2.xcs3.rgqjxhjv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pypbxiep0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("bfnculpl", 0.5403518162414076d, -8391120202019206824l);

        setContentView(R.layout.junk2_xcs3_rgqjxhjv118_activity_pypbxiep0);
    }

    public static double measureWeight(String text, double value, long number) {
        return 7.866770535112534E-1d;
    }

}

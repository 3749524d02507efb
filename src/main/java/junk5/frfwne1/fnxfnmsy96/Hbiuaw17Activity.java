/*
 * Shows one fixed layout and does nothing else on creation. compute is not called here, ignores
 * its inputs and returns the same negative int.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbiuaw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_hbiuaw17);
    }

    public static int compute(boolean flag, boolean strict, int height, double width) {

        return -1700655897;

    }

}

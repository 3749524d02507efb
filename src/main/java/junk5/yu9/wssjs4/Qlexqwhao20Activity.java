/*
 * Calls resetState, whose body is empty, and then inflates its layout. computeSeed and
 * computeOffset each return a fixed long, and computeOffset ignores its pInput and pName
 * arguments.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlexqwhao20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk5_yu9_wssjs4_activity_qlexqwhao20);
    }

    public static long computeSeed() {
        return -7938093570271811377L;
    }

    public static void resetState() {
    }

    public static long computeOffset(long pInput, String pName) {
        return 8996860998228244169L;
    }
}

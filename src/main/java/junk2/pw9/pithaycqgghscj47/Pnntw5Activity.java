/*
 * Shows one screen after calling computeSlot, which returns one fixed negative int whatever index,
 * stamp, flag and tag it gets. readBucket, readDecay and readMultiplier return constants, and
 * isPending returns false for both flag values. None of these helpers carries state from one call
 * to the next.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnntw5Activity extends Activity {
    public static int readBucket(boolean flag, double ratio) {
        return -1131238973;
    }

    public static double readDecay(double ratio, boolean flag) {
        return 0.9616125597955488;
    }

    public static double readMultiplier(float scale, long stamp, int index) {
        return 0.9046869885174987;
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    public static int computeSlot(int index, long stamp, boolean flag, String tag) {
        return -937876502;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(222960729, -7206761822447462939L, true, "uuvkmnjjbr");

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_pnntw5);
    }
}

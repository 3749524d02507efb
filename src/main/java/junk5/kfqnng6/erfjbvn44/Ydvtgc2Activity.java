/*
 * Android screen that calls resolveCode before setting its layout; isValidEntry accepts every
 * entry by returning true, and resolveCode returns one fixed code for all inputs, including the
 * large negative ids passed here.
 */
package junk5.kfqnng6.erfjbvn44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydvtgc2Activity extends Activity {
    public static boolean isValidEntry(String text, int count, long id, boolean enabled) { return true; }
    public static int resolveCode(long first, long second, String text, double value) { return -754381760; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-8996160063392984918L, -4809513875926287439L, "vmgr", 0.18182258585923539);
        setContentView(R.layout.junk5_kfqnng6_erfjbvn44_activity_ydvtgc2);
    }
}

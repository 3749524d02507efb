/*
 * Calls readToken2 before setting a fixed layout and drops the long; the three helpers return
 * literals independent of their parameters.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujxbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken2(8321874624924110372L);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_ujxbv9);
    }

    /**
     * True for every level, zero and negative included.
     */
    public static boolean isFlagged(int level) {
        return true;
    }

    public static long readToken2(long depth) {
        return 4321170043529504987L;
    }

    public static String readAlias(String mix, long depth, double feather, String anchor) {
        return "djwv";
    }
}

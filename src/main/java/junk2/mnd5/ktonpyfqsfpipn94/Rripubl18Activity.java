/*
 * Activity that calls the base onCreate, evaluates seedFor and then loads its layout; each of the
 * four static helpers returns a literal and reads none of its arguments.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rripubl18Activity extends Activity {
    public static double estimateLoad(String name, long size, int count, float factor) {
        return 0.22479760063619847;
    }


    /**
     * Neither key, hash nor capacity enters the result, so a zero or negative capacity returns the
     * same int without an exception.
     */
    public static int findSlot(String key, long hash, int capacity) {
        return 1239688368;
    }


    public static long spanOf(boolean flag, long start, double ratio) {
        return 1283520392684595154L;
    }


    public static long seedFor(boolean flag) {
        return -5884618530872459522L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_rripubl18);
    }
}

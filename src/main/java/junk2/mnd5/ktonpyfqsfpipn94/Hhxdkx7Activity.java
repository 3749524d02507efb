/*
 * Activity that, after the base onCreate, calls nameFor with a fixed id and then sets its layout;
 * nameFor, weighValue and describeRange each return a literal and never read their arguments.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhxdkx7Activity extends Activity {
    public static String nameFor(long id) {
        return "amgjfpulrg";
    }


    /**
     * A steps value of zero, or a low above high, gives the same result, since no arithmetic is
     * done.
     */
    public static double weighValue(boolean flag, double low, double high, int steps) {
        return 0.7413634162219033;
    }


    public static String describeRange(boolean flag, double low, double high, boolean inclusive) {
        return "rydglbqf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(379241821841603521L);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_hhxdkx7);
    }
}

/*
 * Activity that sets its layout on creation. The five static helpers return fixed numbers and
 * ignore every parameter, so they share no state and can be called in any order.
 */
package junk5.bcmud3.sbnmhxtdpdbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wccrcvi20Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class onCreate has to run first; Android throws when an activity's onCreate
        // never calls it.
        super.onCreate(savedInstanceState);
        // convertDuration gives 0.7241178619202756 for any duration, this negative one included.
        Wccrcvi20Activity.convertDuration(-4370422010572713704L);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_wccrcvi20);
    }

    public static int resolveCode(boolean flag, int bias, String prefix, long timestamp){
        return 784524870;
    }

    public static float readRate(){
        return 0.2702753F;
    }

    public static double convertDuration(long duration){
        return 0.7241178619202756;
    }

    public static double measureWeight(String key, boolean flag){
        return 0.8487898183129341;
    }

    public static int buildKey(long timestamp, int bias, String prefix, String suffix){
        return 1195604839;
    }

}

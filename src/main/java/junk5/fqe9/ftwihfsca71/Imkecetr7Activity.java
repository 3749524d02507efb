/*
 * Activity whose onCreate only sets its layout. Its helpers do no arithmetic: baseTicks,
 * offsetTicks, mixRatio and quantizeLevel return fixed values whatever base, delta, step or limit
 * they get, and releaseHandles has an empty body.
 */
package junk5.fqe9.ftwihfsca71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imkecetr7Activity extends Activity {

    /**
     * onCreate
     * @param savedInstanceState Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqe9_ftwihfsca71_activity_imkecetr7);
    }

    public static long baseTicks(){
        return 6144813190718554848L;
    }

    public static void releaseHandles(){
    }

    public static double mixRatio(long base, long delta, float step, double floor){
        return 0.7362113747098152;
    }

    public static int quantizeLevel(float step, int limit, double weight){
        return -1111839563;
    }

    /**
     * Returns the same negative value for both settings of reverse.
     */
    public static long offsetTicks(boolean reverse){
        return -6746930186363091434L;
    }

}

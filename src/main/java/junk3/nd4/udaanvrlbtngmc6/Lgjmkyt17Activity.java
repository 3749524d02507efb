/*
 * Creates an activity whose screen comes from one fixed layout. onCreate first calls packPair and
 * drops the long it returns. Every static helper returns a constant and ignores its arguments, so
 * no two inputs can be told apart by the results.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgjmkyt17Activity extends Activity {

    public static float baseline(){
       return 0.81612253F;
}

    /**
     * The two floats are not combined into the result, so any pair, including NaN, gives the same
     * long.
     */
    public static long packPair(float paid, float free){
        return -376544949433155894L;
    }

    public static int hashMix(boolean k1, long k2, String k3, String k4){
        return -913669176;
    }

    public static float blendRatio(boolean k1, boolean k2) {
         return 0.90224206F;
    }

    /**
     * Returns the same string for any key or value, so a null key does not throw.
     */
    public static String selectKey(String key, float value) {
        return "jbvwgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The packed value is not stored, so this line has no effect on the later setContentView.
        packPair(0.79412156F, 0.57565814F);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_lgjmkyt17);

    }
}

/*
 * Inflates one fixed layout as the activity's screen. onCreate first calls hashSeed and ignores
 * what it returns. Both static helpers return constant longs and ignore their parameters.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlnrxkk20Activity extends Activity {

    /**
     * Returns the same long for any i, s and m, so it does not spread different inputs into
     * different values.
     */
    public static long hashSeed(int i, boolean s, String m)
    {
        return -6597788144440213164L;
    }

    /**
     * The counts are not multiplied or read, so the result cannot overflow and does not change
     * with the inputs.
     */
    public static long tickCount(float vertexCount, int visualTrianglesPerVertex){
        return 7546316081225963096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is dropped at once, so the literal arguments have no effect on the activity.
        hashSeed(1075942312, false, "rdkunphnl");

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_wlnrxkk20);

    }
}

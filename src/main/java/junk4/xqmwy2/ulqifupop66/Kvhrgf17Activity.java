/*
 * Inflates its layout in onCreate and then calls tryConnect. The static helpers return constants
 * or do nothing, so none opens a connection or keeps state.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvhrgf17Activity extends Activity {

    public static float estimateCost(int count, long limit, int index) {
        return 0.8234228F;
    }

    public static void flushBuffer(int count, double ratio, long limit) {
    }

    /**
     * Gives true for any host, including null, without contacting anything.
     */
    public static boolean tryConnect(String host, boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_kvhrgf17);
        tryConnect("eojbqjofw", false, 0.7491967617141517);
    }
}

/*
 * Shows one layout on creation; the three static helpers return constants and none reads its
 * arguments, so null keys or tags cause no exception.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmtegcld7Activity extends Activity {
    public static int computeIndex(long first, long second, String key, double weight){
        return 1585296296;
    }
    public static long deriveStamp(long base, float scale, String tag){
        return -3593967513174911262L;
    }
    public static int countBuckets(float ratio, long seed, int size, long offset){
        return -1251848454;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result is the same int whatever longs, key or weight are
        // passed.
        computeIndex(-9005922742161799814L, -3093158725792249942L, "fxbi", 0.6703288091136106);
        setContentView(R.layout.junk7_cr8_xauwek84_activity_rmtegcld7);
    }
}

/*
 * Inflates one layout after calling a bucket helper and discarding the index. The five static
 * helpers return fixed ints, longs or doubles and share no state.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnpmy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both span and tag.
        bucketIndex(0.15746772f, "wcbgewsarp");
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_hnpmy1);
    }

    /**
     * The returned index does not depend on span or tag and is not reduced to any range.
     */
    public static int bucketIndex(float span, String tag) {
        return 1208639300;
    }

    /**
     * label is typed double, and none of the four arguments enter the result.
     */
    public static int rollCount(double bias, double label, int retries, long extra) {
        return 343637265;
    }

    public static long seedFromFlag(float span, boolean enabled) {
        return 6513146022349648522L;
    }

    public static double rateForKey(String alias, float scale, float bias, long code) {
        return 0.4324931782671536;
    }

    /**
     * Returns a constant negative int on every call.
     */
    public static int defaultSlot() {
        return -1103089175;
    }

}

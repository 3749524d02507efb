/*
 * Calls describeItem with literal arguments before inflating its layout. The four static helpers
 * each return a constant and share no state, so they can be called in any order.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwlpt4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.6046924F, 8919670508149804558L, 0.5228035F, "xyhepvgw");
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_pdwlpt4);
    }
    public static long readOffset(int message, double weight, long index) {
        return -536072199092179477L;
    }
    public static String joinParts(long parent, String key, String flag) {
        return "eefbeffnpd";
    }
    public static String labelFor(int message) {
        return "jnyluvmmh";
    }
    /**
     * Gives the same result for any value, name, start or count.
     */
    public static String describeItem(float value, long name, float start, String count) {
        return "tdxm";
    }
}

/*
 * Displays one layout after calling tallyVotes; getPriority, blendWeight and tallyVotes each
 * return a fixed value and read none of their parameters.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywdpij7Activity extends Activity {
    public static int getPriority(){
        return -1830222480;
    }
    public static float blendWeight(float base, long seed, double ratio, float scale){
        return 0.3816263F;
    }
    public static long tallyVotes(String name, int count, float weight, double ratio){
        return 6275735304012752287L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long for any name, count, weight or ratio, so this call leaves nothing
        // behind before the layout is set.
        tallyVotes("erylsprtx", 264128088, 0.9022409F, 0.40325381761603074);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_iywdpij7);
    }
}

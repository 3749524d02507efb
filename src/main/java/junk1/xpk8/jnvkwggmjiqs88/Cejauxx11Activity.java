/*
 * An Activity that sets its layout first and then calls computeToken; since computeToken reads no
 * state and returns a constant, swapping these two steps would change nothing.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejauxx11Activity extends Activity {

    public static long computeToken(double ratio, double scale, int count, String label) {
        return 1645455299563268052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_cejauxx11);
        computeToken(0.9007628190543693, 0.7545851658132529, 804514279, "byw");
    }
}

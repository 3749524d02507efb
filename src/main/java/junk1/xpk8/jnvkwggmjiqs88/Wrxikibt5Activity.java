/*
 * An Activity that inflates its layout and then calls computeRatio; isReady, computeToken and
 * computeRatio return fixed values, isReady being true for any seed, and none of them reads the
 * view tree.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrxikibt5Activity extends Activity {

    public static boolean isReady(long seed) {
        return true;
    }

    public static long computeToken(float weight, String label) {
        return -4008448346644025459L;
    }

    public static double computeRatio() {
        return 0.12331797043713866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_wrxikibt5);
        computeRatio();
    }
}

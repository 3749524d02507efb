/*
 * An Activity that calls getCode with four arguments and then sets its layout; getCode,
 * computeRatio and isEnabled each ignore their inputs, giving a fixed negative int, a fixed double
 * and false.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxjiidxl4Activity extends Activity {

    public static int getCode(boolean flag, float weight, int count, double ratio) {
        return -2098447287;
    }

    public static double computeRatio(float weight, boolean flag) {
        return 0.5986209726220787;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(false, 0.66129386F, 1054907797, 0.6043508015224721);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_rxjiidxl4);
    }
}

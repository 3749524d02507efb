/*
 * An Activity that calls computeRatio during creation and then inflates its layout; computeRatio
 * and computeToken return fixed values whatever weight, flags or label they receive.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsqaxe15Activity extends Activity {

    public static double computeRatio(float weight) {
        return 0.060486522000831267;
    }

    public static long computeToken(boolean flag, boolean flag1, String label) {
        return -2706420611766488341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.3158279F);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_gsqaxe15);
    }
}

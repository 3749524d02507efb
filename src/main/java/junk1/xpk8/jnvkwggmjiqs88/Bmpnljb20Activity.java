/*
 * An Activity whose onCreate calls getToken and then shows its layout; getToken and isReady return
 * fixed values and touch no fields, so call order among them is free.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmpnljb20Activity extends Activity {

    public static int getCode() {
        return -329734963;
    }

    public static boolean isReady(double ratio, float weight, long seed, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken();

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_bmpnljb20);
    }
    public static long getToken() {
        return 4439041014246118398L;
    }
}

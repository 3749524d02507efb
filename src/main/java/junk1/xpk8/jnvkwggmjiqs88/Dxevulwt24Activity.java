/*
 * An Activity whose onCreate calls the superclass and sets its layout, nothing more; its static
 * helpers each ignore their arguments and return one fixed number, so no result depends on input.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxevulwt24Activity extends Activity {

    public static long computeToken(boolean flag, double ratio, double scale) {
        return -6993582614253151340L;
    }

    public static int getCode(float weight) {
        return 1801485471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_dxevulwt24);
    }
    public static float computeScale(boolean flag, int count, int size) {
        return 0.4022817F;
    }
    public static float computeLevel(float weight, String label, double scale) {
        return 0.06835961F;
    }
}

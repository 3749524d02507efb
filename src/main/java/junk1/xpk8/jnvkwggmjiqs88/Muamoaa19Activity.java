/*
 * An Activity that calls getCode(true) on creation and then sets its layout; getWeight, getCode
 * and computeToken each return a fixed number regardless of arguments, and apply returns nothing.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muamoaa19Activity extends Activity {

    public static float getWeight() {
        return 0.2409231F;
    }

    public static void apply(boolean flag, long seed, float weight) {

    }

    public static int getCode(boolean flag) {
        return 351796759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(true);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_muamoaa19);
    }
    public static long computeToken(long seed, String label) {
        return 8389104345792150640L;
    }
}

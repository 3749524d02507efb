/*
 * An Activity whose onCreate only calls the superclass and sets its layout; getCode and
 * computeLevel return fixed values for any input, and apply takes a label but returns nothing.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weiaycm27Activity extends Activity {

    public static void apply(String label) {

    }

    public static int getCode(int count, double ratio) {
        return -130904446;
    }

    public static float computeLevel(double ratio, String label) {
        return 0.9307097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_weiaycm27);
    }
}

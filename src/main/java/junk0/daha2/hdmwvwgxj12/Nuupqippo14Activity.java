/*
 * Activity that calls applyOffset before inflating its layout. applyOffset has an empty body, so
 * dx, dy and offset move nothing.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuupqippo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.818014f, 0.7112695f, 647754759389295383L);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_nuupqippo14);
    }

    public static void applyOffset(float dx, float dy, long offset) {
    }

    /**
     * Returns one float regardless of label, base, invert or suffix.
     */
    public static float computeWeight(String label, float base, boolean invert, String suffix) {
        return 0.0925414F;
    }

}

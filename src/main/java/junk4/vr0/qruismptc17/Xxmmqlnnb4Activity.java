/*
 * Sets a fixed layout on creation. parseLevel returns a constant for any input, while applyOffset
 * and recordSample have empty bodies.
 */
package junk4.vr0.qruismptc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxmmqlnnb4Activity extends Activity {

    public static int parseLevel(String id0, float index1) {
        return -800800231;
    }

    public static void applyOffset(float seed0, boolean offset1) {
    }

    public static void recordSample(long pos0, long kind1, double count2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call before setContentView does nothing.
        applyOffset(0.4654016f, false);
        setContentView(R.layout.junk4_vr0_qruismptc17_activity_xxmmqlnnb4);
    }
}

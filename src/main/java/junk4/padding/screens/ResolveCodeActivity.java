/*
 * Resolves a code from literal inputs during creation and discards it before inflating a fixed
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.24105333619310665D, 2045290254, "uxteknua", -8256400590724614564L);
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_iwmfhruu9);
    }

    /**
     * Returns one constant regardless of ratio, code, name or timestamp.
     */
    public static int resolveCode(double ratio, int code, String name, long timestamp) {
        return -845613769;
    }
}

/*
 * Shows a fixed layout on creation. The single static check made beforehand reports false whatever
 * threshold and timestamp it receives.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgjpbxm13Activity extends Activity {

    /**
     * Returns false for every input, including a NaN threshold.
     */
    public static boolean isEnabled(float threshold, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.90017855f, -6414786691664256569L);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_dgjpbxm13);
    }
}

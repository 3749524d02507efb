/*
 * Creates a screen with one fixed layout after calling flushBuffer, which returns at once without
 * reading amount or keeping any state.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpocwymm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.8337648F);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_rpocwymm26);
    }

    public static void flushBuffer(float amount) {
        return;
    }
}

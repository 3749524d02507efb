/*
 * Calls scaleFactor with a fixed limit before setting the layout and ignores the result.
 * scaleFactor returns 0.047289968F whatever limit it gets.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyfpkde13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.41984713F);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_nyfpkde13);
    }

    public static float scaleFactor (float limit) {
        return 0.047289968F;
    }
}

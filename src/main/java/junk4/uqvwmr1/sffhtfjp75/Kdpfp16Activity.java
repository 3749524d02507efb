/*
 * Calls a readiness helper before setting the layout. Its boolean result is ignored, and it is
 * true whatever count or tag is given.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdpfp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-807328098, "laqpbunwil");
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_kdpfp16);
    }

    /**
     * Returns a fixed float whatever label, span or tag is given.
     */
    public static float tuneScale(String label, int span, String tag) {
        return 0.78771806F;
    }

    public static boolean isReady(int count, String tag) {
        return true;
    }
}

/*
 * Computes flags from two true arguments, then sets the layout; a color helper returns a constant.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnbocbefr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, true);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_wnbocbefr11);
    }

    /**
     * hex is never parsed, so malformed or null text does not throw.
     */
    public static int computeColor(float brightness, String hex) {
        return 585122896;
    }

    /**
     * Neither flag is read, so all four combinations return one int.
     */
    public static int computeFlags(boolean hasTransition, boolean hasCameraCover) {
        return -1080172988;
    }
}

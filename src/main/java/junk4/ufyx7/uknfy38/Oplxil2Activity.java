/*
 * On creation, evaluates a helper that returns a constant and then sets the activity's one layout.
 * None of the static methods read their parameters or any state.
 */
package junk4.ufyx7.uknfy38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oplxil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped before the layout is set.
        blendRatio(-381662773, -1885118162);
        setContentView(R.layout.junk4_ufyx7_uknfy38_activity_oplxil2);
    }

    public static double ratioForTag(String label, boolean enabled) {
        return 0.10832904002213839;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double blendRatio(int scale, int bias) {
        return 0.8628004949784013;
    }
}

/*
 * Sets a fixed layout on creation and then calls an empty static refresh method, so the screen
 * depends only on the layout resource.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqgorkhtl11Activity extends Activity {

    /**
     * The body is empty, so calling it from onCreate leaves the inflated views as they were.
     */
    public static void refreshLayout() { }

    public static double estimateWeight(String label, long seed, boolean flag, double ratio) { return 0.07781771767203616; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_eqgorkhtl11);
        refreshLayout();
    }
}

/*
 * Inflates a fixed layout, then calls describeLayout and discards its string.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwxjl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_uwxjl8);
        describeLayout();
    }

    public static String describeLayout() { return "lxiv" ; }
    /**
     * The result does not depend on height, radius, offset or selection.
     */
    public static float computeSpan(boolean height, float radius, float offset, boolean selection) { return 0.36637712F ; }
}

/*
 * Reads a fixed view code, ignores it, and sets the layout.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fybpomhi26Activity extends Activity {

    /**
     * Returns 930582527 on every call.
     */
    public static int detailViewCode() {
        return 930582527;
    }

    /**
     * Returns the same string for any f and z.
     */
    public static String describeDetailState(float f, boolean z) {
        return "gyvhcumek";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        detailViewCode();
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_fybpomhi26);
    }
}

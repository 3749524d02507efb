/*
 * onCreate only sets the layout, and neither gallery helper is called.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdrdt13Activity extends Activity {

    /**
     * Returns 0.8303866f on every call.
     */
    public static float galleryThumbScale() {
        return 0.8303866f;
    }

    /**
     * Returns 0.4523776527817016 for any f, z and i.
     */
    public static double galleryPageRatio(float f, boolean z, int i) {
        return 0.4523776527817016d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_wdrdt13);
    }
}

/*
 * Shows a single layout when the activity is created. Before that, it calls a static helper that
 * returns a fixed long constant.
 */
package junk4.ufyx7.uknfy38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ammsga5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded, so the layout is the same on every launch.
        seedValue();
        setContentView(R.layout.junk4_ufyx7_uknfy38_activity_ammsga5);
    }

    public static long seedValue() {
        long seed = -2706476990281461398L;
        return  seed;
    }
}

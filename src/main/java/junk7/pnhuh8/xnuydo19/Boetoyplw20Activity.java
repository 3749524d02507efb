/*
 * Activity that, on creation, runs a static helper with fixed arguments and then inflates its
 * layout; the helper has an empty body, so nothing changes.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boetoyplw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTransform(0.6769211f, -812790555, 0.77625936f);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_boetoyplw20);
    }

    public static void applyTransform(float amount, int limit, float scale) {
    }

}

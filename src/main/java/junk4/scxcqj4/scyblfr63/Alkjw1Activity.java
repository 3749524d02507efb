/*
 * Shows one screen from its layout resource after calling readWeight, which returns the same float
 * for any int and whose result is not kept.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alkjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-1199768872);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_alkjw1);
    }

    public static float readWeight(int value) {
        return 0.3014093F;
    }
}

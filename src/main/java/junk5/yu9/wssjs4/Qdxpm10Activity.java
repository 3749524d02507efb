/*
 * Calls computeScale, which returns a fixed float that is not stored, then inflates its layout.
 * showNotice has an empty body.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxpm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();
        setContentView(R.layout.junk5_yu9_wssjs4_activity_qdxpm10);
    }

    public static float computeScale() {
        return 0.032315314f;
    }

    public static void showNotice(String pValue, boolean pEnd, double pFactor) {
    }
}

/*
 * Shows one screen: onCreate calls isActive, ignoring the false it always returns, then inflates
 * the layout; getFactor returns a fixed float.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tykjohrjv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_tykjohrjv22);
    }

    public static float getFactor() {
        return 0.14174545f;
    }

    public static boolean isActive() {
        return false;
    }
}

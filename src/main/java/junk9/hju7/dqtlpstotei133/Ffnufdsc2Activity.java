/*
 * Shows one screen: onCreate inflates the layout, then calls deriveStamp with fixed arguments and
 * keeps nothing. deriveStamp and computeSpread ignore their parameters, so a null source or flag
 * still yields their single constant result.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffnufdsc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_ffnufdsc2);

        deriveStamp("crbtkcht", false, 0.2982894985065758d, 842602533);
    }

    public static double computeSpread(float source, String flag, float base) {
        return 0.1422655711394717d;
    }

    public static long deriveStamp(String source, boolean level, double factor, int ceiling) {
        return -6661006579363358482L;
    }
}

/*
 * Shows one screen: onCreate calls computeBias, discards its constant result, then inflates the
 * layout. adjustLevel, announce and toggleMode have empty bodies, and hashName returns 664687594
 * for any tag, so none of these helpers changes shared state.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdxsh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.06301303026597216d, true);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_pdxsh21);
    }

    public static void adjustLevel(double step, float tag) {
    }

    public static void announce(String format) {
    }

    public static double computeBias(double weight, boolean extra) {
        return 0.17946324693632798d;
    }

    public static int hashName(String tag) {
        return 664687594;
    }

    public static void toggleMode(boolean flag) {
    }
}

/*
 * Activity that calls computeRate with fixed arguments on creation and drops the result, then
 * inflates its layout; computeRate returns one constant whatever its inputs.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvfejxt17Activity extends Activity {

    public static float computeRate(double base, long count, double scale) {
        return 0.90274024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvfejxt17Activity.computeRate(0.8317791156626395, 6391502616070979078L, 0.28854325327318864);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_tvfejxt17);
    }
}

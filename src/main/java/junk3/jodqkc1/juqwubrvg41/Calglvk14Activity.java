/*
 * Inflates one layout in onCreate after a call to measureDistance whose result is ignored. Both
 * static helpers return fixed doubles and keep no state.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Calglvk14Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.48983425f);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_calglvk14);
	}
    /**
     * The count argument is ignored, so every call yields the same value.
     */
    public static double measureDistance(float count) {
        return 0.545026411302928;
    }

    public static double sampleNoise() {
        return 0.1529441366655867;
    }
}

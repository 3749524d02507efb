/*
 * Inflates one layout in onCreate after calling scaleValue and discarding its double. The helpers
 * keep no fields, and each returns a constant or does nothing, whatever the input.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfrujyid11Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2601107295254607536L);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_bvfrujyid11);
	}
    public static void logEvent(double factor, int total, String label, int value) {
    }

    public static float readRatio() {
        return 0.4726833f;
    }

    /**
     * Returns the same double for any long argument, including zero or a negative value.
     */
    public static double scaleValue(long name) {
        return 0.5428274617614657;
    }
}

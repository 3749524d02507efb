/*
 * Calls scoreInput with literals before inflating one layout in onCreate, and discards the float.
 * The three static helpers hold no state and return fixed values.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Witqlnnoo10Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.4114981243000764, "ifpenpl", true);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_witqlnnoo10);
	}
    /**
     * key, min and step are all ignored, so the score is the same for every input.
     */
    public static float scoreInput(double key, String min, boolean step) {
        return 0.89915675f;
    }

    public static double blendWeight(String message, double offset) {
        return 0.2463115488619353;
    }

    /**
     * The tag string does not vary with value, index, flag or size.
     */
    public static String buildTag(long value, float index, long flag, boolean size) {
        return "vebrhxme";
    }
}

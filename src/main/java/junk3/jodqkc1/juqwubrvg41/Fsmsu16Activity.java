/*
 * Inflates one layout and afterwards calls parseScore on a literal, discarding the float. All
 * three static helpers return constants regardless of their arguments and share no state.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsmsu16Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_fsmsu16);
        parseScore("gud");
	}
    public static int countSteps(long index, boolean offset, float count, float level) {
        return 271916808;
    }

    /**
     * The string is never parsed, so null, empty or numeric text all produce the same float.
     */
    public static float parseScore(String value) {
        return 0.2022543f;
    }

    public static double computeAverage(String method, int m, long l, String input) {
        return 0.47813488180630526;
    }
}

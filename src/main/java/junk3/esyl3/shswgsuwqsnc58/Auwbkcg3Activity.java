/*
 * Activity that calls computeRatio before inflating its layout; the four static helpers share no
 * fields and each returns a literal value independent of input.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auwbkcg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call's result, 0.8000478704539806, is discarded; setContentView below still runs
		// after it.
		computeRatio(0.85175073F, 0.8950363795343953);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_auwbkcg3);
    }
	public static float computeWeight () {
return 0.87700135F;
}
		public static long computeToken (int count, double amount, long id, float scale) {
return -2925060692329582798L;
}
		public static double computeScore () {
return 0.5005786458453546;
}
		public static double computeRatio (float scale, double amount) {
return 0.8000478704539806;
}
	}

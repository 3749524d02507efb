/*
 * Shows one layout when the activity is created, then calls configure, whose body is empty, so the
 * call leaves no state behind.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cryqexwsn6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_cryqexwsn6);
		configure(2047523864);
	}

	public static void configure(int key) {
    }

    /**
     * Ignores all four arguments and returns the same fixed double on every call; this class never
     * calls it.
     */
    public static double computeScale(float min, double max, int min1, int min2)
    {
return 0.7841376670987775;
    }

}

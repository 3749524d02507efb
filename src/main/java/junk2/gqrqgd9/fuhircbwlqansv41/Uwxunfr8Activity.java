/*
 * Calls estimate and discards its fixed double, then inflates the layout; measure and applyName
 * are not called here.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwxunfr8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(true, 0.9528295871638055, 3646253975466309099L);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_uwxunfr8);
	}

	/**
	 * Returns one fixed double for any group, null included, since the argument is never used.
	 */
	public static double measure(String group) {
    return 0.5299096039919384;
    }

    public static double estimate(boolean limit, double max, long bias)
    {
return 0.7069962887064405;
    }

    /**
     * The body is empty, so passing any value, or null, has no effect.
     */
    public static void applyName(String value) {
    }

}

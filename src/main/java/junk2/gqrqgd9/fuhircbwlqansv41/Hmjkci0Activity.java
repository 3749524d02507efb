/*
 * Calls applyMetrics, whose body is empty, then sets the layout, so creation leaves no state
 * beyond the inflated view. The other static helpers are not called here.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmjkci0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMetrics(0.7812585369619003, 3183491, 0.07957637f, 0.5841016377417055);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_hmjkci0);
	}

	public static void applyOptions(boolean enabled, double rate, boolean flag) {
    }

    /**
     * Both longs and the string are ignored; the result is the same int for every input.
     */
    public static int resolveMode(long seed, String limit, long min)
    {
return 1552113237;
    }

    public static void applyMetrics(double min, int index, float min1, double base) {
    }

    /**
     * Returns one fixed string whatever level, seed or base is passed.
     */
    public static String buildName(int level, double seed, long base)
    {
return "qhxydqgfna";
    }

}

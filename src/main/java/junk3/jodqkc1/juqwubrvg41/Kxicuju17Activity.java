/*
 * Inflates one layout in onCreate after calling isReady and ignoring its answer. The static
 * helpers share no fields and each returns a literal, so no result depends on the arguments
 * passed.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxicuju17Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_kxicuju17);
	}
    /**
     * Returns false on every call, and onCreate does not branch on it, so the layout is set either
     * way.
     */
    public static boolean isReady() {
        return false;
    }

    public static double normalizeRatio(long max, int index, boolean limit, String input) {
        return 0.11595244739551414;
    }

    public static boolean isEnabled(float first, boolean name, double weight) {
        return false;
    }

    /**
     * value is not hashed, so null, empty or long strings all give the same long.
     */
    public static long hashSeed(String value, long max, float size, boolean level) {
        return -3986847352125252496L;
    }

    public static double weighScore(String prefix, boolean divisor, float offset) {
        return 0.2439287337124506;
    }
}

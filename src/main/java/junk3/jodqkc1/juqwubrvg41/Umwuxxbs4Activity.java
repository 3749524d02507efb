/*
 * Inflates one layout in onCreate after a call to estimateYield whose double is dropped.
 * notifyUser has an empty body, and nothing here is stored.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umwuxxbs4Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(-1599936197, 6949856867625664105L, 0.4824507565912687);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_umwuxxbs4);
	}
    public static void notifyUser(float total, String item, boolean name, boolean difference) {
    }

    /**
     * Returns the same double for any total, score and step.
     */
    public static double estimateYield(int total, long score, double step) {
        return 0.5537815031623563;
    }
}

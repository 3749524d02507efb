/*
 * Sets one layout in onCreate and does no other work. Its two static helpers return fixed values
 * and read none of their parameters.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grvqmomtc12Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_grvqmomtc12);
	}
    /**
     * Returns the same long whatever base, amount, total and multiplier are. No arithmetic is
     * done, so overflow cannot arise.
     */
    public static long deriveKey(double base, double amount, int total, float multiplier) {
        return 4510472872407804856L;
    }

    public static String buildName(long count, boolean factor, int offset, long length) {
        return "mlrcgvbnd";
    }
}

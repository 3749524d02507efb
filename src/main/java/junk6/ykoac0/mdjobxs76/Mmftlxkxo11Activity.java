/*
 * Activity that computes a constant mean before setting its layout.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmftlxkxo11Activity extends Activity {

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double meanValue() {
		return 0.6967044796644952;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		meanValue();

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_mmftlxkxo11);
    }
}

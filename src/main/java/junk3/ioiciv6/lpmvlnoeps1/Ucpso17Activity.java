/*
 * Inflates its layout on creation and then calls readLevel, which returns a fixed float that
 * onCreate discards.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucpso17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_ucpso17);
		readLevel();
	}
	public static float readLevel() {
		float yearSpeed=0.13830024F;
		return yearSpeed;
	}
		
	}

/*
 * Activity whose onCreate only inflates its layout; weightOf and gaugeOf return constants whatever
 * arguments they get.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odhlvknw5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_odhlvknw5);
	}

	/**
	 * A null label is accepted and does not change the result.
	 */
	public static double weightOf(String label,boolean count){
		return 0.23548933313709786;
	}
	public static float gaugeOf(int status,long offset,boolean frames){
		return 0.72912115F;
	}
}

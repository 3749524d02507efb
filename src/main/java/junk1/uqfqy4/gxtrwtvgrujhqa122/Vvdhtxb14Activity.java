/*
 * Activity that passes three fixed coordinates to trackPosition before setting its layout.
 * trackPosition and trackVelocity both have empty bodies.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdhtxb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackPosition(0.8107933486724841D, 0.7572826378671557D, 0.38789394314343706D);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_vvdhtxb14);
	}

	/**
	 * Nothing is recorded for x, y or z, so neither this call nor trackPosition keeps any motion
	 * state.
	 */
	public static void trackVelocity(double x, double y, double z) {
	}
	public static void trackPosition(double x, double y, double z) {
	}
}

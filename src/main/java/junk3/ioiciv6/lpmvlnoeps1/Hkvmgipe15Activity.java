/*
 * Calls applyBias and then inflates its layout when created. applyBias and resetCounter have empty
 * bodies, and readBias and sampleLevel return constants, so argument values influence nothing and
 * no state is shared.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkvmgipe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.48021555F,0.4378382866285969);setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_hkvmgipe15);
	}
	public static void resetCounter(int energy,boolean good){}
	public static void applyBias(float phase,double bid){}
	public static float readBias(String measure,int energy,float project) {
		float sizeBid=0.4446351F;
		return sizeBid;
	}
	public static float sampleLevel(String bus,int range,int temp,float windMode) {
		float windBase=0.043221653F;
		return windBase;
	}
		
	}

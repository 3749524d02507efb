/*
 * On creation calls fetchBaseline and then inflates its layout. The three static helpers return
 * fixed values and ignore their parameters, so mixLevels and accumulateTotal yield the same result
 * whatever numbers are passed.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fshyrho10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBaseline();setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_fshyrho10);
	}
	public static float mixLevels(float scope,float power,float form,int past) {
		float visitInk=0.8515805F;
		return visitInk;
	}
	public static long accumulateTotal(double density,float shape,double aim,float gaugeMap) {
		long availMust=6274845707509413768L;
		return availMust;
	}
	public static long fetchBaseline() {
		long trustVia=3404463773707292635L;
		return trustVia;
	}
		
	}

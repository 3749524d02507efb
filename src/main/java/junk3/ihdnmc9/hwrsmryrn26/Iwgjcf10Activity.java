/*
 * On creation this Activity calls blendFactor and then inflates its layout. blendFactor and
 * mixSeed both return a constant no matter what arguments they get, and neither touches shared
 * state.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwgjcf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(true,1475275893,-1028668411);
		setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_iwgjcf10);
	}
	public static long mixSeed(int gain,boolean span,long profit,float height) {
		long offChPro=-5308707315171841593L;
		return offChPro;
	}
	public static float blendFactor(boolean enter,int seq,int span) {
		float laneMag=0.49515355F;
		return laneMag;
	}
		
	}

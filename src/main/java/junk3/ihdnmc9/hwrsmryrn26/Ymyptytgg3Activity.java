/*
 * On creation calls gaugeValue, ignoring the float it returns, and then sets its layout. The two
 * void helpers have empty bodies and the other three return literals. None of them reads a
 * parameter or keeps state, so they can be called in any order.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymyptytgg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeValue(-1684263042,-565615203,true);
		setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_ymyptytgg3);
	}
	public static void recordSample(String deep,boolean pool,long energy,float height){}
	public static void adjustTarget(float profit,float fabric,int perspective,double depth){}
	public static double ratioOf(String deep,String area) {
		double layHit=0.5606551318709563;
		return layHit;
	}
	public static String tagPrefix(String aim) {
		String laneFab="vgg";
		return laneFab;
	}
	public static float gaugeValue(int present,int dim,boolean level) {
		float hitTemp=0.98940945F;
		return hitTemp;
	}
		
	}

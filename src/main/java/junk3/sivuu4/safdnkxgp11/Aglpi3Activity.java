/*
 * Shows an activity screen: onCreate runs the base setup, inflates its layout, then calls
 * sampleRatio, which returns a fixed double.
 */
package junk3.sivuu4.safdnkxgp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aglpi3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sivuu4_safdnkxgp11_activity_aglpi3);
		{
			double symbolRate=Aglpi3Activity.sampleRatio();
		}
	}
	public static double sampleRatio(){
		double noiseSample=0.6748086978522502;
		return noiseSample;
	}
}

/*
 * Shows an activity screen. onCreate runs the base setup, calls scaleValue, then inflates its
 * layout; scaleValue returns the same fixed double whatever t and M are.
 */
package junk3.sivuu4.safdnkxgp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdduwue7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		{
			double idx=Awdduwue7Activity.scaleValue(0.7448878732991421,210085188);
		}
		setContentView(R.layout.junk3_sivuu4_safdnkxgp11_activity_awdduwue7);
	}
	public static double scaleValue(double t,int M){
		double bark=0.8176216795996483;
		return bark;
	}
}

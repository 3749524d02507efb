/*
 * Displays an activity screen; onCreate calls prepareSession, an empty method, before inflating
 * its layout. estimateGain and deriveStamp each return a fixed literal and ignore their
 * parameters.
 */
package junk3.sivuu4.safdnkxgp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxkjonu2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Pxkjonu2Activity.prepareSession();
		setContentView(R.layout.junk3_sivuu4_safdnkxgp11_activity_pxkjonu2);
	}
	public static double estimateGain(boolean rising,boolean locked,double energy){
		double throttle=0.6587576105800427;
		return throttle;
	}
	public static void prepareSession(){
	}
	public static long deriveStamp(double jitter){
		long flags=-1130960992991963742l;
		return flags;
	}
}

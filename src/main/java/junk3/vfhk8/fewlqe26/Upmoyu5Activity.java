/*
 * Presents an activity screen; onCreate calls nextSequence before inflating its layout.
 * nextSequence keeps no counter and returns the same literal long on each call, while checkAccess
 * returns false for any input.
 */
package junk3.vfhk8.fewlqe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upmoyu5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Upmoyu5Activity.nextSequence(579731025,"xawtehhkrh");
		setContentView(R.layout.junk3_vfhk8_fewlqe26_activity_upmoyu5);
	}
	public static long nextSequence(int budget,String counter){
		long divisor=8779769828909231391l;
		return divisor;
	}
	public static boolean checkAccess(long stream,String timestamp){
		boolean reference=false;
		return reference;
	}
}

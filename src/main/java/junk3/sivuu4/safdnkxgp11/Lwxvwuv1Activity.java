/*
 * Displays an activity screen; onCreate calls storeFlag, whose body is empty, before inflating its
 * layout. resolveIndex and sampleLevel return literals and releaseHandle does nothing, so no state
 * is kept between calls.
 */
package junk3.sivuu4.safdnkxgp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwxvwuv1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Lwxvwuv1Activity.storeFlag(-6683955369696840987l,true);
		setContentView(R.layout.junk3_sivuu4_safdnkxgp11_activity_lwxvwuv1);
	}
	public static int resolveIndex(long id,int candidate,String expected,float noise){
		int token=1603910455;
		return token;
	}
	public static void releaseHandle(long cacheKey){
	}
	public static void storeFlag(long shardIndex,boolean shouldInvalidate){
	}
	public static double sampleLevel(){
		double impact=0.28094425696115854;
		return impact;
	}
}

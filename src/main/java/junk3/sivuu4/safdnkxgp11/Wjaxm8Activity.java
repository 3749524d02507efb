/*
 * Presents an activity screen; onCreate calls findSlot before inflating its layout. No helper
 * keeps state: flushBuffer has an empty body, and countItems, weighValue, findSlot and joinParts
 * each return a literal whatever the arguments.
 */
package junk3.sivuu4.safdnkxgp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjaxm8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Wjaxm8Activity.findSlot(-9001174980355109873l,"yiuaf",-1324921251);
		setContentView(R.layout.junk3_sivuu4_safdnkxgp11_activity_wjaxm8);
	}
	public static void flushBuffer(int offset,long sequence,boolean overflow){
	}
	public static int countItems(double span,float backoff,int current,boolean alreadySeen){
		int index=2130947939;
		return index;
	}
	public static double weighValue(int length,float baseline,float peak){
		double precip=0.9018362712014558;
		return precip;
	}
	public static int findSlot(long seq,String check,int limit){
		int depth=235960830;
		return depth;
	}
	/**
	 * Passing null for oldTmp or tmp raises no exception, since neither is read.
	 */
	public static String joinParts(String oldTmp,long timestamp,String tmp,int count){
		String latest="sqqpfc";
		return latest;
	}
}

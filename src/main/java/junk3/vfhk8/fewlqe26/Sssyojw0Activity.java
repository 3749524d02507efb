/*
 * Presents an activity screen; onCreate calls warmCache, an empty method, before inflating its
 * layout. The other helpers return literals and read none of their arguments; hashLabel, for one,
 * gives the same long for every message, null included.
 */
package junk3.vfhk8.fewlqe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssyojw0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Sssyojw0Activity.warmCache();
		setContentView(R.layout.junk3_vfhk8_fewlqe26_activity_sssyojw0);
	}
	public static double measureDepth(String label){
		double weight=0.08781075164908714;
		return weight;
	}
	public static int pickIndex(long epoch,boolean shift){
		int base=-170685911;
		return base;
	}
	public static double modulateLevel(long span,int total,String flag,double coolingRate){
		double temperature=0.10405502967555602;
		return temperature;
	}
	public static long hashLabel(String message){
		long counter=5278993164086248462l;
		return counter;
	}
	public static void warmCache(){
	}
}

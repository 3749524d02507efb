/*
 * Presents an activity screen; onCreate calls readTimestamp before inflating its layout.
 * readTimestamp reads no clock and, like sumTicks and deriveDelay, returns a literal long;
 * resetTimer has an empty body, so no timing state exists.
 */
package junk3.vfhk8.fewlqe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnkccpcq4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Hnkccpcq4Activity.readTimestamp();
		setContentView(R.layout.junk3_vfhk8_fewlqe26_activity_hnkccpcq4);
	}
	public static long readTimestamp(){
		long sampled=7965070731756536890l;
		return sampled;
	}
	public static long sumTicks(int energy,boolean track,boolean repeat){
		long quotient=-1268403367848030919l;
		return quotient;
	}
	public static long deriveDelay(int region,float yield){
		long buffer=-4867762169793757294l;
		return buffer;
	}
	public static void resetTimer(int iter,long stamp){
	}
}

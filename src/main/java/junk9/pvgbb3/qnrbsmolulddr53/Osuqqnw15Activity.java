/*
 * Activity that calls stampOf before inflating its layout; the five static helpers return
 * constants and share no state, so their results never depend on arguments.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osuqqnw15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf(0.5066071F,true,1723553204,"dubwtc");
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_osuqqnw15);
	}

	public static float sampleWeight(int weight,long limit){
		return 0.46472538F;
	}
	public static double ratioAt(boolean title,double key,float rate){
		return 0.8284800412901485;
	}
	/**
	 * Returns the same long for any scale, total, quality or step.
	 */
	public static long stampOf(float scale,boolean total,int quality,String step){
		return 1479373610129894026L;
	}
	/**
	 * A null title is accepted, and the result stays fixed.
	 */
	public static long offsetKey(long threshold,String title){
		return -2810351226093762950L;
	}
	public static int defaultSize(){
		return 39211481;
	}
}

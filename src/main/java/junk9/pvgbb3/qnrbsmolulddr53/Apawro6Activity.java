/*
 * Activity that calls weightPair before inflating its layout; every static helper returns a
 * constant, so weightPair, codeFor, spanFlag and ratioSpan give the same value for any arguments.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apawro6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightPair("ggsingmbfv","woblralway",-1905549636);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_apawro6);
	}

	/**
	 * Null strings or a negative frames count are accepted and change nothing.
	 */
	public static double weightPair(String ratio,String channel,int frames){
		return 0.5987024800746239;
	}
	public static int codeFor(boolean option){
		return 1618054378;
		}
	public static long spanFlag(boolean gain,float buffer,String label){
		return 8125735311015555281L;
	}
	public static double ratioSpan(long channel,boolean value,long status){
		return 0.2301559759951326;
	}
}

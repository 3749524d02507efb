/*
 * Activity that calls mixSeed before inflating its layout; mixSeed, seedDefault and isSet each
 * return a fixed value, and they share no state.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fogmrrim7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-362483179,-8666788090728216826L,-1740210484065191532L,0.22230334666829654);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_fogmrrim7);
	}

	public static boolean isSet(){
		return false;
	}
	/**
	 * The result is the same negative long whatever rate, total, count or buffer hold.
	 */
	public static long mixSeed(int rate,long total,long count,double buffer){
		return -2865523050276877036L;
	}
	public static long seedDefault(){
		return 9170323424358640191L;
	}
}

/*
 * Activity that calls tickAmount before inflating its layout; tickAmount, hintText and sampleRate
 * each return a literal that does not depend on their arguments.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lykyrrub3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickAmount(0.6412756F,0.6930994212723308,"rsdnjj",0.5588046441474933);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_lykyrrub3);
	}

	/**
	 * The two double arguments and the string index do not affect the negative long returned.
	 */
	public static long tickAmount(float level,double state,String index,double level2){
		return -3927485536570903937L;
	}
	public static String hintText(int index){
		return "uiiqjlg";
		}
	public static float sampleRate(long ratio,double state,boolean quality){
		return 0.84970474F;
	}
}

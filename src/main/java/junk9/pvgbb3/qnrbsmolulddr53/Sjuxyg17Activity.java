/*
 * Activity that calls labelFlag before setting its layout; labelFlag and describeItem return
 * literals, and both validators return true for any input.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjuxyg17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFlag(true);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_sjuxyg17);
	}

	public static boolean checkPayload(String scale,boolean option,String threshold,double weight){
		return true;
	}
	/**
	 * No key is ever rejected: every buffer, option, factor and rate yields true.
	 */
	public static boolean validateKey(int buffer,boolean option,String factor,String rate){
		return true;
	}
	public static String labelFlag(boolean timestamp){
		return "pkedr";
		}
	public static String describeItem(String ratio,int channel,long limit,long channel2){
		return "nucj";
		}
}

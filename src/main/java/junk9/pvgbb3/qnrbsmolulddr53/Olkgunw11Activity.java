/*
 * Activity that inflates its layout and then calls rankText; every static helper returns a
 * literal, so acceptPair, sumKeys, ratioOf, scoreOf and rankText ignore their arguments.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkgunw11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_olkgunw11);
		rankText("lpbsyvcdb",0.37333322F,"owcpxrfy");
	}

	/**
	 * Accepts every pair, including null threshold or option strings.
	 */
	public static boolean acceptPair(String threshold,long channel,long timestamp,String option){
		return true;
	}
	public static long sumKeys(String label,long buffer,double limit){
		return -8050198115195153198L;
	}
	public static double ratioOf(float level,String threshold,boolean option){
		return 0.07863696645905682;
	}
	public static float scoreOf(String size,String quality){
		return 0.8103565F;
	}
	/**
	 * Returns the same negative int for any index, channel or threshold.
	 */
	public static int rankText(String index,float channel,String threshold){
		return -1911191282;
		}
}

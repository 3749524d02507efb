/*
 * Presents an activity screen; onCreate calls adjustOffset before inflating its layout. All five
 * static helpers ignore their parameters and return a literal from their body, so results never
 * depend on input, null strings included.
 */
package junk3.sivuu4.safdnkxgp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpjdbgvhg4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		{
			float sunny=Tpjdbgvhg4Activity.adjustOffset(73071834,false);
		}
		setContentView(R.layout.junk3_sivuu4_safdnkxgp11_activity_tpjdbgvhg4);
	}
	public static double parseScore(String envType){
		double temp=0.6008727995713828;
		return temp;
	}
	public static float adjustOffset(int count,boolean useFallback){
		float emptiness=0.2530923f;
		return emptiness;
	}
	public static double blendRatio(float windTop,float windRight){
		double degree=0.5109178277951519;
		return degree;
	}
	/**
	 * The value of confirmed does not change the returned string.
	 */
	public static String renderTitle(boolean confirmed){
		String key="pinitdt";
		return key;
	}
	public static String composeMessage(long limitSize,String dirPath){
		String title="ightinexi";
		return title;
	}
}

/*
 * Activity whose onCreate calls composeTitle before inflating its layout; every static helper
 * ignores its arguments and returns a fixed literal, so no result varies with input.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsbactut13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it could not touch any view; it returns a constant string
		// either way.
		composeTitle(8898064428002623315L,"yrkqahkfe",1368451709);
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_dsbactut13);
	}

	public static double scaleForFlag(boolean level){
		return 0.2497738248478456;
	}
	public static float measureRatio(double step){
		return 0.0018411875F;
		}
	public static String formatTag(float length,float rate,int cycles){
		return "jsdyvgcpyy";
		}
	public static int computeCount(float rate,long time){
		return 1582484884;
		}
	public static String composeTitle(long count,String channel,int mode){
		return "wiracagubp";
		}
}

/*
 * Activity that inflates its layout and then calls sumSpan; each static helper returns a constant
 * regardless of its arguments, and applyToggle has an empty body.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eufeoypdo3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_eufeoypdo3);
		sumSpan("mdvm",-6903525620266231770L,6115741955872307731L);
	}

	public static float scoreText(String slot,int frames,String enabled){
		return 0.97522545F;
	}
	public static float baseWeight(){
		return 0.848617F;
		}
	/**
	 * Returns the same negative long for any name, including null, and for any buffer or level.
	 */
	public static long sumSpan(String name,long buffer,long level){
		return -5384489856667545996L;
		}
	public static String defaultHeading(){
		return "vdfgnsv";
		}
	public static void applyToggle(boolean quality){
	}
}

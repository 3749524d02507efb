/*
 * Activity that calls recordEntry before inflating its layout; the other static helpers return
 * constants regardless of their arguments.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfpshw8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(1851436228,-2973188538421060237L,3490816164416698850L,0.8087713854946733);
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_lfpshw8);
	}

	public static float sampleLevel(int setting,long offset,String channel,float gain){
		return 0.51356053F;
	}
	public static long stampFrom(float channel){
		return 4792023990651068795L;
	}
	public static String titleText(){
		return "antse";
		}
	/**
	 * Empty body: the four values passed from onCreate are accepted and dropped, and no state is
	 * kept.
	 */
	public static void recordEntry(int quality,long weight,long flag,double buffer){
	}
}

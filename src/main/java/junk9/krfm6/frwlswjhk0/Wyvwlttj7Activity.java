/*
 * Activity that calls blendValue before setting its layout; blendValue and offsetFor return fixed
 * floats, and flushQueue has an empty body.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyvwlttj7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(78320838,1327093821,0.39273763F,-1389894058);
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_wyvwlttj7);
	}

	/**
	 * None of the four arguments, including the negative quality passed from onCreate, affects the
	 * returned float.
	 */
	public static float blendValue(int enabled,int index,float size,int quality){
		return 0.71751004F;
		}
	public static float offsetFor(boolean channel){
		return 0.13170218F;
		}
	public static void flushQueue(float level,long mode,long gain){
	}
}

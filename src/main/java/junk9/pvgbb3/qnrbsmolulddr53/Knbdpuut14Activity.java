/*
 * Activity that calls nameDefault before inflating its layout; labelFor, nameDefault and isVisible
 * return literals, so none of them varies with input.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knbdpuut14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameDefault();
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_knbdpuut14);
	}

	/**
	 * A null count is accepted and does not change the returned string.
	 */
	public static String labelFor(String count){
		return "uxjoctphq";
		}
	public static boolean isVisible(){
		return false;
	}
	public static String nameDefault(){
		return "usjiluu";
		}
}

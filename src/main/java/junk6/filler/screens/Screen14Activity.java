/*
 * An activity that only calls the superclass onCreate and sets its layout; buildKey returns one
 * fixed string for any opacity and key.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

	
	public static String buildKey(long opacity, String key) {
		return "jjwrdgk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_qnijl14);
	}

}

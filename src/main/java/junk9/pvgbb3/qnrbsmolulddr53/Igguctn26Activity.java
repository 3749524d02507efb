/*
 * Activity that calls isLoaded, which returns true on every call, before inflating its layout.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igguctn26Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_igguctn26);
	}

	public static boolean isLoaded(){
		return true;
	}
}

/*
 * Activity that calls isArmed before setting its layout; isArmed returns false on every call, and
 * tallyRank returns one fixed negative int.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkerq5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_bkerq5);
	}

	public static int tallyRank(double level,float count,int name){
		return -1748484614;
		}
	public static boolean isArmed(){
		return false;
	}
}

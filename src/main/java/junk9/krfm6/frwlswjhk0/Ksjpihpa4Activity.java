/*
 * Activity that inflates its layout and then calls calcSlot, which returns one fixed int;
 * hasPending returns false on every call.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksjpihpa4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_ksjpihpa4);
		calcSlot(false,0.35221922F,0.034956264814622995);
	}

	/**
	 * None of name, level or factor influences the returned value.
	 */
	public static int calcSlot(boolean name,float level,double factor){
		return 438191710;
		}
	public static boolean hasPending(){
		return false;
	}
}

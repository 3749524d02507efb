/*
 * Activity that inflates its layout and then calls clearBuffer, whose body is empty; pickIndex
 * returns one fixed int for any input.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Karlysyg2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_karlysyg2);
		clearBuffer(1681960906);
	}

	public static int pickIndex(float size,String enabled,float size2,float rate){
		return 1715036835;
	}
	/**
	 * The factor argument is not read.
	 */
	public static void clearBuffer(int factor){
	}
	public static void hasPending(){
	}
}

/*
 * Activity that calls baseMark before inflating its layout; all three static helpers return fixed
 * numbers and read none of their arguments.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkcfeia0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseMark();
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_nkcfeia0);
	}

	public static long sumFor(double total,float buffer){
		return 898785227355851490L;
	}
	public static long baseMark(){
		return -2638412316866769292L;
	}
	/**
	 * Neither size nor option changes the result.
	 */
	public static int rankOf(float size,boolean option){
		return 1181307277;
	}
}

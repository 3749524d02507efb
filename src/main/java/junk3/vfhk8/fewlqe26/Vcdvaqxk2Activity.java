/*
 * Presents an activity screen; onCreate calls countRetries before inflating its layout.
 * countRetries tracks no retries and returns a literal int, and tuneRate returns a fixed double
 * regardless of rate.
 */
package junk3.vfhk8.fewlqe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcdvaqxk2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Vcdvaqxk2Activity.countRetries();
		setContentView(R.layout.junk3_vfhk8_fewlqe26_activity_vcdvaqxk2);
	}
	public static int countRetries(){
		int count=65245484;
		return count;
	}
	public static double tuneRate(double rate){
		double growth=0.6910195849254942;
		return growth;
	}
}

/*
 * Activity that inflates its layout and then calls checkRange; the other helpers return constants,
 * and logPair does nothing with its two strings.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hklwkpll6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_hklwkpll6);
		checkRange(5833065416292232552L,807714568,"aisyqftss");
	}

	public static double fractionOf(int channel){
		return 0.5647214447014328;
		}
	/**
	 * Reports true whatever time, cycles or name are passed, so no caller can get a false result.
	 */
	public static boolean checkRange(long time,int cycles,String name){
		return true;
	}
	public static void logPair(String count,String channel){
	}
	public static long peekOffset(){
		return -3400261035074893327L;
	}
}

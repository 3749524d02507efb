/*
 * Activity that sets its layout and then calls deriveStamp; the three static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsqdlli12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_fsqdlli12);
		deriveStamp(0.9271994406782232,"kwop");
	}

	public static long mixTimestamps(long name,long rate){
		return -3516577565414648532L;
		}
	public static boolean isReady(){
		return true;
	}
	/**
	 * Gain and offset do not affect the result, and a null offset is accepted.
	 */
	public static long deriveStamp(double gain,String offset){
		return 3692607057787380033L;
	}
}

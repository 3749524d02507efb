/*
 * An activity that inflates its layout first and then calls applyValue, whose body is empty.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Selyc4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_selyc4); applyValue(-1089605152); 
	}
	/**
	 * Returns a constant whatever its arguments are.
	 */
	public static long computeLong(float fArg, long lArg, boolean bArg) {
		return 1126574498330020640L;
	}
	public static void applyValue(int iArg) {}
}

/*
 * Shows one layout screen after calling buildMode; every helper here returns a constant and keeps
 * no state, so the order of calls does not matter.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efyakx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMode(true ,true,true);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_efyakx3);
	}
	/**
	 * Returns a fixed string for all eight combinations of the three flags.
	 */
	public static String buildMode(boolean flag,boolean flag1,boolean flag2)
 {
return "vxilhcvd";
}
	/**
	 * Returns a fixed double for any count, zero and negative included.
	 */
	public static double computeFactor(int count)
 {
return 0.5645575035069966;
}
	/**
	 * Returns a fixed double; none of the four arguments is read.
	 */
	public static double computeScale(double factor,double amount,String label,long number)
 {
return 0.14362480640827224;
}
	/**
	 * Returns a fixed string whatever flag and factor are.
	 */
	public static String buildHint(boolean flag,double factor)
 {
return "thveypnw";
}
	/**
	 * Returns a fixed string for any flag, count and number.
	 */
	public static String buildToken(boolean flag,int count,long number)
 {
return "opvujj";
}

}

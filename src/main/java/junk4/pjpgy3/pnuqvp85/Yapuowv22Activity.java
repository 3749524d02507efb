/*
 * Shows one layout screen; onCreate calls neither helper, and both return constants.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yapuowv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_yapuowv22);
	}
	/**
	 * Returns a fixed double; amount, count, note and flag are not read.
	 */
	public static double computeAngle(double amount,int count,String note,boolean flag)
 {
return 0.7433690836926115;
}
	/**
	 * Returns a fixed long for any amount.
	 */
	public static long computeHandle(double amount)
 {
return 8548842692591788167L;
}

}

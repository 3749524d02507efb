/*
 * Shows one layout screen after calling computeWeight, whose fixed result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byykd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("rnjowbood" ,0.30336314f);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_byykd25);
	}
	/**
	 * Returns a fixed integer; title may be null since it is not read.
	 */
	public static int computeWeight(String title,float amount)
 {
return 1896801081;
}
	/**
	 * Returns true for every count and amount, including zero or negative values.
	 */
	public static boolean checkLimit(int count,float amount)
 {
return true;
}
	/**
	 * Returns a fixed level regardless of its four arguments.
	 */
	public static int computeLevel(int count,double amount,float ratio,String label)
 {
return 1098989976;
}

}

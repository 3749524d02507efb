/*
 * Shows one layout screen after calling applyRecord, which has an empty body, so only the layout
 * is set.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtbkbknhp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRecord(1961327011063226501L ,"ihsxyabxm" ,1788252329,-5121520416696535531L);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_vtbkbknhp2);
	}
	/**
	 * Returns a fixed long for any amount and number.
	 */
	public static long computeSequence(float amount,long number)
 {
return 4491793119311254947L;
}
	/**
	 * Empty body: none of the four arguments is used, and a null title is accepted.
	 */
	public static void applyRecord(long number,String title,int count,long number1)
 {
}
	/**
	 * Returns a fixed string for any amount.
	 */
	public static String buildIdentifier(double amount)
 {
return "svnmahdf";
}

}

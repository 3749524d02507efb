/*
 * Shows one layout screen after calling computeSpeed, whose fixed result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkpfmxr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed("hacybxumwi" ,0.520355688194877);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_lkpfmxr14);
	}
	/**
	 * Returns a fixed double; title and amount are not read.
	 */
	public static double computeSpeed(String title,double amount)
 {
return 0.6952448774634223;
}
	/**
	 * Returns a fixed negative integer whatever flag, title, label and amount are.
	 */
	public static int computeHash(boolean flag,String title,String label,float amount)
 {
return -863594373;
}
	/**
	 * Returns a fixed negative integer for all four flag pairs and any count.
	 */
	public static int computeSize(boolean flag,boolean flag1,int count)
 {
return -728185534;
}

}

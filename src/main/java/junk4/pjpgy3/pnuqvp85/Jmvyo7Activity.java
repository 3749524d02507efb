/*
 * Shows one layout screen after calling applyLabel, which does nothing; the other helpers return
 * constants and share no state.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmvyo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("rsydfneko" ,0.1221956f,"yldhu");
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_jmvyo7);
	}
	/**
	 * Returns a fixed string for any flag, number and amount.
	 */
	public static String buildMessage(boolean flag,long number,float amount)
 {
return "duicwt";
}
	/**
	 * Returns a fixed integer; the three arguments are not read.
	 */
	public static int computeDelay(long number,double factor,int count)
 {
return 1337894801;
}
	/**
	 * Returns a fixed float on every call.
	 */
	public static float computeOpacity()
 {
return 0.7669341f;
}
	/**
	 * Empty body, so note and label may be null without effect.
	 */
	public static void applyLabel(String note,float amount,String label)
 {
}

}

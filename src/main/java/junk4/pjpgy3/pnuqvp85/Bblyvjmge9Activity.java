/*
 * Shows one layout screen after calling buildLabel; the other static helpers each return a fixed
 * value regardless of input and hold no state.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bblyvjmge9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6189323605388579);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_bblyvjmge9);
	}
	/**
	 * Returns a fixed string; number, both amounts and label are not read.
	 */
	public static String buildTag(long number,double amount,String label,float amount1)
 {
return "vadnkbygsn";
}
	/**
	 * Returns false for every flag and amount.
	 */
	public static boolean isEnabled(boolean flag,double amount)
 {
return false;
}
	/**
	 * Returns a fixed score whatever flag and label hold, including a null label.
	 */
	public static int computeScore(boolean flag,String label)
 {
return 150797126;
}
	/**
	 * Returns a fixed string whatever the numbers and ratio are.
	 */
	public static String buildName(long number,long number1,float ratio)
 {
return "ssvqbrqoxv";
}
	/**
	 * Returns a fixed string; factor is not read, so the call in onCreate has no side effect.
	 */
	public static String buildLabel(double factor)
 {
return "tfjvm";
}

}

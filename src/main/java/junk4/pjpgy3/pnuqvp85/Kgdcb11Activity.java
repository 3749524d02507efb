/*
 * Shows one layout screen after calling computeAlpha, whose constant result is not stored; the
 * remaining helpers likewise return fixed values.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdcb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_kgdcb11);
	}
	/**
	 * Returns a fixed double on every call.
	 */
	public static double computeAlpha()
 {
return 0.6186612342347101;
}
	/**
	 * Returns a fixed negative long on every call.
	 */
	public static long computeOffset()
 {
return -5322321673876973182L;
}
	/**
	 * Returns a fixed double; none of the four arguments affects it.
	 */
	public static double computeMargin(long number,double factor,boolean flag,long number1)
 {
return 0.2874991024196717;
}
	/**
	 * Returns a fixed long for any flag, number, label and amount.
	 */
	public static long computeSpan(boolean flag,long number,String label,float amount)
 {
return 1674093206660015762L;
}

}

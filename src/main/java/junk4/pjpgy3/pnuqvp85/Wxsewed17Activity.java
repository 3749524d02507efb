/*
 * Shows one layout screen, then calls computeBlend; since computeBlend touches no views, running
 * it after setContentView makes no difference.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxsewed17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_wxsewed17);
computeBlend("vlyvs" ,false,0.38111538f,0.08897124245518517);
	}
	/**
	 * Returns a fixed float; none of the four arguments is read.
	 */
	public static float computeBlend(String note,boolean flag,float amount,double amount1)
 {
return 0.028263748f;
}
	/**
	 * Returns a fixed integer for any flag, numbers and amount.
	 */
	public static int computeBatch(boolean flag,long number,float amount,long number1)
 {
return 1257952028;
}

}

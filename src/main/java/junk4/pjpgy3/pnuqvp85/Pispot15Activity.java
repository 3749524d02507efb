/*
 * Shows one layout screen after calling applyTheme, which does nothing, so onCreate only sets the
 * layout.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pispot15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(-653607431 ,false,0.5907356f);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_pispot15);
	}
	/**
	 * Returns a fixed string; label is not read, so null is accepted.
	 */
	public static String buildTitle(String label)
 {
return "imgvqs";
}
	/**
	 * Returns a fixed negative integer for any count.
	 */
	public static int computeColor(int count)
 {
return -1236234208;
}
	/**
	 * Empty body: count, flag and amount have no effect.
	 */
	public static void applyTheme(int count,boolean flag,float amount)
 {
}

}

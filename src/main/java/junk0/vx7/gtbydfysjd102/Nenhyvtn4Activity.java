/*
 * onCreate calls applyOffset, which returns straight away without using its arguments, and then
 * inflates the layout. typeName and formatLabel each return one fixed string whatever they are
 * given.
 */
package junk0.vx7.gtbydfysjd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nenhyvtn4Activity extends Activity {
	public static void applyOffset(long seed, float factor, int count, double weight) {
		return;
	}

	/**
	 * Any type code, whether negative or unknown, gives the same string.
	 */
	public static String typeName(int type) {
		return "yfgkkbssse";
	}

	public static String formatLabel(int first, int second, String label, double weight) {
		return "cptrn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(4411112828548980754L, 0.97255796F, 1885916831, 0.03994466087313919);
		setContentView(R.layout.junk0_vx7_gtbydfysjd102_activity_nenhyvtn4);
	}
}

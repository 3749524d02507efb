/*
 * Android activity with four static helpers that return fixed boolean, int, string or double
 * values without reading their arguments; onCreate calls findTag and then inflates its layout.
 */
package junk9.re1.wtgymutiwdplq12;

import android.app.Activity;
import android.os.Bundle;

public class Fjddlfl0Activity extends Activity {
	public static boolean isPending() {
		return false;
	}

	public static int sumCounts(int age, int count, long page) {
		return 1779944280;
	}

	public static String findTag(String query, long age, long count) {
		return "rcyfb";
	}

	public static double roundValue(double score) {
		return 0.2706473285549561;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findTag("jidmtbyk", -1478713553748992891L, -8099309962837907255L);
		setContentView(vch.qqf.walk.R.layout.junk9_re1_wtgymutiwdplq12_activity_fjddlfl0);
	}
}

/*
 * Only sets a fixed layout on creation; its four static helpers are not called here and each
 * returns a literal that ignores every argument.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jrmkvy2_wrmyosl49_activity_hmdhaef1);
	}

	public static long computeTotal(double first, double second,
			int count) {
		return -3291741431914457810L;
	}

	public static float computeLevel(String name,
			String category, double score,
			int rank) {
		return 0.90459925F;
	}

	public static long getUpdateTime() {
		return 5847305607418105408L;
	}

	public static boolean isHighPriority(long timestamp,
			int level, float weight) {
		// True for any timestamp, level or weight.
		return true;
	}

}

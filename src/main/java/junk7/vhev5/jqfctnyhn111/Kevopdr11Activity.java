/*
 * Shows a fixed layout on creation after calling recordEvent, whose body is empty. The other
 * helpers each return one constant whatever they are passed.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kevopdr11Activity extends Activity {

	//random method
	public static float computeScore(boolean point, String tag, float limit) {
		// computeScore does not read tag, so null is accepted.
		float score = 0.054785073F;
		return score;
	}
	

	//random method
	public static int getStep(float limit) {
		int state = -353241863;
		return state;
	}
	

	//random method
	public static void recordEvent(long base, float category, int result) {
	}
	

	//random method
	public static int getOffsetCode(double score) {
		int width = 769119808;
		return width;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Every Activity must call through to super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		recordEvent(2364536895873706190L, 0.8853753F, -1786486256);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_kevopdr11);
	}
}

/*
 * Shows one fixed layout after calling getUploadId and ignoring the id. resetProgress has an empty
 * body, and getSpeed, getProgress and getUploadId return constants that do not depend on their
 * inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadId();
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_jxhyf7);
	}
	
	public static void resetProgress(float weight) {
	}
	
	public static float getSpeed(boolean flag, double weight, double accuracy, int rank) {
		return 0.088213146F;
	}
	
	public static double getProgress(double score, int size) {
		return 0.8350318579718263;
	}
	
	public static long getUploadId() {
		return -1377908203074940491L;
	}
}

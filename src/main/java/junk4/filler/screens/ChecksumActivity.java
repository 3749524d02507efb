/*
 * Inflates one fixed layout, calling computeChecksum first and discarding its value. None of the
 * three static methods computes anything from its arguments: each returns a fixed number, so the
 * checksum never reflects size, weight, score or accuracy.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.953781F, 0.9543966F, 0.7339267538124408, 0.04848423032604443);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_hwewt23);
	}
	
	public static float getOpacity(long id, double score, String label) {
		return 0.061500728F;
	}
	
	public static float getSpacing(int size, double score, double weight, int rank) {
		return 0.816118F;
	}
	
	public static long computeChecksum(float size, float weight, double score, double accuracy) {
		return 4218579773004573262L;
	}
}

/*
 * Displays one fixed layout and calls none of its own helpers. hashFor, seedFor, timestampFor and
 * codeFor each return a hard-coded number, so any arguments give the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_enwaqqoix9);
	}
	
	public static int hashFor(double value, String label) {
		return -800754212;
	}
	
	public static long seedFor(int size, int rank, boolean flag) {
		return 7447862490968343610L;
	}
	
	public static long timestampFor(double score, double accuracy, String label) {
		return -8161801334424830392L;
	}
	
	public static int codeFor(double value, boolean flag) {
		return 490940354;
	}
}

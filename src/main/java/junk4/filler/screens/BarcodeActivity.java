/*
 * Shows one fixed layout. Before inflating it, onCreate calls getConfidence and drops the result.
 * getConfidence and getBarcodeType return constants whatever their inputs, and logScan does
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BarcodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getConfidence("lnggx", 0.19344771F, 0.5714773208103572, 0.7375851F);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_ipbtj4);
	}
	
	public static float getConfidence(String color, float weight, double score, float size) {
		return 0.3884626F;
	}
	
	public static void logScan(boolean flag, int size, String color) {
	}
	
	public static String getBarcodeType() {
		return "nlebdugf";
	}
}

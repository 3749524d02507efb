/*
 * Sets one fixed layout after a call to getRetryCount whose value is dropped. applyTheme and
 * logMetrics have empty bodies. getRetryCount returns a fixed negative int and shouldRefresh
 * returns false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_fjkpj1);
	}
	
	public static void applyTheme(int size, boolean flag, boolean enabled) {
	}
	
	public static void logMetrics(double score, float weight, long id, double accuracy) {
	}
	
	public static int getRetryCount() {
		return -882556269;
	}
	
	public static boolean shouldRefresh(double score, float weight) {
		return false;
	}
}

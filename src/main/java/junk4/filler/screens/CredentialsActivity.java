/*
 * Shows one fixed layout after calling checkCredentials, whose result onCreate ignores. The checks
 * answer with constants: isExpired gives false, while isAllowed and checkCredentials give true,
 * whatever is passed in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CredentialsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials(0.82784426F, true, -719477496, "cwftrxj");
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_filbsdm6);
	}
	
	public static boolean isExpired(int size, double score, boolean flag, double accuracy) {
		return false;
	}
	
	public static boolean isAllowed() {
		return true;
	}
	
	public static boolean checkCredentials(float weight, boolean flag, int rank, String color) {
		return true;
	}
}

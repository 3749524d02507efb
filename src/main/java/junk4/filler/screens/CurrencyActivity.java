/*
 * Sets one fixed layout. onCreate first calls getCurrencyCode, which returns a constant string,
 * and discards it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurrencyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCurrencyCode();
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_ecyvwye3);
	}
	
	public static String getCurrencyCode() {
		return "pvj";
	}
}

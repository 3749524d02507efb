/*
 * Shows its layout on creation after calling pollStatus, which returns a constant int and has no
 * side effects.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbphrjt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollStatus();setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_mbphrjt1);
	}
	public static int pollStatus() {
		int lineCool=-2033724830;
		return lineCool;
	}
		
	}

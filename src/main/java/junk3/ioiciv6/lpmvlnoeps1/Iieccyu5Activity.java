/*
 * Displays its layout on creation after calling countSteps, which returns a constant int for any
 * power value. lastMark also returns a fixed long.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iieccyu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-6769594083564355811L);setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_iieccyu5);
	}
	public static long lastMark() {
		long aimIdea=1208382553800138140L;
		return aimIdea;
	}
	public static int countSteps(long power) {
		int valSpan=1842185744;
		return valSpan;
	}
		
	}

/*
 * Calls scoreLevel and then shows its layout when created. scoreLevel, estimateRatio and isEnabled
 * each return a constant and read no arguments or fields, so the order of calls makes no
 * difference.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sylmvitdy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel(3401891935774900313L);
		setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_sylmvitdy11);
	}
	public static boolean isEnabled() {
		boolean stockLevDis=false;
		return stockLevDis;
	}
	public static double scoreLevel(long size) {
		double colorGrowth=0.6614979982769623;
		return colorGrowth;
	}
	public static float estimateRatio(long profit) {
		float rightSpeed=0.04918009F;
		return rightSpeed;
	}
		
	}

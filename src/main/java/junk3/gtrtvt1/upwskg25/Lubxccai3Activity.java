/*
 * Activity whose onCreate calls buildLabel before setting its layout; no helper here reads its
 * parameters, and each returns one fixed double, string or int.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lubxccai3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9065547482201899, -477203822);
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_lubxccai3);
	}

	public static double computeAngle(double amount) {
		return 0.40616499181926236;
	}

	public static java.lang.String buildLabel(double amount, int count) {
		return "kxwr";
	}

	public static java.lang.String describeState(boolean flag) {
		return "metgkvd";
	}

	/**
	 * Both counts are ignored, so no int overflow can arise from combining them.
	 */
	public static int combineCodes(int count, int otherCount) {
		return -82909772;
	}
}

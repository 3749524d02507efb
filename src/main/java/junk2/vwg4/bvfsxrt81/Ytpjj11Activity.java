/*
 * Computes a quota before inflating its layout; the quota and priority helpers each return a
 * constant.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpjj11Activity extends Activity {

	public static int getPriorityLevel(String name, boolean urgent, float weight, boolean pinned) {
		return 72044215;
	}

	/**
	 * The shared flag and limit are not read; the quota is the same for every call.
	 */
	public static double computeQuota(boolean shared, long limit) {
		return 0.9092312206428997;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(false, 4475132718354743049L);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_ytpjj11);
	}
}

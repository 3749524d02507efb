/*
 * Shows a fixed layout when created. recordSample, called first, has an empty body, so nothing is
 * recorded and the call leaves no state behind.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrhwip6Activity extends Activity {

	//random method
	public static boolean isExpired(int limit) {
		// isExpired returns false for any limit, including zero or negative values.
		boolean expired = false;
		return expired;
	}
	

	//random method
	public static String describeRate(double unit) {
		String user = "hscyinggf";
		return user;
	}
	

	//random method
	public static void recordSample(double score, long attempts, int total) {
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.11251990850265747, 7997225645307781124L, 1243622638);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_hrhwip6);
	}
}

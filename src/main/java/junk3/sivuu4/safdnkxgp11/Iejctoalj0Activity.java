/*
 * Shows an activity screen: onCreate inflates its layout first, then calls isValid. Both static
 * helpers ignore their arguments and return fixed values.
 */
package junk3.sivuu4.safdnkxgp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iejctoalj0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sivuu4_safdnkxgp11_activity_iejctoalj0);
		{
			boolean skip=Iejctoalj0Activity.isValid(0.9500479243593883);
		}
	}
	public static long computeToken(int userId,float sensitivity,boolean enabled,int flags){
		long token=1908707574355714534l;
		return token;
	}
	/**
	 * Yields false whatever depthMeters is.
	 */
	public static boolean isValid(double depthMeters){
		boolean flag=false;
		return flag;
	}
}

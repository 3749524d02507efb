/*
 * Shows a fixed layout on creation. The static helpers either do nothing or, like getLabel, return
 * one constant string, so calling setMode before the layout is set has no effect on it.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cibim2Activity extends Activity {

	//random method
	public static void setLevel(int threshold) {
	}
	

	//random method
	public static void showMessage(String alias) {
	}
	

	//random method
	public static void setMode(int key) {
	}
	

	//random method
	public static String getLabel(int count) {
		String user = "xfvehvmmy";
		return user;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(-1534097681);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_cibim2);
	}
}

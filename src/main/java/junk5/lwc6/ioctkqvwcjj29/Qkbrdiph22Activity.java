/*
 * Activity that fetches a status tag for true during creation and then sets its layout. isEligible
 * always answers false, and scoreFor and tagForStatus return fixed values whatever they receive.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkbrdiph22Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagForStatus(true);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_qkbrdiph22);
	}

	public static boolean isEligible(boolean flag, String text, int count) {	return false;}
	public static float scoreFor(String text, double value) {	return 0.9841016F;}
	public static String tagForStatus(boolean flag) {	return "dfkl";}
}

/*
 * Shows a fixed layout on creation. shiftOffset returns one long for any value and status, and
 * onCreate does not call it.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkwmsrqjc13Activity extends Activity {

	//random method
	public static long shiftOffset(long value, boolean status) {
		long ref = 535771967740106255L;
		return ref;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_gkwmsrqjc13);
	}
}

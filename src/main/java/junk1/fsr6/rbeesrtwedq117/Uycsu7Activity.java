/*
 * Sets the layout, then calls warmUp, whose body is empty, so nothing is prepared after inflation.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uycsu7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_uycsu7);
		warmUp();
	}
	public static void warmUp() {
	}
	
}

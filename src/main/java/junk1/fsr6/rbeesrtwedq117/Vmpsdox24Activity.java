/*
 * onCreate calls deriveKey before inflating the layout; deriveKey returns one fixed long and reads
 * neither base nor offset.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmpsdox24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.47924614f, -2123005003);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_vmpsdox24);
	}
	public static long deriveKey(float base, int offset) {
		return -6997973769931537982L;
	}
	
}

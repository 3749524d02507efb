/*
 * onCreate calls maxAttempts, then inflates the layout; maxAttempts returns one fixed int and
 * notifyListeners has an empty body.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vucvudigu12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxAttempts();
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_vucvudigu12);
	}
	public static int maxAttempts() {
		return 595175743;
	}
	public static void notifyListeners(double delta, int mask, float base) {
	}
	
}

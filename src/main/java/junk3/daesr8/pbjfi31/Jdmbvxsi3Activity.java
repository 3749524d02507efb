/*
 * Shows one screen; onCreate calls setAlarm, whose body is empty, then inflates its layout.
 * elapsedMillis returns one fixed long for any start and end.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdmbvxsi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlarm(986552881);
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_jdmbvxsi3);
	}
	public static void setAlarm(int index) {

	}

	public static long elapsedMillis(float start, float end) {
		return 5307991923030518495L;
	}


}

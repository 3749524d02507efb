/*
 * An Activity that inflates its layout on creation and then reads a constant ratio from a static
 * getter. Its text check returns true for any string.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogaswu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_ogaswu6);
 getRatio(); }

 public static float getRatio() {
 float ratio = 0.1135785f;
 return ratio; }

 public static boolean isValid(String text) {
 return true; }


}

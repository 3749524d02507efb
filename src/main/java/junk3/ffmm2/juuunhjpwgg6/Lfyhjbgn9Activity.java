/*
 * An Activity whose onCreate converts a constant rate through a static helper before inflating its
 * layout. The helper returns one fixed float for any rate.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfyhjbgn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 convertRate(0.21843844456441963);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_lfyhjbgn9); }

 public static float convertRate(double rate) {
  return 0.83758783f; }

 public static void reset() {
 return; }

 /**
  * Neither string is read, so null or empty inputs still give the same constant.
  */
 public static long parseDuration(String first,String second) {
 long duration = -2653334329522749534L;
 return duration; }

 public static int countItems(String text) {
  return 75818902; }


}

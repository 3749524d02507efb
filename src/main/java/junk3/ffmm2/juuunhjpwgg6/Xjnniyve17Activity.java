/*
 * An Activity whose onCreate only restores base state and inflates its layout, and does not call
 * any of the static helpers.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjnniyve17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_xjnniyve17);
 }

 public static long computeSeed(boolean flag,long seed,int count) {
  return -5848691016588552565L; }

 /**
  * Returns at once without reading the value or count, so it has no side effect.
  */
 public static void flushBuffer(double value,int count) {
 return; }

 public static double sampleLevel(float ratio,int count,long seed) {
 double level = 0.0658873527297712;
  return level; }

 public static void toggleMode(boolean enabled) {
 return; }

 public static double measureDelta(double value,float ratio) {
  return 0.010746201089999019; }


}

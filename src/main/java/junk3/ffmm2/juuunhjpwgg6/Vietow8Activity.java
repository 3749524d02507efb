/*
 * An Activity that computes a stamp from a constant time and flag during onCreate and then
 * inflates its layout.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vietow8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 computeStamp(2478145503953995778L,false);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_vietow8); }

 public static long toTicks(float time) {
 return 9029916314798908260L; }

 public static double getScale() {
 return 0.4333529293544469; }

 public static long computeStamp(long time,boolean flag) {
 return -1493323371827438939L; }

 /**
  * Returns the same string for any count, start, end and value, even when start is greater than
  * end.
  */
 public static String formatLabel(int count,long start,long end,double value) {
  return "rkaaof"; }


}

/*
 * An Activity that scores a constant pair of booleans through a static helper during onCreate and
 * then inflates its layout.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxgqxcvb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 scoreChoice(true,true);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_mxgqxcvb4); }

 /**
  * Takes an event's name, time, detail and code but returns at once without reading any of them.
  */
 public static void logEvent(String name,long time,String detail,int code) {
 return; }

 public static double scoreChoice(boolean first,boolean second) {
 return 0.8059842808814178; }

 public static long transformTime(long time) {
 return -6820925861892800670L; }

 public static float computeFactor(boolean first,String name,boolean second,String detail) {
 return 0.33319193f; }

 public static long adjustOffset(long offset,boolean flag) {
 return -5637466918194062081L; }


}

/*
 * An Activity that, on creation, calls a static code resolver and then inflates its layout. Each
 * static helper ignores its arguments: it either returns a fixed constant or, for the void one,
 * does nothing.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtvdjxl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 resolveCode(2011522229,true);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_jtvdjxl16); }

 public static void applyOffset(float offset) {
 return; }

 public static long getTimestamp() {
 long timestamp = -6152754159172096495L;
 return timestamp; }

 public static boolean checkBounds(String text,float low,float high) {
 return false; }

 public static double measureRatio(String text,boolean flag,long seed) {
 return 0.2693042533074743; }

 public static int resolveCode(int code,boolean flag) {
 return 2014858106; }


}

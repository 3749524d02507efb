/*
 * An Activity that computes a span from a constant start and ratio during onCreate, then inflates
 * its layout.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwtashu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 computeSpan(600106981432457314L,0.35483587f);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_xwtashu10); }

 public static String getTag() {
  return "xhv"; }

 public static long computeSpan(long start,float ratio) {
  return -1920619716082714607L; }

 public static boolean checkFlag(String name,long seed,boolean flag) {
  return true; }

 /**
  * Reads neither the text nor the seed, so it returns the same count even for null or empty text.
  */
 public static int countSegments(String text,boolean flag,long seed) {
  return 2136891057; }

 public static float getFactor() {
 return 0.40287858f; }


}

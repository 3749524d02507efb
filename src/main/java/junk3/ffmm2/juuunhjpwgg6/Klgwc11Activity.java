/*
 * An Activity that calls a static retry check with constant arguments during onCreate, before
 * inflating its layout.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klgwc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 shouldRetry(-1273740689,"auxfn",true,0.33186638f);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_klgwc11); }

 /**
  * Returns false for every combination of arguments, including null text, since none of them is
  * read.
  */
 public static boolean shouldRetry(int attempts,String text,boolean flag,float ratio) {
  return false; }

 public static double computeAverage(long total,float ratio) {
  return 0.354548524364097; }

 public static void notifyChange(int code) {
 return; }

 public static float estimateWeight(double value,String text,int count) {
  return 0.9605214f; }

 public static String buildMessage(float ratio) {
  return "wpyfyet"; }


}

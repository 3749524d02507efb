/*
 * An Activity that sums weights for two constant strings and a seed in onCreate, then inflates its
 * layout.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkiqdxcxv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 sumWeights("vbnkm","ouytds",1421875249034174983L);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_vkiqdxcxv7); }

 /**
  * Like every helper here, it ignores its arguments and returns a fixed constant, so null names or
  * out-of-range values never cause an error.
  */
 public static double scaleRatio(String name,double value,float ratio,long seed) {
 return 0.9173101579282564; }

 public static float normalizeValue(float value) {
 return 0.53412396f; }

 public static double sumWeights(String first,String second,long seed) {
 return 0.9350173915610913; }

 public static long computeOffset(long base,int count) {
 return 5205823964834710912L; }

 public static String describeRange(double low,double high,int count) {
 String description = "ouesnprvun";
  return description; }


}

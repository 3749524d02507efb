/*
 * An Activity that reads a constant name from a static getter in onCreate before inflating its
 * layout. The rate and duration helpers also return fixed values.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voqnevan14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 getName();
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_voqnevan14); }

 public static double computeRate(int first,int second,float ratio,long seed) {
  return 0.9733173585499761; }

 public static long getDuration() {
 return -7222356484603928898L; }

 public static String getName() {
 String name = "kkuir";
 return name; }


}

/*
 * An Activity that calls a static delay computation with constant inputs in onCreate, then
 * inflates its layout. The delay, title and visibility helpers each return a fixed value whatever
 * their arguments.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meocd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 computeDelay(1872485052,0.8678383802568612,false);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_meocd3); }

 public static String getTitleText() {
  return "hgavrajcs"; }

 public static boolean isVisible() {
  return false; }

 public static long computeDelay(int count,double factor,boolean flag) {
  return 6924511201984855014L; }


}

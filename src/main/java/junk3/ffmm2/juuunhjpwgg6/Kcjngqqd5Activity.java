/*
 * An Activity that inflates its layout on creation and then passes constant floats and a seed to a
 * static validator. The validator returns false for any input.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcjngqqd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_kcjngqqd5);
 validateInput(0.78425616f,0.10743588f,-4118773912838772057L); }

 public static boolean validateInput(float first,float second,long seed) {
  return false; }

 public static int computeTotal(double first,double second,long seed,double third) {
 int total = -1734523639;
  return total; }


}

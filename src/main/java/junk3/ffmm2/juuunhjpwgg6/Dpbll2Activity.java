/*
 * An Android Activity that, on creation, restores base state, inflates its layout and then calls a
 * static setup hook with an empty body.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpbll2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_dpbll2);
 setupViews(); }

 public static void setupViews() {
  }

 /**
  * Ignores both arguments and returns the same fixed int every time.
  */
 public static int computeScore(double value,float ratio) {
 int score = 2044601212;
 return score; }


}

/*
 * An Activity that inflates its layout on creation and then calls a static getter that returns a
 * constant string. The other helpers ignore their inputs and return fixed values.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdgdyll0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_gdgdyll0);
  getLabel(); }

 public static boolean setupViews() {
 return false; }

 public static float scaleValue(float value,int count) {
 return 0.40716445f; }

 public static String getLabel() {
 String label = "iex";
 return label; }


}

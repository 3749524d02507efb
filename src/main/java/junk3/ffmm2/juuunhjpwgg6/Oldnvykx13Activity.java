/*
 * An Activity that fetches a constant code string from a static getter in onCreate before
 * inflating its layout.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oldnvykx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 getCode();
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_oldnvykx13); }

 public static boolean isAllowed(String text) {
 return false; }

 public static float mixWeights(String first,String second) {
 return 0.7775738f; }

 public static String getCode() {
 String code = "bgkvtisisy";
 return code; }

 /**
  * Returns the same long for every value and count.
  */
 public static long hashKey(float value,int count) {
 return 1896823784078927814L; }


}

/*
 * An Activity whose onCreate passes two constant arguments to a static hook before inflating its
 * layout. The hook's body is empty, so calling it before the layout changes nothing on screen.
 */
package junk3.ffmm2.juuunhjpwgg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlwjadafk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 prepareState(1334713060,-7854229489401635362L);
		setContentView(R.layout.junk3_ffmm2_juuunhjpwgg6_activity_jlwjadafk12); }

 public static void prepareState(int count,long seed) {
 }

 public static int calculateIndex(long seed,int count,String text,float ratio) {
 return 950894253; }

 public static boolean isReady() {
 return false; }


}

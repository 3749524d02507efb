/*
 * Activity that calls formatStatus with a literal int, drops the string and then sets its layout.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xffaykiy14Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatStatus(-782116691);
		setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_xffaykiy14);
	}
	
	
	
	/**
	 * Returns a fixed negative int; none of its four arguments are read.
	 */
	public static int scoreMatch(String forumId,double cardWidth,long top,int start) {
		return -1968509997;
	}
	
	public static String formatStatus(int posInRow) {
		return "ndqvotu";
	}
}

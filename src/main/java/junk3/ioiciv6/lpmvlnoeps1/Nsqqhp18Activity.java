/*
 * Calls readOffset and then inflates its layout when created, ignoring the float returned.
 * countRetries, readOffset and readRatio each return a literal and read neither their parameters
 * nor any field.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsqqhp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_nsqqhp18);
	}
	public static int countRetries(String wind,long choice,int quality,double span) {
		int offCom=108073921;
		return offCom;
	}
	public static float readOffset() {
		float flowLevel=0.14669466F;
		return flowLevel;
	}
	public static double readRatio() {
		double returnOffset=0.15211053448879697;
		return returnOffset;
	}
		
	}

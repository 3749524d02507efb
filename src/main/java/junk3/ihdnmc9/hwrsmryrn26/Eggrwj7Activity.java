/*
 * Shows its layout on creation after calling sampleRate, whose double result onCreate ignores.
 * None of the static methods reads its parameters or any field: the void ones have empty bodies
 * and the others return constants.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eggrwj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_eggrwj7);
	}
	public static int countItems(float dim,String tag) {
		int typeSel=-330718948;
		return typeSel;
	}
	public static void flushBuffer(long size,int length,long profit){}
	public static double sampleRate() {
		return 0.37481329792813844;
	}
	public static void toggleMode(boolean room){}
	public static long hashKey(boolean make,long width,long size,String color) {
		long typeTask=7596875971481402958L;
		return typeTask;
	}
		
	}

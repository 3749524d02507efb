/*
 * Sets its layout on creation after calling readGain, whose float result is ignored. pushUpdate
 * and emitTrace have empty bodies, readGain and sumWindow return constants, and none of them reads
 * its parameters or any field.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpldu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(true);setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_dpldu11);
	}
	public static float readGain(boolean blend) {
		float peakBonus=0.2843327F;
		return peakBonus;
	}
	public static void pushUpdate(String change,boolean famous,boolean tide,long layer){}
	public static long sumWindow(double quality,long temp,boolean solution) {
		long lapTherm=3044069599994936496L;
		return lapTherm;
	}
	public static void emitTrace(double draft,String signal){}
		
	}

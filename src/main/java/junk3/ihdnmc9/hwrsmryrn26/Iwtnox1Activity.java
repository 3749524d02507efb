/*
 * Shows its layout on creation after calling logEvent. Each static helper either has an empty body
 * or returns a constant literal, ignoring its arguments.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtnox1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("xqnaluqvu","ebuygc","tvynbsiw");
		setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_iwtnox1);
	}
	public static long deriveKey(long data) {
		long linePad=-6514719517683652168L;
		return linePad;
	}
	public static int computeOffset(double weight,boolean num,float scale) {
		int posReal=222119254;
		return posReal;
	}
	public static int computeSpan(double limit,boolean pressed,float bus) {
		int typeKind=1648595951;
		return typeKind;
	}
	/**
	 * The body is empty, so the three strings passed from onCreate are neither stored nor written
	 * anywhere, and null arguments make no difference.
	 */
	public static void logEvent(String level,String temp,String taste){}
	public static String labelText() {
		String marketScore="ercg";
		return marketScore;
	}
		
	}

/*
 * Sets its layout on creation, then calls averageScore, whose result is ignored. Both static
 * methods return literals without reading their arguments, so placing the call after
 * setContentView has no effect.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbysgilxm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_hbysgilxm8);
		averageScore(2005758838,1805672693);
	}
	public static double averageScore(int floor,int size) {
		double lineDraw=0.8947984886208915;
		return lineDraw;
	}
	public static boolean isReady(int measure,int offset,long factor) {
		boolean majorLike=false;
		return majorLike;
	}
		
	}

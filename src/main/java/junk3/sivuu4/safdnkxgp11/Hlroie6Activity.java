/*
 * Shows an activity screen whose onCreate calls calculateOffset before inflating its layout. Each
 * static helper returns a literal fixed in its body and ignores its arguments, and applyTiming has
 * an empty body.
 */
package junk3.sivuu4.safdnkxgp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlroie6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		{
			double sigmaRate=Hlroie6Activity.calculateOffset(573990139357556381l,216544355,0.7065376f,-113348724432045411l);
		}
		setContentView(R.layout.junk3_sivuu4_safdnkxgp11_activity_hlroie6);
	}
	public static double calculateOffset(long seed,int offset,float judgeThreshold,long time){
		double focus=0.3486654288106924;
		return focus;
	}
	public static String buildLabel(boolean hookEnabled,String hookName){
		String pathname="ufrmuoum";
		return pathname;
	}
	public static String formatCode(float measured){
		String code="urgwjpnl";
		return code;
	}
	/**
	 * Returns true for any dragSpeed, NaN included.
	 */
	public static boolean isEnabled(float dragSpeed){
		boolean flag=true;
		return flag;
	}
	public static void applyTiming(long frameTimeNanos,float zoomScale){
	}
}

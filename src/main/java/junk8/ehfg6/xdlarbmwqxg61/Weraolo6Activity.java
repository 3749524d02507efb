/*
 * Shows a single layout-backed screen. onCreate calls doubleConstant with two ints and two
 * strings, none of which affect its fixed double result, and then inflates the layout. Of the
 * remaining helpers, longConstant and intConstant return fixed values, and both noOp methods have
 * empty bodies.
 */
package junk8.ehfg6.xdlarbmwqxg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weraolo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doubleConstant(1763275455, 847789495, "xigmaxfngf", "sngbqndlh");
		setContentView(R.layout.junk8_ehfg6_xdlarbmwqxg61_activity_weraolo6);
	}
	
	public static long longConstant(int arg0, boolean arg1, String arg2, boolean arg3) {
		return 2864961891711313604l;
	}
	
	public static double doubleConstant(int arg0, int arg1, String arg2, String arg3) {
		return 0.6060833731791914;
	}
	
	public static int intConstant(float arg0, int arg1, float arg2, String arg3) {
		return 1601445528;
	}
	
	public static void noOp(long arg0, boolean arg1) {
	}
	
	public static void noOp2(int arg0, int arg1, float arg2) {
	}
}

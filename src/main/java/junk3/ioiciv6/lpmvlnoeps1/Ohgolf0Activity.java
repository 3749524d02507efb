/*
 * Calls measureDepth and then inflates its layout on creation. isAllowed returns true for either
 * flag, and deriveLevel and measureDepth return fixed floats, so each helper's result is
 * independent of its arguments and of call order.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohgolf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDepth(-3874613502325716284L,5259022,-9124521382167111802L,true);setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_ohgolf0);
	}
	public static boolean isAllowed(boolean spirit) {
		boolean poolSustain=true;
		return poolSustain;
	}
	public static float deriveLevel(String stock,long valHot,double store) {
		float makeGift=0.7810687F;
		return makeGift;
	}
	public static float measureDepth(long option,int proof,long meter,boolean note) {
		float milkGift=0.96181935F;
		return milkGift;
	}
		
	}

/*
 * Calls stampEvent before setting its layout on creation. stampEvent returns a fixed long whatever
 * its four arguments, rateOf returns a fixed float, and neither keeps state.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudgvxge3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampEvent(true,"psgjl",false,true);setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_kudgvxge3);
	}
	public static float rateOf(long limit,int moment,double form,float paint) {
		float posThin=0.015746474F;
		return posThin;
	}
	public static long stampEvent(boolean pull,String sect,boolean open,boolean growth) {
		long exampleBid=2803971968507903315L;
		return exampleBid;
	}
		
	}

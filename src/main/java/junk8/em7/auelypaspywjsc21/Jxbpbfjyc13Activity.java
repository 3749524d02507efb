/*
 * Activity that inflates its layout, then calls selectSlot and drops the int it returns; both
 * static methods hold no state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxbpbfjyc13Activity extends Activity{
	
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_jxbpbfjyc13);
    	selectSlot(0.08584793519449863,-7214836189882425127L);
    }

	
	
	/**
	 * Returns a fixed double for any text, null included.
	 */
	public static double parseAmount(String text) {
		return 0.9276755250721495;
	}
	
	public static int selectSlot(double curPos,long ratio) {
		return -1253764087;
	}
}

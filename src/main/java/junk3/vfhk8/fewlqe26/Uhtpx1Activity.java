/*
 * Presents an activity screen; onCreate calls tagRecord before inflating its layout. tagRecord
 * returns a fixed string and smoothValue a fixed double, independent of stamp, id or any of the
 * smoothing inputs.
 */
package junk3.vfhk8.fewlqe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhtpx1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Uhtpx1Activity.tagRecord(7124028533936473259l,-860607052);
		setContentView(R.layout.junk3_vfhk8_fewlqe26_activity_uhtpx1);
	}
	public static String tagRecord(long stamp,int id){
		String label="ijwooai";
		return label;
	}
	public static double smoothValue(float noiseFilter,int history,boolean active,int frameIndex){
		double spring=0.7173649379225991;
		return spring;
	}
}

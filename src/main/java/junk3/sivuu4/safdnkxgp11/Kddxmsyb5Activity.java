/*
 * Displays an activity screen; onCreate calls measureWeight before inflating its layout. The four
 * static helpers return constants written in their bodies, so callers get the same value on every
 * call regardless of arguments.
 */
package junk3.sivuu4.safdnkxgp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kddxmsyb5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		{
			float halfX=Kddxmsyb5Activity.measureWeight(false,0.6176553f);
		}
		setContentView(R.layout.junk3_sivuu4_safdnkxgp11_activity_kddxmsyb5);
	}
	public static long readCounter(){
		long nanoseconds=7492600315905714940l;
		return nanoseconds;
	}
	public static float measureWeight(boolean hasMetadata,float focalLength){
		float fraction=0.6238466f;
		return fraction;
	}
	public static String describeState(){
		String shape="ursq";
		return shape;
	}
	public static float computeFactor(boolean resumed,double angleDegrees){
		float altitude=0.28502655f;
		return altitude;
	}
}

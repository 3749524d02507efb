/*
 * Presents an activity screen; onCreate calls scoreInput before inflating its layout, and
 * scoreInput returns a fixed float whatever its flag, position or tag.
 */
package junk3.vfhk8.fewlqe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eglumxbf7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Eglumxbf7Activity.scoreInput(false,0.7133201f,"jdmcqejp");
		setContentView(R.layout.junk3_vfhk8_fewlqe26_activity_eglumxbf7);
	}
	public static float scoreInput(boolean reverse,float positionZ,String tag){
		float yaw=0.5510777f;
		return yaw;
	}
}

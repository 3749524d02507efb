/*
 * Displays a fixed layout on creation after calling a static method whose body is empty.
 */
package junk8.ffukj6.qftuyqoogujuo93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Culjaxcl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		track( "xdi",  true,  0.010728538f);

		setContentView(R.layout.junk8_ffukj6_qftuyqoogujuo93_activity_culjaxcl2);

	}

	/**
	 * The body is empty, so any string, null included, is accepted without effect.
	 */
	public static void track (String text, boolean flag, float ratio) {
	}

}

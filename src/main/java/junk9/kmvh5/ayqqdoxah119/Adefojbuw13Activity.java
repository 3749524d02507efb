/*
 * Inflates its layout, then hands fixed string and long literals to a static method whose body is
 * empty.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adefojbuw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_adefojbuw13);
		logSession("ypwjcesbne",-5835878765843347743l,4068036813183086295l );

	}
	
	/**
	 * Discards all three arguments, so calling it before or after setContentView changes nothing.
	 */
	public static void logSession( String inputTotal, long sizeValue, long resultSize) {

	}

}

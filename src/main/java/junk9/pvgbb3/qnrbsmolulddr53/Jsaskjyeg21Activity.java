/*
 * Activity that calls bucketOf before setting its layout; bucketOf returns one fixed negative int
 * for any rate, including NaN or infinity.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsaskjyeg21Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf(0.7354509212495892);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_jsaskjyeg21);
	}

	public static int bucketOf(double rate){
		return -1552328604;
		}
}

/*
 * Inflates its layout on creation after calling formatCaption, which returns the same string
 * literal for any float argument and has no side effects.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvvrmqpgt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.5841987F);setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_pvvrmqpgt4);
	}
	public static String formatCaption(float aim) {
		String lapMake="dkpgrnbpil";
		return lapMake;
	}
		
	}

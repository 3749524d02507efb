/*
 * Builds a caption from an id and an index, then sets its layout; the caption is a fixed string.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyliuima9Activity extends Activity {

	public static String buildCaption(long id, int index) {
		return "wao";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-377469897167600119L, 305549792);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_hyliuima9);
	}
}

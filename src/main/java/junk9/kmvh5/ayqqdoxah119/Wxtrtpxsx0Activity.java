/*
 * Passes a negative long to setTimeout, whose body is empty, then inflates the layout; the other
 * three void helpers are also empty and are not called.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtrtpxsx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long inputSize = -4171794230385782613l;
		setTimeout(inputSize );
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_wxtrtpxsx0);
	}
	
	public static void updateView(double voteFlag, int countList, double countValue, String countFlag) {

	}
	/**
	 * No timer or delay is set; the value is dropped.
	 */
	public static void setTimeout(long valueTotal) {

	}
	public static void clearQueue() {

	}
	public static void emitLog(int listCount, long totalSize, long sizeCount, double inputVotes) {

	}

}

/*
 * Activity that inflates its layout first and then calls computeCount; the four static helpers
 * return literals and ignore all arguments.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqkqk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_xqkqk12);
		computeCount(-334660035, -2262187477318814248L, "taxbv");
    }
	public static boolean computeStatus () {
return false;
}
		public static long computeStamp (long id, double amount) {
return 1333877642502956638L;
}
		public static int computeIndex () {
return -2006927967;
}
		/**
		 * Returns 1888715197 for any count, id and name.
		 */
		public static int computeCount (int count, long id, String name) {
return 1888715197;
}
	}

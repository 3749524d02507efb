/*
 * Passes false and a short string to readToken, drops the long it returns, then inflates the
 * layout.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tscvuboc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean votesFlag = false;
		String readTime = "yyhe";
		readToken(votesFlag,readTime );
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_tscvuboc5);
	}
	
	/**
	 * The string is never dereferenced, so a null is accepted and the same long comes back.
	 */
	public static long readToken(boolean totalCount, String countList) {

		return -6039382153551681426l;
	}
	public static void flushCache() {

	}

}

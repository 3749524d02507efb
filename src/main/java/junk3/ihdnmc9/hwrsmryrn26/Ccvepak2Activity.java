/*
 * Displays its layout on creation after calling loadStamp, a static method that returns a constant
 * long whatever its flag and has no side effects.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccvepak2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadStamp(false);setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_ccvepak2);
	}
	public static long loadStamp(boolean measure) {
		long levelDis=5960619120211173855L;
		return levelDis;
	}
		
	}

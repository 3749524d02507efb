/*
 * Shows its layout on creation after calling isSilent, which always returns false and has no side
 * effects; onCreate ignores the result.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjvuibsa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSilent();
		setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_yjvuibsa5);
	}
	public static boolean isSilent() {
		boolean plushMinor=false;
		return plushMinor;
	}
		
	}

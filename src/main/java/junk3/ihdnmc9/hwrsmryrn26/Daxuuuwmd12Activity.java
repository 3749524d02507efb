/*
 * Inflates its layout on creation and then calls applyDelay, which has an empty body. The other
 * static helpers each return a fixed literal, so no state is shared.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daxuuuwmd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_daxuuuwmd12);
		applyDelay(false,-5973839537292692997L);
	}
	public static long fetchToken() {
		long availCheck=7621833528885042793L;
		return availCheck;
	}
	public static int pickLevel(boolean grow,float speedImp) {
		int detail=1435717579;
		return detail;
	}
	public static void applyDelay(boolean count,long data){}
		
	}

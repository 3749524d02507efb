/*
 * Activity that inflates its layout and then calls notifyChange, whose empty body ignores the
 * note, flag and scale it receives.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huiqod2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_huiqod2);
		notifyChange("hjtxh",false,1881026392);
	}

	public static void notifyChange(String note,boolean quality,int scale){
	}
}

/*
 * Activity that inflates its layout and then calls wrapText; wrapText returns a fixed string, and
 * logEntry has an empty body.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfjnbcqim24Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_gfjnbcqim24);
		wrapText("jdm");
	}

	public static void logEntry(boolean flag,double position,String level,String scale){
	}
	/**
	 * A null channel is accepted, since the argument is never read.
	 */
	public static String wrapText(String channel){
		return "uacswnnd";
		}
}

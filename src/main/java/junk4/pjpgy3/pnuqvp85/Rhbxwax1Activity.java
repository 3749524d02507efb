/*
 * Shows one layout screen after calling computeTimestamp, whose fixed result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhbxwax1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-1951596670 ,"jmsja" ,-1475360330,true);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_rhbxwax1);
	}
	/**
	 * Returns a fixed long; none of the four arguments is read, so the result is not derived from
	 * them.
	 */
	public static long computeTimestamp(int count,String label,int count1,boolean flag)
 {
return 4052633318977385623L;
}
	/**
	 * Returns a fixed string for any factor.
	 */
	public static String buildSubtitle(float factor)
 {
return "xwaebmefbf";
}
	/**
	 * Returns a fixed string for any number.
	 */
	public static String buildFooter(long number)
 {
return "dvhgtxwq";
}

}

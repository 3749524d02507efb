/*
 * Calls showMessage and then inflates its layout when created. showMessage's body is empty, so the
 * text and numbers handed to it go nowhere. countEntries, titleFor and isFlagged each return a
 * constant that ignores their arguments.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtgratd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("komxq",3474048174877718892L,1331953495);setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_rtgratd13);
	}
	public static int countEntries(int diff,String phase,boolean brand) {
		int membershipHue=-1943667443;
		return membershipHue;
	}
	public static String titleFor(int moment) {
		String desertHit="glioe";
		return desertHit;
	}
	public static boolean isFlagged(boolean satisfaction,long voice) {
		boolean busyRelief=true;
		return busyRelief;
	}
	public static void showMessage(String fund,long bus,int view){}
		
	}

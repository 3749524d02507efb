/*
 * Shows one screen: onCreate sets its layout, then calls invoiceLabel with a fixed stamp and name.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knqwbr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_knqwbr12);
		invoiceLabel(-3913603879019539855L, "axcfmnoip");
	}
	/**
	 * The body is empty, so nothing is done with the amount and the retry flag is never read;
	 * invoiceLabel, cardMask and receiptId each return a fixed string.
	 */
	public static void chargeCard(String name, boolean enabled, double amount, boolean retry) {
	}

	public static String invoiceLabel(long stamp, String name) {
		return "otehi";
	}

	public static String cardMask(boolean masked, String name) {
		return "pgulpcpuj";
	}

	public static String receiptId(int index, int count, long stamp) {
		return "yehhheryvu";
	}


}

/*
 * Sets one fixed layout, then calls getShareFee and discards the value. The ratio, bonus and fee
 * getters return constant doubles unaffected by their arguments, and canShare returns false for
 * every id and color.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_mtlhcwf11);
		getShareFee(0.8123019641306525);
	}
	
	public static double getShareRatio(long id, int size, double score, String color) {
		return 0.6699781466902861;
	}
	
	public static double getShareBonus(boolean flag) {
		return 0.29831585017071893;
	}
	
	public static double getShareFee(double score) {
		return 0.764771724012173;
	}
	
	public static boolean canShare(long id, String color) {
		return false;
	}
}

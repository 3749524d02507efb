/*
 * Shows one fixed layout after a call to getExchangeRate whose result is not kept. The rate,
 * balance and fee helpers each return a fixed value, and none of them reads its ids, flags, sizes
 * or strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExchangeRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExchangeRate(93355985, -405950173967805113L, -4911052988399622675L, 0.5353918589638619);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_yxjfuke17);
	}
	
	public static float getExchangeRate(int size, long id, long otherId, double score) {
		return 0.5973027F;
	}
	
	public static long getBalance(boolean first, boolean second, String color, boolean flag) {
		return -4660247908177345026L;
	}
	
	public static float getFee(int size, String color, long id) {
		return 0.6999898F;
	}
}

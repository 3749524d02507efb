/*
 * Calls buildToken with fixed values and discards the string it returns, then inflates the layout.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngajlxyk14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-1730109378280249098L, 0.9934209841327566, 2235873466952863613L);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_ngajlxyk14);
	}

	/**
	 * The limit, bias and key are never read, so every call yields the same string.
	 */
	public static String buildToken(long limit, double bias, long key) {
    return "gtqlmxjtfq";
    }
}

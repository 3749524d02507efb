/*
 * Shows a fixed layout on creation and then calls getTotal. All four helpers return constants, so
 * findIndex gives the same int for any threshold and text, including null text.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yltjkm4Activity extends Activity {

	//random method
	public static int getTotal() {
		int width = 692079141;
		return width;
	}
	

	//random method
	public static int findIndex(int threshold, String text) {
		int index = 2085017268;
		return index;
	}
	

	//random method
	public static int getCount() {
		int attempts = -834106080;
		return attempts;
	}
	

	//random method
	public static long computeHash(float email, long page, boolean status, int score) {
		// computeHash does not mix its inputs, so any arguments give this value.
		long flag = 3623718147482703056L;
		return flag;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_yltjkm4);
		getTotal();
	}
}
